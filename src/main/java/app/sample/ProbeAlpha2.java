/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method folds
 * integer or bitwise literals into local ints and then prints one fixed string to standard output.
 * No method reads or writes the fields, so the methods share no state and can be called in any
 * order.
 */
package app.sample;

public class ProbeAlpha2  {
    /**
     * With no initializer this static int starts at 0, while the other fields start at their
     * listed constants.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = 7;

    public static void runProbe1() {
        // arithOp evaluates to -5 and addOp to 0; only the println has an effect seen outside the
        // method.
        int arithOp = -6 + 1;
        int addOp = 1 * 0;
        System.out.println("dobsquyxegjdfvqbddgwaqjuhjxqakhpzzieitnvoidn");
    }

    public static void runProbe2() {
        int arithOp = 6 + 3;
        int addOp = 3 * 7;
        System.out.println("dobttmuvsubrtleeimvlirnerajnbfdifgpbcunroawffjpvtbd");
    }

    public static void runProbe3() {
        int arithOp = 4 - 7;
        int addOp = -7 * 1;
        System.out.println("docolvncbcbpsviyfbeyxbajlxhrszxcufagdilhbrqq");
    }

    public static void runProbe4() {
        int arithOp = 1 + 6;
        int addOp = 6 * 0;
        System.out.println("dodxbtdhtmrsmnvccnzdxhvhyilotacgqgczxestoghjomxczqz");
    }

    public static void runProbe5() {
        // Bit 2 is already set in 0xfffffffe, so the OR gives -2, and masking with 4 keeps that
        // bit: andOp is 4.
        int andOp = (4 | 0xfffffffe) & 4;
        System.out.println("doksybbbdpdqvtpymnobuqlqyrrctlzyuqnahvaciponilzxiniuokoint");
    }

    public static void runProbe6() {
        int arithOp = 0 - 2;
        int addOp = -2 * -1;
        System.out.println("domdcgdkhxhlhxiwtzuegnlsjqlirnvprwsdoheivoahbigyglj");
    }

    public static void runProbe7() {
        int andOp = (0 | 0xfffffffe) & 0;
        System.out.println("doojjrxjkuurtmvumcpcalphwjgycibdxuoqnczkgkkmepnfhtottadogg");
    }

    public static void runProbe8() {
        // The divisor 0xffffffff ^ 0 is -1, and any int modulo -1 is 0, so -4 % -1 yields 0.
        int modOp = -4 % (0xffffffff ^ 0);
        System.out.println("dorqfwegpqqmmsecyimstugdejjcfmoburkgxxdourtwshbrjfp");
    }

    public static void runProbe9() {
        // The two operands OR to 0xffffffff (-1), so the AND returns ~5 itself, 0xfffffffa, which
        // is -6.
        int andOp = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dotwythontkkcgkwexufpqamsllipcamjbehgbgzmzsoydjrrdmcurylvh");
    }

}
