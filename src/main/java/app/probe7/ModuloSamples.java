/*
 * Evaluates differences, products, OR-then-AND masks and XOR-based remainders on literals into
 * locals, then prints a fixed string. No result is returned or stored in a field, and the public
 * fields are not read by these methods.
 */
package app.probe7;

public class ModuloSamples {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -3;

    public static void runSumProductFiveFour() {
        int sum = -7 + 5;
        // sum is -2 and left is 20.
        int left = 5 * 4;
        System.out.println("dodbvdmnyvxkjcjekiajkrmkfblkgekaupdhsvjrqkkg");
    }

    public static void runDifferenceProductNegOne() {
        int sum = -2 - 1;
        // sum is -3 and left is -1.
        int left = -1 * 1;
        System.out.println("dodqvffbizsamghceilkmouegmkwghinpjjfwrjbefuijmlflkn");
    }

    public static void runBitwiseMaskSeven() {
        // 7 | 1 is 7, and 7 & 7 stays 7.
        int mask = (7 | 1) & 7;
        System.out.println("doeqmpaclotvtrcgukwptzbmpzjtahfhkhdicnyltnrt");
    }

    public static void runDifferenceZeroProduct() {
        int sum = 1 - 2;
        // sum is -1, and -2 * 0 is plain 0, because int has no negative zero.
        int left = -2 * 0;
        System.out.println("donomjrzhounjaoklfwvpgfqedgivwfudyicafdklibu");
    }

    public static void runDifferenceProductSeven() {
        int sum = 7 - 4;
        // sum is 3, and the two negatives multiply to 28.
        int left = -4 * -7;
        System.out.println("dorntpjpuoyjnsygwqyxooacakxjigulandnuquciijkxwdpnmb");
    }

    public static void runModuloXorNegOne() {
        // 7 ^ -7 is -2, so value is -1 % -2 = -1.
        int value = -1 % (7 ^ -7);
        System.out.println("dotzjjvjvarekdwcgnzjfhtlvtaekwuxaagymxhagvkurfcijjd");
    }

    public static void runModuloSeven() {
        // -5 ^ 3 is -8, and 7 % -8 is 7, because the dividend is smaller in magnitude.
        int value = 7 % (-5 ^ 3);
        System.out.println("douvueqzypjumaradqpnszygbevbejragtclensryezwgrhlsxp");
    }
}
