/*
 * Holds public static int values and independent runStep methods that fold constant integer
 * expressions into locals and then write a fixed line to standard output. The steps touch none of
 * the fields and share no state, so call order does not matter.
 */
package app.probe23;

public class ProbeTableFive2 {
    // Table 5 integer probe values
    public static int probeValue1 = 6;
    public static int probeValue2 = 0;
    public static int probeValue3 = -7;
    public static int probeValue4 = 4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 6;
    public static int probeValue7 = 0;
    public static int probeValue8 = 0;
    public static int probeValue9 = -3;
    public static int probeValue10 = 1;
    public static int probeValue11 = 4;

    public static void runStep1() {
        int x1 = -6 + 2;
        int x2 = 2 * 2;
        System.out.println("dogchkouiofddnvaysfzxdvzofdjcwimdcxsfeiiufjhrklckbt");
    }
    public static void runStep2() {
        // 0xFFFFFFFA is -6, so 6 | -6 gives -2, and ANDing with 6 returns 6, since (a | b) & a
        // always yields a.
        int x1 = (6 | 0xFFFFFFFA) & 6;
        System.out.println("dogvzaubcecedywtpxjkxnfjyiwurvcutpeoejugwcmgqtizrwwnopgcrw");
    }
    public static void runStep3() {
        int x1 = -3 % (4 ^ 4);
        System.out.println("doqotexrswqgjvveudqcpsxpwenumpztslhfgildwamr");
    }
    public static void runStep4() {
        int x1 = -8 % (0xFFFFFFFA ^ 5);
        System.out.println("dorxvrlpszyfffnrptgbrulptvuamtukxrmgtsnzjglccykqybgrnvdclc");
    }
    public static void runStep5() {
        // 7 ^ -6 is -3; the remainder takes the sign of the dividend, so 7 % -3 is 1.
        int x1 = 7 % (7 ^ 0xFFFFFFFA);
        System.out.println("dosuvdikrwxxthdvrrbbbqdwvvihhntttukkfthrdoltxmynpml");
    }
    public static void runStep6() {
        int x1 = 3 + 2;
        int x2 = 2 * -5;
        System.out.println("dotdpjqsjrlbqgajmgjteuhwkydogjiesqyuqrcdwkombwykvofwarbilw");
    }
    public static void runStep7() {
        int x1 = (4 | 5) & 4;
        System.out.println("dowhiywhfdbspqdfcxwoynqylrngpffvmjdlqiquwdcbeqwmtvk");
    }
    public static void runStep8() {
        int x1 = -3 - 2;
        int x2 = -2 * -5;
        System.out.println("doyfniothywghsljinukeblndxbnkurnmcxdmxoqwxrc");
    }
    public static void runStep9() {
        // 0xFFFFFFF8 ^ 2 is -6, and since |-5| is below |-6| the remainder is the dividend itself,
        // -5.
        int x1 = -5 % (0xFFFFFFF8 ^ 2);
        System.out.println("dozihjzhfsvefxugvvoztssemdappjuylxtyodumycpvjrvthcq");
    }
}
