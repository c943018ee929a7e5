/*
 * Computes constant int expressions in static methods, several of them remainders whose divisor is
 * built with XOR, and prints a fixed string after each. The methods are independent of one another
 * and read none of the public static fields.
 */
package app.probe10;

public class ExpressionSamplerC {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -1;

    public static void evaluateDifferenceAndProduct() {
        int difference = 5 - 1;
        int product = -1 * -5;
        System.out.println("dofefjjtacuxpihqzupdoywbvaccalgeqmxkjcwgggpt");
    }

    public static void evaluateOrWithAll() {
        // -1 OR 2 stays -1, and ~0 is also -1, so the value is -1.
        int value = (0xFFFFFFFF | 2) & ~0;
        System.out.println("dokztyafgxftoosrevqjbtbqbdqtohcqpzqwpjvngbhu");
    }

    public static void evaluateIdentityOr() {
        int value = (1 | 1) & 1;
        System.out.println("dolhrmkcjsnfruyqzgulpljgruwrtqjonihboeszrgqujrixlcghfhbtqe");
    }

    public static void evaluateRemainderNegative() {
        // The XOR leaves -1, and in Java any int remainder by -1 is 0, so the value is 0.
        int value = -7 % (0xFFFFFFFF ^ 0);
        System.out.println("doliaxibvmdifggtowqhdkxgwxixhicfkvxeodggikbyfuraznbwfecube");
    }

    public static void evaluateRemainderPositive() {
        // The divisor is 0xFFFFFFF9 (-7). The remainder takes the sign of the dividend, so 6 % -7
        // is 6.
        int value = 6 % (0xFFFFFFFA ^ 3);
        System.out.println("donjxykjcelqjzsizacgixuggagtccjrdsxroohvgrxjpgvejmcdiwgnzg");
    }

    public static void evaluateBitwiseMaskTwo() {
        int value = (6 | 2) & 6;
        System.out.println("dorigqlczmsgsmumxdnznprqzjytopjbxltmfoetowlcieaxsgb");
    }

    public static void evaluateRemainderTwo() {
        // The high bits cancel and 1100 XOR 1110 leaves 2, so 2 % 2 is 0.
        int value = 2 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dosjzrjnxbvovtjupxzmzfrkciggoljovjzxxlkzzkoaltknsyb");
    }

    public static void evaluateMaskedBitsTwo() {
        int value = (7 | 4) & 7;
        System.out.println("douajxsrnjcqjhtigiytlqephujaaiomhhorrefhawjb");
    }

    public static void evaluateSumProduct() {
        int sum = -8 + 3;
        int product = 3 * 2;
        System.out.println("dovmbmofqblqhzqlqgnykxdovpcmwxofzmbaljlbiznwxasksfn");
    }
}
