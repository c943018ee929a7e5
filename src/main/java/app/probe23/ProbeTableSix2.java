/*
 * Holds public static int values and runStep methods that reduce literal integer expressions to
 * locals and then print a fixed line; each step stands alone and can run in any order.
 */
package app.probe23;

public class ProbeTableSix2 {
    // Table 6 integer probe values
    public static int probeValue1 = -1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 0;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;
    public static int probeValue10 = 5;
    public static int probeValue11 = 2;
    public static int probeValue12 = 4;
    public static int probeValue13 = -7;
    public static int probeValue14 = -5;

    public static void runStep1() {
        int x1 = 5 - 1;
        int x2 = -1 * 6;
        System.out.println("doarbffflmjcvkysckyngsvqfxuxcunsnzhaiayuyrqngezkzav");
    }
    public static void runStep2() {
        // 0 ^ 7 is 7, and -6 % 7 is -6 since the dividend is already smaller in magnitude.
        int x1 = -6 % (0 ^ 7);
        System.out.println("doghzlgblargjzednlmruyactvlubvmghzharczdnhfoiifpydnfgsnjre");
    }
    public static void runStep3() {
        int x1 = 3 - 2;
        int x2 = -2 * -4;
        System.out.println("dopjmelicryqpwcykbmdppbikaxjxczrhpsykyoujqpzpppdhbq");
    }
    public static void runStep4() {
        // -6 | -4 is -2; masking with ~5, which is -6, clears bit 2 and yields -6.
        int x1 = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("dosadrpsxdoycrthuxbbbiwxedqlmlbffspyvvfxgfcj");
    }
    public static void runStep5() {
        int x1 = -2 - 2;
        int x2 = -2 * 0;
        System.out.println("dosidrvhgfvvaaegmbitjbvlysduvgntpvvsucynjlisaaewczphvvxtxg");
    }
    public static void runStep6() {
        // 4 ^ -4 gives -8, so 6 % -8 is 6.
        int x1 = 6 % (4 ^ 0xFFFFFFFC);
        System.out.println("dosrtoelfmbduuvqgrxzhiqsncylncycbdaovipwyzmsoklnzca");
    }
}
