/*
 * Holds thirteen public static int fields, two set by integer division, and eight step methods
 * that each compute a constant integer expression into locals and print one fixed line, never
 * reading the fields.
 */
package app.probe13;

public class ProbeTheta {

    public static int sample1  = -3;
    public static int sample2  =  7;
    public static int sample3  =  0;
    /**
     * Integer division gives -1 here and 3 for sample5, with no remainder lost.
     */
    public static int sample4  = -2 / 2;
    public static int sample5  =  9 / 3;
    public static int sample6  = -4;
    public static int sample7  =  1;
    public static int sample8  =  0;
    public static int sample9  = -8;
    public static int sample10 = -1;
    public static int sample11 =  7;
    public static int sample12 = -2;
    public static int sample13 = -1;

    public static void runStep1() {
        int step_1_result = 2 % (~7 ^ ~2);
        System.out.println("dojosvxsvodbhfoovuebahbvhfpzyblwqxvqfbftulfg");
    }
    public static void runStep2() {
        // 2 ^ 3 is 1, and anything % 1 is 0.
        int step_2_result = 4 % (2 ^ 3);
        System.out.println("dolnbklxreogmfxtuchkkkyiupkhpcuuqwgsmnkleael");
    }
    public static void runStep3() {
        // 7 ^ ~7 sets every bit, giving -1, so -5 % -1 is 0.
        int step_3_result = -5 % (7 ^ ~7);
        System.out.println("domjzinlyonzcffnzmunirwgoiimbrmtxfpsztpvvdzc");
    }
    public static void runStep4() {
        int step_4_result = -5 - 3;
        int step_4_product = -3 * -3;
        System.out.println("dongryyzcbyxxpntumdkctlzgptsmdpdjoxqmfdvybcz");
    }
    public static void runStep5() {
        int step_5_result = 6 + 2;
        int step_5_product = 2 * -1;
        System.out.println("doodnlvbmdfvrabkhcucwpnnfwzsesuiigrumoyhbedouyyvutszedfafa");
    }
    public static void runStep6() {
        int step_6_result = (1 | 6) & 1;
        System.out.println("doojgcgdjnnztrgvpedzlelrtteiwzzvevzkhldvtwppxordbverqovajw");
    }
    public static void runStep7() {
        int step_7_result = 4 + 0;
        int step_7_product = 0 * -4;
        System.out.println("dorlcwrckcswvkrkpazmdodiezpntwpsddevvkxzaydlokvhqtw");
    }
    public static void runStep8() {
        // 0 ^ ~3 is ~3, i.e. -4, so 4 % -4 is 0; a divisor that reached 0 would throw
        // ArithmeticException.
        int step_8_result = 4 % (0 ^ ~3);
        System.out.println("douixmkigxsdmbrmytgyeylzvdfbrplqhvyhjgxlnmnwzvrbnoghqsielu");
    }
}
