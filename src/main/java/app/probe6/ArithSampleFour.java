/*
 * Declares fourteen public static int values and eight static steps. Each step computes a small
 * sum and product, a masked bitwise value or a remainder into locals, then prints a fixed string.
 * The steps share no state, so any call order prints the same lines.
 */
package app.probe6;

public class ArithSampleFour {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = 6;
    public static int value14 = 2;

    public static void runStep1() {
        int opA = 5 + 0;
        int opB = 0 * -3;
        System.out.println("dobsrfcpqqpykhriasqicxqbkrvtwlpsdabjgqewdskpvtiwdjb");
    }

    public static void runStep2() {
        // 0xfffffff8 | 7 sets every bit (-1), and masking with ~7 clears the low three bits,
        // leaving -8.
        int opA = (0xfffffff8 | 7) & ~7;
        System.out.println("dohutudchkreoiyibxfezcbasvdmzhkoluvuoeynsreelwawdru");
    }

    public static void runStep3() {
        int opA = 4 - 7;
        int opB = -7 * -4;
        System.out.println("doiomfoosnlvojolyopnximelvdcvrugxignwknwyhet");
    }

    public static void runStep4() {
        // 6 ^ 5 is 3, and because the remainder follows the dividend's sign, -8 % 3 is -2.
        int opA = -8 % (6 ^ 5);
        System.out.println("dokgcxqrdazcstnetxysmhywpwvhihnkalxdjicbxboefidgjyy");
    }

    public static void runStep5() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int opA = (4 | 5) & 4;
        System.out.println("donifpicknedrcmsbtfxfdbpnatoqdskiozeijpqpgvzshwtmodaofcawx");
    }

    public static void runStep6() {
        int opA = -1 - 7;
        int opB = -7 * -6;
        System.out.println("dosnrfcjivmocgwjuluxukturgsoxkjpjdyhlvqwyotsrrgwkad");
    }

    public static void runStep7() {
        // The high bits cancel in the XOR, leaving 7, so 2 % 7 is 2.
        int opA = 2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dovcereeuluuvkqjnrokyxmckzponewvjotijvbgibgkrsdvsco");
    }

    public static void runStep8() {
        int opA = -5 + 4;
        int opB = 4 * -1;
        System.out.println("dovxwknnlymxezioyzvyygrbdaawexgxmgbvmnzfjlcv");
    }

}
