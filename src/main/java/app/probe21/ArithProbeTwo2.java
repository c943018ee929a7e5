package app.probe21;

/**
 * Eleven public static int fields and four static no-argument methods make up this class. Each
 * method derives one or two int locals from literals and prints a fixed line; no state is shared,
 * so order does not matter.
 */
public class ArithProbeTwo2 {
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -7;

    public static void runTwoStepA() {
        int local1 = 5 + 3;
        int local2 = 3 * -3;
        System.out.println("doacxybltbhljojtxlcksgzqvglgarwfqvdtcismomoa");
    }

    public static void runTwoStepB() {
        // 5 | 6 is 7, and 7 & 5 brings it back to 5.
        int local1 = (5 | 6) & 5;
        System.out.println("doiklfihwajgqmvlcecvnlqrosqwgrzucyjsrhkahnhsscbzsam");
    }

    public static void runTwoStepC() {
        int local1 = (5 | 5) & 5;
        System.out.println("dovzwpaplhsibptobfvoivnymchtieuicqolqcvnxskioizcrfm");
    }

    public static void runTwoStepD() {
        // 2 | 0xfffffff8 is -6, and the AND with 2 keeps only bit 1, giving 2.
        int local1 = (2 | 0xfffffff8) & 2;
        System.out.println("doxqvsombeapesdctuubnadxzmrrdfedaecrvalslumcsdyivqhrbskuna");
    }

}
