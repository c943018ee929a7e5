/*
 * Holds twelve public static int constants and four static methods that compute local ints from
 * literals and print a fixed line each, without reading the fields.
 */
package app.probe10;

public class ProbeG {

    public static int valueG12 = 0;
    public static int valueG11 = -4;
    public static int valueG10 = 1;
    public static int valueG9 = -6;
    public static int valueG8 = -6;
    public static int valueG7 = 7;
    public static int valueG6 = -4;
    public static int valueG5 = 7;
    public static int valueG4 = -8;
    public static int valueG3 = 4;
    public static int valueG2 = 6;
    public static int valueG1 = -3;

    public static void emitStepG1() {
        // 1 ^ 0xfffffffc is 0xfffffffd, i.e. -3, and 2 % -3 is 2.
        int a = 2 % (1 ^ 0xfffffffc);
        System.out.println("doalfhuizxhlwocyenyudvvokcnyrniiebtlgwcnvlop");
    }

    public static void emitStepG2() {
        int a = -2 + 5;
        int b = 5 * 2;
        System.out.println("dobmomvfmvskxkilnhrswbftasytgiiuqtomxceeteox");
    }

    public static void emitStepG3() {
        // The OR sets bits 1 and 2 but the mask ~7 clears bits 0 to 2, so a ends at 0xfffffff8,
        // i.e. -8.
        int a = (0xfffffff8 | 6) & ~7;
        System.out.println("docgmihwoeipdeilrynksxvdfhjidgzczuzrhshmswmrukofejioopjfay");
    }

    public static void emitStepG4() {
        int a = -8 + 7;
        int b = 7 * -8;
        System.out.println("dofjjmbnjmlbcuvqmoyhvvqsiklyrggytuxhmeyvdnjzuuasavcarjmuan");
    }
}
