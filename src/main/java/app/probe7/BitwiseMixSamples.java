/*
 * Runs OR-then-AND masks, sums, products and XOR-based remainders on literals, keeping every
 * result in a local before printing a fixed string. Nothing is returned and no field is read or
 * written, so each method is independent of the others and of call order.
 */
package app.probe7;

public class BitwiseMixSamples {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -7;

    public static void runBitwiseAndOrFive() {
        // 5 | 1 is still 5, so the AND with 5 gives 5.
        int mask = (5 | 1) & 5;
        System.out.println("dohhdewqjtukcjcypztgedxxuztlzyrasqdgbhfkmidkhrkieln");
    }

    public static void runSumProductFive() {
        int sum = -1 + 5;
        // sum is 4 and left is 25.
        int left = 5 * 5;
        System.out.println("dohypnzheiipdqbawmlsjcnmnmexjpjojzndcbnrhkdv");
    }

    public static void runBitwiseMaskFour() {
        // 4 | -8 is -4, whose bit 2 is set, so -4 & 4 is 4.
        int mask = (4 | -8) & 4;
        System.out.println("dokkbhbzkjzqctwbbyemqmfapmfxcvxqjnexywlkdvtaexvbhch");
    }

    public static void runBitwiseOrOne() {
        // 1 | 6 is 7, and masking with 1 keeps the low bit, giving 1.
        int mask = (1 | 6) & 1;
        System.out.println("dolkuocexpmigpozcemtjutevsrepzodtisflncwizydowqfmiachdrzfg");
    }

    public static void runZeroModulo() {
        // -8 ^ -2 is 6, and 0 % 6 is 0.
        int value = 0 % (-8 ^ -2);
        System.out.println("donmhdfoarnbjlkilwrlppedlabgeqsxyqojhnsfvdkenyuedis");
    }

    public static void runSumZeroProductEight() {
        int sum = -5 + 5;
        // sum is 0 and left is -40.
        int left = 5 * -8;
        System.out.println("doqwahjdmwamiazekdruvvpcvrvyuaziaskvazdqorex");
    }

    public static void runBitwiseMaskOrFour() {
        int mask = (4 | 1) & 4;
        System.out.println("dotjmeklqkbuslfwwhtjuvzmqcokhnkuhdyfmrvbzbrtjmzzdipgdjvwyh");
    }

    public static void runModuloXorEight() {
        // 1 ^ -8 is -7, and 1 % -7 is 1, because the result takes the dividend's sign.
        int value = 1 % (1 ^ -8);
        System.out.println("doxbjpyxinocplkwpqzblrhzmvpqsafyzzkkacfgrieulzrshdq");
    }
}
