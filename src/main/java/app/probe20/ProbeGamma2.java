/*
 * Nine no-argument static steps each evaluate int expressions from literals, via XOR-guarded
 * modulo, OR-then-AND masking or a sum and product, and print one fixed string. runProbeStep4 and
 * runProbeStep7 run the same computation. All work stays in locals, so call order does not matter;
 * constant12 lacks an initializer and holds 0.
 */
package app.probe20;

public class ProbeGamma2 {

    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12;
    public static int constant13 = 7;
    public static int constant14 = 5;

    public static void runProbeStep1() {
        int value = -1;
        int divisor = 5;
        // x ^ ~x is always -1, so the divisor is -1 and the remainder is 0.
        int probeResult = value % (divisor ^ ~5);
        System.out.println("doaidvifldjekwdurauvmcqkmqqsjsdimmiytydvebhycfvhilbdsvluiq");
    }

    public static void runProbeStep2() {
        int a = -6;
        int b = -6;
        // -6 | -6 is -6, which is exactly ~5, so the AND yields -6.
        int probeResult = (a | b) & ~5;
        System.out.println("dogbmzypxodvzhildjwckraiwiuzwpuhmpmhptueeksyfsfbzftmahsmuy");
    }

    public static void runProbeStep3() {
        int value = 1;
        // The complements cancel: ~1 ^ ~5 equals 1 ^ 5, which is 4, so 1 % 4 is 1.
        int probeResult = value % (~1 ^ ~5);
        System.out.println("dohtwjkvbwkpsyazcdedszrvihewzmqoqzeqkeijugyjjxijsnsvaamacm");
    }

    public static void runProbeStep4() {
        int a = 6;
        int b = 4;
        int probeResult = (a | b) & a;
        System.out.println("dokmiovhlfaaybfvgqoifjqljclkccnhcmugfgkdbrrf");
    }

    public static void runProbeStep5() {
        int assignedValue = -7 + 4;
        int product = 4 * 0;
        System.out.println("dokyzcplyjgeelbjrvlmjfujxbbjqssswyclxhtachdh");
    }

    public static void runProbeStep6() {
        int value = 6 - 2;
        int product = -2 * -6;
        System.out.println("dolxqomjymzcgdleirsxlhypagkhnrkndhnnqewsqdwugddapmineiiqxv");
    }

    public static void runProbeStep7() {
        int a = 6;
        int b = 4;
        int probeResult = (a | b) & a;
        System.out.println("dooypghbfgtfuwphoitxlamaunywiimyrkasolszldvt");
    }

    public static void runProbeStep8() {
        int a = 7;
        int b = -7;
        // Absorption makes this a, that is 7.
        int probeResult = (a | b) & a;
        System.out.println("dotzasyofbsxzqkurhguikyraqqbnqdcqrofoycmxtdjigtfaaqipsvgxc");
    }

    public static void runProbeStep9() {
        int a = -4;
        int b = -8;
        // -8 ^ 2 is -6, and -4 % -6 is -4.
        int probeResult = a % (b ^ 2);
        System.out.println("dozitfnqwoodciltxtunjwwsdpulhftcrscqjzssetde");
    }
}
