/*
 * Each announce method works out int locals from literal sums, products, masks or remainders and
 * then prints a fixed line with System.out.println; the methods share no state and can run in any
 * order.
 */
package app.probe;

public class ProbeCharlie {

    /**
     * These public, non-final fields can be reassigned from anywhere, but no method here reads
     * them.
     */
    public static int constant1 = 3;

    public static int constant10 = 7;

    public static int constant11 = -3;

    public static int constant2 = -7;

    public static int constant3 = -6;

    public static int constant4 = -5;

    public static int constant5 = -1;

    public static int constant6 = -4;

    public static int constant7 = 4;

    public static int constant8 = 0;

    public static int constant9 = -4;

    public static void announceEight()
    {
        int sum = -7 + 2;
        int product = 2 * 5;
        System.out.println("dotmdnlsupfqglooviqqacuhnmhqwbgavrmzryixmawennuhmoz");
    }

    public static void announceFive()
    {
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dojcszygqnrewtychsxjalucumgmrgqzckiomfmaslbr");
    }

    public static void announceFour()
    {
        // 0 ^ 3 is 3; Java's remainder takes the dividend's sign, so -7 % 3 is -1 rather than 2.
        int remainder = -7 % (0 ^ 3);
        System.out.println("dohzwvmeffqjqesxbofbqhsplucvxrhpspendzalhbhbbkcczfjawmctdr");
    }

    public static void announceNine()
    {
        // 5 ^ 0xfffffff8 puts 101 in the low bits under all-ones high bits, giving -3, and -7 % -3
        // is -1.
        int remainder = -7 % (5 ^ 0xfffffff8);
        System.out.println("doxruuoaowqorhbiwcrfelgcudvsxicjezpjrsjvobsj");
    }

    public static void announceOne()
    {
        int sum = -7 + 0;
        int product = 0 * 3;
        System.out.println("doekfafibiqykcizlmvvuzifnjobcwrghgjkywhtfnhsutgsdko");
    }

    public static void announceSeven()
    {
        // The or fills the low three bits, giving -1, and ~6 then clears bits 1 and 2, leaving -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("dosmyqguvtifuozoxxasdzgquzszeicejaqwhezrrsedvhtfixr");
    }

    public static void announceSix()
    {
        // The or gives 0xfffffffd, which is -3; ~3 clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dooxarbzfubotuparoaravrihtfnkkllytrusdbtadul");
    }

    public static void announceThree()
    {
        int sum = -5 + 6;
        int product = 6 * -4;
        System.out.println("dofqyesxgghifslokwrcllkpbgxqpjdqdbhfmqsvknch");
    }

    public static void announceTwo()
    {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int masked = (6 | 3) & 6;
        System.out.println("doffeoscwavxqywcftgjsrsqdtvqdsxgschkscyvmwti");
    }
}
