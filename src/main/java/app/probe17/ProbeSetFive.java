/*
 * Holds twelve public static int fields set to small constants from -4 to 7, and seven static
 * methods that each compute one int expression from literal operands into a local variable and
 * then print one fixed line to standard output. The expressions are a sum with a product, a bit
 * mask, or a remainder over an XOR. The methods take no arguments, share no state and can be
 * called in any order.
 */
package app.probe17;

public class ProbeSetFive {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 5;

    public static void runProbeOne() {
        // -4 | -8 keeps -4, and ~3 is also -4, so masked is -4.
        int masked = (-4 | -8) & ~3;
        System.out.println("dohlxnlhlhlyazkzqulfcdboewmrxbktezpqdqtazhlmauznernlcnrmrt");
    }

    public static void runProbeTwo() {
        int sum = -5 + 5;
        int product = 5 * 1;
        System.out.println("dolqijinppsxprbjhuqavxcikmuduvysolczwktzombvxgslfyhvmpgfpd");
    }

    public static void runProbeThree() {
        int sum = -7 + 1;
        int product = 1 * -7;
        System.out.println("doncdytrhwzxvomyouwkbjouengriacjxzrkqdicghop");
    }

    public static void runProbeFour() {
        // Bit 0 of -5 is already set, so -5 | 1 stays -5; ~4 equals -5 as well, giving -5.
        int masked = (-5 | 1) & ~4;
        System.out.println("dopnjfacufxkagawskywsffpqoqndglbzywmcnxsekfd");
    }

    public static void runProbeFive() {
        // 0 ^ 4 is 4, so the remainder is 3 % 4 = 3.
        int remainder = 3 % (0 ^ 4);
        System.out.println("dornilqpiitnsvrysvueuksmzqrawaxwzgnfqhxtfjlcrokpwultampqef");
    }

    public static void runProbeSix() {
        int sum = 4 + 2;
        int product = 2 * -2;
        System.out.println("dorutdgbpobnfemvlejkugnczbtedxbsbopemrqqpdiugfwztklbckoseo");
    }

    public static void runProbeSeven() {
        int masked = (-1 | -3) & ~0;
        System.out.println("douqaieobmxaqliwhkdtjywodfzexksdxkkthfwyowdlkuvexjitcdggwf");
    }

}
