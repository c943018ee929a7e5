/*
 * Twelve mutable static fields sit beside six static methods that compute ints from literals only
 * and print one fixed line each. The output therefore depends neither on the fields nor on call
 * order.
 */
package app.probe22;

public class ConstantProbeDelta {

    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = -4;

    public static void probe1() {
        // This gives -9, and the product below gives 6 because the two negative factors cancel.
        int first = -8 - 1;
        int second = -1 * -6;
        System.out.println("dodeqfolcuygscrraqzocodtdxensqxcierdllhonjoporopwpi");
    }

    public static void probe2() {
        // 0xffffffff ^ 0xfffffffd keeps only bit 1, which is 2, and 3 % 2 is 1.
        int value = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doeubqkcimhfjlgqnsqwfngaevbzzoobnhupqxtbuqkmxgrnhjq");
    }

    public static void probe3() {
        int first = 2 + 6;
        int second = 6 * 4;
        System.out.println("doijurbcnbzepjmkqdzfuovxeetxpdxumthkjtnfoblo");
    }

    public static void probe4() {
        // The masks differ only in bit 1, so the XOR is 2 and 3 % 2 is 1.
        int value = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojbgnepwahtvrlgrgsblbdkkhlckdbvjpfetiduufwmnjulkrs");
    }

    public static void probe5() {
        int first = 3 + 3;
        int second = 3 * 3;
        System.out.println("domkbsbbslwvynkofoikbtanfmjorchxqdypqbkpnlqc");
    }

    public static void probe6() {
        int first = -2 - 5;
        int second = -5 * 5;
        System.out.println("domyqybbfszmjgmgnicxggerxanzssltcyzvsusfstzembzozee");
    }

}
