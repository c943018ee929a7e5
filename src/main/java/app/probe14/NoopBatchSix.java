/*
 * Keeps twelve public, non-final static int fields beside six static methods that each compute
 * local ints from constants and print a fixed string literal. No method reads or changes the
 * fields, so calls need no particular order.
 */
package app.probe14;

public class NoopBatchSix {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = 7;
    public static int value12 = 3;

    public static void runStep1() {
        int scratchA0 = -3+2;
        int scratchB0 = -3*5;
        String scratchS0 = "dobjwegbuqkprxflgiqlbnhmeakjoxfarkuinhxggdje";
        System.out.println(scratchS0);
    }

    public static void runStep2() {
        int scratchA0 = -5+7;
        int scratchB0 = 7*7;
        String scratchS0 = "dobvaiotbkknhlpfhifqpbxppajgdxvpeuxlpezhyzgjlrejeuxfqxktyl";
        System.out.println(scratchS0);
    }

    public static void runStep3() {
        // Evaluates left to right to -8; the product below is 24.
        int scratchA0 = -4+0-4;
        int scratchB0 = -4*-6;
        String scratchS0 = "dodovjmnepciyrquoeyvzcjzpygjenezaiqjdupiswzevwsguyk";
        System.out.println(scratchS0);
    }

    public static void runStep4() {
        int scratchA0 = 3+2;
        int scratchB0 = 0*-8;
        String scratchS0 = "dofdzxcdjqldipagrtoqddceesgapfdwswhmdzusfpmj";
        System.out.println(scratchS0);
    }

    public static void runStep5() {
        int scratchA0 = -7-8;
        int scratchB0 = -8*0;
        String scratchS0 = "donhqsqzxcbygrcndnolmiodryvloqtlnedvbynecxkj";
        System.out.println(scratchS0);
    }

    public static void runStep6() {
        // Shifts bind tighter than OR: 2 << 29 is 2^30, still positive, and >>> 29 returns it to
        // 2; then 5 | 2 is 7 and 7 & 5 is 5.
        int scratchA0 = (5|2<<29>>>29)&5;
        String scratchS0 = "dopnnpwetwfcdxvgiwdijqmumeaddjlsvrhqzzqnsitwemvtzfo";
        System.out.println(scratchS0);
    }

}
