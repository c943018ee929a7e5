/*
 * Thirteen public static int fields sit beside four no-argument static methods; each method
 * computes final locals from integer literals and prints one fixed line, with no shared state and
 * no call order required.
 */
package app.sample;

public class ProbeSetBeta {
    public static int sValueTen = 6;

    public static int sValueEleven = -1;

    public static int sValueTwelve = -6;

    public static int sValueThirteen = 4;

    public static int sValueOne = 6;

    public static int sValueTwo = 5;

    public static int sValueThree = 6;

    public static int sValueFour = -4;

    public static int sValueFive = 4;

    public static int sValueSix = -8;

    public static int sValueSeven = -6;

    public static int sValueEight = 7;

    public static int sValueNine = 1;

    public static void runProbeOne() {
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
        final int outputValue = (1 | 5) & 1;
        System.out.println("dofvuarztrfhlamsizosutntykomgfvegrcwdqxqkjjr");
    }

    public static void runProbeTwo() {
        final int outputValue = 5 + 0;
        // The product reuses the second addend as its first factor, so the zero above makes this
        // product 0.
        final int productValue = 0 * -7;
        System.out.println("dohpewwdimmxjmftovaauxporcxhljwevprazprikotjrtnefqv");
    }

    public static void runProbeThree() {
        final int outputValue = -2 + 1;
        final int productValue = 1 * 6;
        System.out.println("doupjcywudmlbgxqudcficuqfuewwoiskkgdzowqewjmrrbjdiujhwyzyd");
    }

    public static void runProbeFour() {
        final int outputValue = 4 - 8;
        final int productValue = -8 * 0;
        System.out.println("dowsycyoszqhbuuftyespfdfxyotcuoaqtnsdhrojvwutkstjawwrvmwvq");
    }
}
