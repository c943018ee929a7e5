/*
 * Holds four static checks that each compute int constants into locals and print one fixed line to
 * standard output, alongside thirteen public static int fields. No check touches another's state.
 */
package app.probe16;

public class ArithProbeB {

    public static void runCheck1() {
        int val1 = -1 - 6;
        int val2 = -6 * -1;

        System.out.println("domgjkujkgvazvoghhbfbaugovjbanwkdlumilmuwnmuknslvwm");
    }

    public static void runCheck2() {
        int val1 = 2 + 2;
        int val2 = 2 * 6;

        System.out.println("doqgrobtixjkwoacxvuginnavbcyfeakgqckwctytdfpkaqekty");
    }

    public static void runCheck3() {
        // Both hex literals are negative ints with the same upper bits, so XOR cancels those and
        // leaves 5, and 3 % 5 is 3.
        int val1 = 3 % (0xfffffffb ^ 0xfffffffe);

        System.out.println("dowmpjifzjxbgmsvlxublbzdgxyxvmcoqldhpqwvfwvrwfrxxagnsgjcus");
    }

    public static void runCheck4() {
        // 7 ^ 0xfffffffb flips the low bits to give -4, and 0 % -4 is 0 because a zero dividend
        // gives a zero remainder for any nonzero divisor.
        int val1 = 0 % (7 ^ 0xfffffffb);

        System.out.println("dowpkqlcndwydflqfvcvnfiyqvkynmgjtjmingsdnqpbtlwktuncowkymy");
    }

    public static int sampleConstant1 = 5;

    public static int sampleConstant2 = 7;

    public static int sampleConstant3 = 3;

    public static int sampleConstant4 = -7;

    public static int sampleConstant5 = 7;

    public static int sampleConstant6 = 1;

    public static int sampleConstant7 = -2;

    public static int sampleConstant8 = 5;

    public static int sampleConstant9 = -5;

    public static int sampleConstant10 = 1;

    public static int sampleConstant11 = 2;

    public static int sampleConstant12 = -1;

    public static int sampleConstant13 = -3;
}
