/*
 * Keeps fourteen public static int values and nine static methods that each work out integer
 * expressions into locals and print a single fixed string; no method reads or changes the fields,
 * so there is no shared state or required call order.
 */
package app.filler;

public class ProbeCharlie {
    /**
     * Public and non-final, so these values can be changed from anywhere before or after the
     * methods run.
     */
    public static int level1 = 6;
    public static int level2 = -6;
    public static int level3 = 5;
    public static int level4 = 4;
    public static int level5 = -4;
    public static int level6 = 7;
    public static int level7 = -6;
    public static int level8 = 3;
    public static int level9 = 2;
    public static int level10 = 5;
    public static int level11 = -5;
    public static int level12 = 2;
    public static int level13 = -1;
    public static int level14 = -1;

    public static void reportStageOne() {
        // -8 | -2 is -2, and ~7 is -8, so the mask clears the low three bits and i = -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doedicihjpavvdafuvuwfnuccmskljuoxxaenfauwbnximysefuveugmcb");
    }

    public static void reportStageTwo() {
        int i = 3 % (0xfffffff9 ^ 0);
        System.out.println("dohkynculaosslamcjprbqboftsrfinsrdmdafahnkgydngmgub");
    }

    public static void reportStageThree() {
        int i = -2 % (0xfffffffb ^ 0);
        System.out.println("dojietjjuulhmsozewbuwwrifvovbwgrdeutbccsruyndzpcydq");
    }

    public static void reportStageFour() {
        // XOR of -8 and -4 cancels the shared high bits, leaving 4, so i = 7 % 4 = 3.
        int i = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doksnnosyxxdbwbqydukxgtsroggacgdbqtkcimwgpgfilkeixyncnfmyr");
    }

    public static void reportStageFive() {
        int i = (0xffffffff | 0) & ~0;
        System.out.println("doosefukpdmvapzxmxjherjclsmglkglbdsiphbvmcvd");
    }

    public static void reportStageSix() {
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("doppkttutjkhgjahmtqznmaaxrhshqzupeszsgzyhhem");
    }

    public static void reportStageSeven() {
        // 6 | 0xfffffff9 sets every bit (-1), so masking with 6 returns 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dovbdjfoixnuehxvxcujdcydefflwxfagpozxaztncmaajviecfomajnwr");
    }

    public static void reportStageEight() {
        int i = (7 | 0xffffffff) & 7;
        System.out.println("dovrtbkdqopqxehaokfdbxdesbokgmkhopxylnpkabrjixeixmjhuvfloq");
    }

    public static void reportStageNine() {
        int i = 5 - 8;
        int j = -8 * 5;
        System.out.println("dozvlxycvsovaaezxtpnaggpykcqncldekygnbxoapimfaducmeilijroj");
    }
}
