/*
 * Six static step methods each evaluate an int expression into a local and print one fixed line to
 * standard output; the fourteen public static fields are not touched by them.
 */
package app.probe15;

public class ConstantTable7 {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = 5;
    public static int constant13 = -6;
    public static int constant14 = -7;
    public static void step1() {
        int value;
        // 3 | 0xfffffffa is 0xfffffffb, and ANDing with 3 keeps bits 0 and 1, giving 3.
        value = (3 | 0xfffffffa) & 3;
        { System.out.println("doaowxobspfkjcigpcibkdlantpmivdcbmgxniihjmhf"); }
        return;
    }
    public static void step2() {
        int value;
        // 4 ^ 0xfffffffd is -7, so 1 % -7 gives 1.
        value = 1 % (4 ^ 0xfffffffd);
        { System.out.println("doiifxxgydzcftttjxjgcrumnqnkfefykmyoaewszibptqpnvoovsdoccv"); }
        return;
    }
    public static void step3() {
        int value;
        // The divisor 0xfffffffe ^ 7 is -7, so -8 % -7 is -1.
        value = -8%(0xfffffffe ^ 7);
        { System.out.println("donxbxpjyjdnulwytnvtiunhmaydgxvgqfkdindlrzoxeeynavxhnasbhf"); }
        return;
    }
    public static void step4() {
        int value;
        value = 0xfffffff8 | 2;
        value = value & ~7;
        { System.out.println("dorznjllnorrxvaazwjmfcwzydsqnfgmuzocxzuetmimcpwpztssvgpiys"); }
        return;
    }
    public static void step5() {
        int value;
        value = 0xfffffffd | 0xfffffff8;
        // The OR gave 0xfffffffd (-3); ~2 is also 0xfffffffd, so the AND leaves -3.
        value = value & ~2;
        { System.out.println("dotxastuetfaqhupetwaaorqkggxvlfjgimhissywtqv"); }
        return;
    }
    public static void step6() {
        int value;
        value = 4 + 1;
        // Multiplying by 0 replaces the earlier 5 with 0.
        value = 1*0;
        { System.out.println("dovrcdzohqaadhcsxlcixvlsguasywghqprcnebzcxygnifzhtk"); }
        return;
    }
}
