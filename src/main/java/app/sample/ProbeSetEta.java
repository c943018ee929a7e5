package app.sample;

/**
 * Twelve public static int fields and nine no-argument static methods with no shared state; the
 * methods compute final locals from literal sums, products, bitwise masks or remainders and then
 * print a fixed line to standard output.
 */
public class ProbeSetEta {
    public static int sValueTen = 7;

    public static int sValueEleven = 5;

    public static int sValueTwelve = -8;

    public static int sValueOne = -6;

    public static int sValueTwo = -3;

    public static int sValueThree = 7;

    public static int sValueFour = 2;

    public static int sValueFive = -2;

    public static int sValueSix = 1;

    public static int sValueSeven = -3;

    public static int sValueEight = -7;

    public static int sValueNine = -8;

    public static void runProbeOne() {
        // 7 | 0xfffffffa fills the low bits to give -1, and the mask 7 leaves 7.
        final int outputValue = (7 | 0xfffffffa) & 7;
        System.out.println("docuztzztzflbnaflcprlftekgzcplbyvvxashhepmkepfweojc");
    }

    public static void runProbeTwo() {
        final int outputValue = 0 - 8;
        final int productValue = -8 * 7;
        System.out.println("dojuryljihzknzpyxtxbzmuggryivyawfeqrbejnsgzessfzuveccboczc");
    }

    public static void runProbeThree() {
        final int outputValue = 1 + 7;
        final int productValue = 7 * 0;
        System.out.println("dokhdejiyxskjjtnpnnmzoatxteporyrinproxpovqvxmsssvpj");
    }

    public static void runProbeFour() {
        // 0xfffffffe | 0xfffffffa is -2, and ~1 is also -2, so the result stays -2.
        final int outputValue = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("domxswtpzsmqxyltxolgdlvimztanjqiofxykjhpxgltduhpbkzbezncwd");
    }

    public static void runProbeFive() {
        // 2 | 0xfffffff8 is -6; masking with 2 keeps only bit 1, giving 2.
        final int outputValue = (2 | 0xfffffff8) & 2;
        System.out.println("donrjkatuhybbwucysyzqiscgfaluyhjrunadxnfocvozlqwysr");
    }

    public static void runProbeSix() {
        // All-ones XOR 0xfffffffc leaves 3, and 4 % 3 is 1.
        final int outputValue = 4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dopbecsamingwjxzcersezdkpdorvbgypledvryspoob");
    }

    public static void runProbeSeven() {
        // 7 ^ 1 is 6, so -6 % 6 divides evenly and yields 0.
        final int outputValue = -6 % (7 ^ 1);
        System.out.println("doqhjeizidavezidvtgfaiwuigptfzjjxspawvjtgkkzalephlscsyjtcw");
    }

    public static void runProbeEight() {
        final int outputValue = -5 % (2 ^ 2);
        System.out.println("douxdfheyllujcpdnxwzvhyxfgmrffyuxlqwgzlqvklqlfnmdwp");
    }

    public static void runProbeNine() {
        final int outputValue = 7 - 6;
        final int productValue = -6 * -2;
        System.out.println("dowyjsuwjixhqgpzneulbyvpoejuoficcrymdtxokscbgipqoow");
    }
}
