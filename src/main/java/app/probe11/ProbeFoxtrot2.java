/*
 * Holds fourteen public static int fields, constantEleven defaulting to 0, and seven static
 * methods that each compute a constant integer expression into a local and then print one fixed
 * line to standard output. No method reads the fields; the one check whose XOR divisor cancels to
 * zero throws before printing.
 */
package app.probe11;

public class ProbeFoxtrot2 {
    public static int constantTen = -3;
    public static int constantEleven;
    public static int constantTwelve = 7;
    public static int constantThirteen = 4;
    public static int constantFourteen = -7;
    public static int constantOne = -2;
    public static int constantTwo = -3;
    public static int constantThree = 4;
    public static int constantFour = -7;
    public static int constantFive = -3;
    public static int constantSix = -2;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    public static int constantNine = 4;

    public static void runCheckOne() {
        int difference = -4 - 1;
        int product = -1 * -6;
        System.out.println("dodarnxbpxvnnroszihopliztrlsoseziwvdvjxynbev");
    }

    public static void runCheckTwo() {
        // 3 ^ 0xfffffff8 is -5, which divides 5 exactly, so the remainder is 0.
        int result = 5 % (3 ^ 0xfffffff8);
        System.out.println("dodocenqdovvupfnxotrtwfhnijrihsgyvbacboctvmz");
    }

    public static void runCheckThree() {
        int result = (2 | 6) & 2;
        System.out.println("dokdwtvifudhacemxswervlxqljbogmshnlqdoifnoqj");
    }

    public static void runCheckFour() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int result = -4 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doohckimernnljttyhkzmroiikqrcecfnonszzkiyagzqbwvtus");
    }

    public static void runCheckFive() {
        // OR with 7 gives -1, and AND with ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("doratffbytgnseytcopiotmezzfmtvfejeoufhsutjfpqghmqnorvangnn");
    }

    public static void runCheckSix() {
        int difference = -4 - 8;
        int product = -8 * 5;
        System.out.println("dosqzhcgvdwatvvivvpwznekvzqyxjforhykprtywofx");
    }

    public static void runCheckSeven() {
        // The OR gives all ones, -1, and AND with ~1 clears bit 0, leaving -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dovfzstrkaohzxwbuzxballosgnuxhmzykejxuzrphqf");
    }
}
