/*
 * Holds fourteen public static int fields and seven static methods. Each method works out a small
 * integer expression made only of literals, stores it in a local, then prints one fixed line to
 * standard output. The methods neither read nor write the fields and share no state, so they can
 * run in any order and any number of times.
 */
package app.probe15;

public class SignedConstantsA
{
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -7;
    /**
     * Has no initializer, so it holds the int default of 0; like every field here it is public and
     * non-final, so any class can reassign it.
     */
    public static int constant5;

    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = 2;

    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = -2;
    public static int constant14 = -3;

    public static void printMarker1()
    {
        int local1 = ((6 | 7) & 6);
        System.out.println("dohqwymhumgwxwyzydfxatizrkhsdrpaxbumsemsuuux");
    }

    public static void printMarker2()
    {
        // -5 | -6 is -5, and ~4 equals -5, so the mask leaves -5.
        int local1 = ((-5 | -6) & ~(4));
        System.out.println("donezngkenwdipatnwebisexhabzqsgafmravjqhbokffwtivyc");
    }

    public static void printMarker3()
    {
        int local1 = ((-4 | -8) & ~(3));
        System.out.println("dopfqheknlbmbtnwdpudndbmykhhxzgcyviijgmmonjnpuizosczbxvsqc");
    }

    public static void printMarker4()
    {
        // -3 is ...11111101 in two's complement, so -3 | 6 sets every bit and gives -1; masking
        // with ~2, which equals -3, leaves -3.
        int local1 = ((-3 | 6) & ~(2));
        System.out.println("doqefpgtylrbwacixyasrxnciupfqtqqqkvgkxuvrslk");
    }

    public static void printMarker5()
    {
        int local1= -8 + 2;
        int local2 =  2 * -2;
        System.out.println("dovayafeyvhzmrtdcwgyvblhurncfylbhlkhirqasxwrkfaaaqs");
    }

    public static void printMarker6()
    {
        // -3 already has bits 0 and 2 set, so 5 | -3 is -3, and & 5 keeps just those bits, giving
        // 5.
        int local1 = ((5 | -3) & 5);
        System.out.println("dozmgyouprowlaadfuakmfvxaeeaymcttxwyrgkscpfo");
    }

    public static void printMarker7()
    {
        int local1 = ((2 | 2) & 2);
        System.out.println("dozofhmcyzkgragmvkfgfyftxoqnbpgjkwhoiuljopzwhenzuovivlfgqf");
    }

}
