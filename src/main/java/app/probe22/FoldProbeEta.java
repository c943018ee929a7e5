/*
 * Keeps public static int fields alongside static methods that each fold one constant int
 * expression, mostly remainders, and then print a fixed line. The fields are not used by the
 * methods, and each divisor is nonzero, so every call prints.
 */
package app.probe22;

public class FoldProbeEta {

    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -4;
    /**
     * constant6 and constant9 have no initializer and start at 0.
     */
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = 5;

    public static void foldAndPrint1() {
        int foldResultDifficult0 = -2 % (1 ^ 0);
        System.out.println("doijalmxrmnsdjznuqqpauutuqxdmloekhbvumsunjfwuvqtkqtoghmowo");
    }

    public static void foldAndPrint2() {
        int foldResultDifficult0 = -6 % (0xfffffffa ^ 0);
        System.out.println("dojfjghoxhtrhcqlgfabnizcraduvbkeobsfojrfueaa");
    }

    public static void foldAndPrint3() {
        int foldResultDifficult0 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dophiavokwmgtfdpnobeszxdwimeivvolhnnfqzunoxpswvvept");
    }

    public static void foldAndPrint4() {
        // ~6 is -7, and the remainder takes the dividend's sign, so 6 % -7 is 6.
        int foldResultDifficult0 = 6 % ~6;
        System.out.println("dorllzorfpbyumrqkwpgrdcilznratbiukmdvtfzgwjioucjeof");
    }

    public static void foldAndPrint5() {
        int foldResultDifficult0 = -5 % (5 ^ 0);
        System.out.println("doystiqyxggoicnsvxpcfklwxnvhjizynmocwjrvxcuyhvjchlecpaifgb");
    }
}
