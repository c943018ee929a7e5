/*
 * Thirteen public static int fields sit beside four independent no-argument static methods; each
 * computes final locals from integer literals and prints one fixed line to standard output.
 */
package app.sample;

public class ProbeSetZeta {
    public static int sValueTen = 0;

    public static int sValueEleven = 3;

    public static int sValueTwelve = 4;

    public static int sValueThirteen = -7;

    public static int sValueOne = -4;

    public static int sValueTwo = -2;

    public static int sValueThree = -6;

    public static int sValueFour = 5;

    public static int sValueFive = 0;

    public static int sValueSix = -7;

    public static int sValueSeven = 1;

    public static int sValueEight = -7;

    public static int sValueNine = -5;

    public static void runProbeOne() {
        // 6 ^ 7 is 1, and 0 % 1 is 0.
        final int outputValue = 0 % (6 ^ 7);
        System.out.println("dosludwhhjxjfonlwfrlteptadwsvphqvhsqbultrshffppssig");
    }

    public static void runProbeTwo() {
        // 3 ^ 6 is 5; since 1 is smaller than 5 the remainder is 1.
        final int outputValue = 1 % (3 ^ 6);
        System.out.println("dotsiupgubjdlrzahepjjbxmatwzlnnxtcjslatwujphydbbklmlcbubch");
    }

    public static void runProbeThree() {
        final int outputValue = 2 - 2;
        // The product starts from the negated subtrahend -2, and -2 * -6 gives 12.
        final int productValue = -2 * -6;
        System.out.println("doyirerfbghtzmfuhgqjwidoegmretbrjqkiihmtklup");
    }

    public static void runProbeFour() {
        final int outputValue = -2 + 7;
        // The product starts from the addend 7, so 7 * -6 is -42.
        final int productValue = 7 * -6;
        System.out.println("dozzkrgemrbhnxvwjctytaxkoloeznjjcwsuqcjumngpdxbrwvyedpfnao");
    }
}
