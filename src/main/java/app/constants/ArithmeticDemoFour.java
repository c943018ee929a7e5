/*
 * Ten public static int fields with preset values sit beside five runCase methods. Each method
 * computes from literals only and prints a fixed string, and none touches the fields or another
 * method's state.
 */
package app.constants;

public class ArithmeticDemoFour {


    public static int value10 = 2;
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = -5;

    public static void runCase1() {
        // -5 ^ 2 is -7; Java's % takes the sign of the dividend, so -2 % -7 is -2.
        int remainder = (-2) % ((-5) ^ (2));
        System.out.println("doaixfurjexzevaguqeqsfmkdmnfncassywxhgbjciwchuijuicinfbljq");
    }

    public static void runCase2() {
        int remainder = (5) % ((2) ^ (4));
        System.out.println("dofwyutjdhowjtokotnrltpwzsaczzkorntipypwzfhetmeupxy");
    }

    public static void runCase3() {
        int masked = ((0) | (3)) & (0);
        System.out.println("dohdeggzcyoounjjjcieekezrfnwknraqrneozdncjrk");
    }

    public static void runCase4() {
        int remainder = (-1) % ((-3) ^ (-7));
        System.out.println("dolzybmfjgekaebehgoghnwxdpixuunrtpkmhinodhnl");
    }

    public static void runCase5() {
        // -3 ^ 2 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = (-8) % ((-3) ^ (2));
        System.out.println("doxnxlbsyypdbjizfeffsxpsexukomzrboezsatfbqtimpqmxsowctrjee");
    }

}
