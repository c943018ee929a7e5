/*
 * Eleven public static int fields and five static runStep methods that share no state and can be
 * called in any order. Each method computes a local from literals by a remainder, by masking, or
 * by a difference and a product, then prints a fixed string.
 */
package app.probe3;

public class ShiftProbe2 {
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -8;

    public static void runStep1() {
        // XOR with 0 leaves 0xfffffff9 (-7). Since |-5| is less than 7, -5 % -7 is -5.
        int step1 = -5 % (0xfffffff9 ^ 0);
        System.out.println("doaoyymsejntdcasnqdgipnwqnnpuypqmhmuyzzxabml");
    }
    public static void runStep2() {
        int step2 = 2 - 8;
        int product2 = -8 * -3;
        System.out.println("dogonlaxxpnjokhtmihmztwbxmbtcdwkokijwxjaikedqmmefkrxktzyxe");
    }
    public static void runStep3() {
        int step3 = (2 | 7) & 2;
        System.out.println("doibcheesqdykkwyftwhvqftnrgggccujaddmwmjhctevbpmddg");
    }
    public static void runStep4() {
        // The divisor is 0xfffffffb, which is -5, so -5 % -5 is 0.
        int step4 = -5 % (0xfffffffb ^ 0);
        System.out.println("domehspczdjxupugejawdazhybfehncokqrkukvfonlguwkmsnyyvgxrtf");
    }
    public static void runStep5() {
        int step5 = (5 | 0xfffffff8) & 5;
        System.out.println("doutdvdcywozgdootllzxnsmyauljlsghrbpkknrjchocydqkketfcmtci");
    }
}
