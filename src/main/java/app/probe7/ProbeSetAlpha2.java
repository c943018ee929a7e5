/*
 * Holds ten public static int values and seven static check methods. Each method builds a few
 * local ints from literals with OR, AND-NOT, XOR, remainder, subtraction or multiplication, then
 * prints one fixed string to standard output. The methods touch only their own locals and
 * literals, so they share no state and may be called in any order or repeatedly with the same
 * output.
 */
package app.probe7;

public class ProbeSetAlpha2 {
    /**
     * Public, static and non-final, so each field here is one class-wide copy that any code in the
     * program may reassign.
     */
    public static int alphaValue1 = 2;
    public static int alphaValue2 = 6;
    public static int alphaValue3 = -5;
    public static int alphaValue4 = 4;
    public static int alphaValue5 = 0;
    public static int alphaValue6 = 7;
    public static int alphaValue7 = -6;
    public static int alphaValue8 = -1;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = -7;

    public static void runAlphaCheck1() {
        int alphaBitmaskCheckA1 = 0xfffffffa;
        int alphaBitmaskCheckA2 = alphaBitmaskCheckA1 | 0;
        // ~5 is 0xfffffffa, the same bits as A2 (-6), so the AND leaves -6 unchanged.
        int alphaBitmaskCheckA3 = alphaBitmaskCheckA2 & ~5;
        String alphaStringMarkerA="docxzwaenlzrhsrzhtyhobgrsfiedwfiewziayzaqdfaqempdhbzrangqk";
        System.out.println(alphaStringMarkerA);
    }

    public static void runAlphaCheck2() {
        int alphaBitmaskCheckB1 = 3;
        int alphaBitmaskCheckB2 = alphaBitmaskCheckB1 ^ 7;
        // B2 is 3 ^ 7 = 4, so the remainder is 3 % 4 = 3; B2 is nonzero, so the division cannot
        // throw.
        int alphaBitmaskCheckB3 = alphaBitmaskCheckB1 % alphaBitmaskCheckB2;
        String alphaStringMarkerB="dokkjpavvfvaaiczsiqplvhhncxrvhmdbwueiggderzx";
        System.out.println(alphaStringMarkerB);
    }

    public static void runAlphaCheck3() {
        int alphaBitmaskCheckC1 = 1;
        int alphaBitmaskCheckC2 = alphaBitmaskCheckC1 - 4;
        int alphaBitmaskCheckC3 = -4;
        int alphaBitmaskCheckC4 = alphaBitmaskCheckC3 * -7;
        String alphaStringMarkerC="dolyozntjydfaxbcsvyvvsioyrzjfxymyifcvyxrhtmqvtivgjs";
        System.out.println(alphaStringMarkerC);
    }

    public static void runAlphaCheck4() {
        int alphaBitmaskCheckD1 = 5;
        int alphaBitmaskCheckD2 = alphaBitmaskCheckD1 - 2;
        int alphaBitmaskCheckD3 = -2;
        int alphaBitmaskCheckD4 = alphaBitmaskCheckD3 * 1;
        String alphaStringMarkerD="dooyzrafvmkwpmlgyvrhepfiiliysjpjbitlxwyckioj";
        System.out.println(alphaStringMarkerD);
    }

    public static void runAlphaCheck5() {
        int alphaBitmaskCheckE1 = -6;
        int alphaBitmaskCheckE2 = 3 ^ 4;
        // E2 is 3 ^ 4 = 7, and Java's remainder takes the sign of the dividend, so -6 % 7 = -6.
        int alphaBitmaskCheckE3 = alphaBitmaskCheckE1 % alphaBitmaskCheckE2;
        String alphaStringMarkerE="doqgrmksjyjuxqkwgbotsavvfqeitrptfmucotzrbxti";
        System.out.println(alphaStringMarkerE);
    }

    public static void runAlphaCheck6() {
        int alphaBitmaskCheckF1 = 6;
        int alphaBitmaskCheckF2 = 0xfffffffb;
        int alphaBitmaskCheckF3 = 0xfffffffa;
        // 0xfffffffb (-5) and 0xfffffffa (-6) differ only in bit 0, so the XOR is 1 and 6 % 1 on
        // the next line is 0.
        int alphaBitmaskCheckF4 = alphaBitmaskCheckF2 ^ alphaBitmaskCheckF3;
        int alphaBitmaskCheckF5 = alphaBitmaskCheckF1 % alphaBitmaskCheckF4;
        String alphaStringMarkerF="dovcmupjpgprhoxnxassrjjswlwngwlqvmvozyjsimll";
        System.out.println(alphaStringMarkerF);
    }

    public static void runAlphaCheck7() {
        int alphaBitmaskCheckG1 = 0xfffffffe;
        // 0xfffffffe (-2) has only bit 0 clear; OR with 3 sets it, giving -1, and the mask with 3
        // then yields 3.
        int alphaBitmaskCheckG2 = alphaBitmaskCheckG1 | 3;
        int alphaBitmaskCheckG3 = alphaBitmaskCheckG2 & 3;
        String alphaStringMarkerG="doytedujywfqnjbmmwbugsaicxpxvavmxvasupkfhzvo";
        System.out.println(alphaStringMarkerG);
    }
}
