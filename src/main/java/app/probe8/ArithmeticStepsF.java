/*
 * Declares public static int samples and eight static steps that each build a local int from
 * literals through remainders, OR-then-mask pairs, or a difference then a product, and print one
 * fixed line afterwards. The steps touch no shared state, so any call order gives the same output.
 */
package app.probe8;

public class ArithmeticStepsF {
    public static int sampleF1 = -1;
    public static int sampleF2 = 5;
    public static int sampleF3 = 0;
    public static int sampleF4 = 1;
    public static int sampleF5 = 1;
    public static int sampleF6 = 0;
    public static int sampleF7 = 7;
    public static int sampleF8 = -2;
    public static int sampleF9 = 7;
    public static int sampleF10 = -5;
    public static int sampleF11 = 5;
    public static int sampleF12 = -2;

    public static void runStepF1() {
        // 4 ^ 1 is 5, and -7 % 5 is -2, the sign following the dividend.
        int result = -7 % (4 ^ 1);
        System.out.println("doaixrozjbgidgdwjizmzfoqnmpbifzpftstropbhapx");
    }

    public static void runStepF2() {
        // -4 | -6 is -2, and ~3 clears the low two bits, giving -4.
        int result = 0xfffffffc | 0xfffffffa;
        result = result & ~3;
        System.out.println("dobwywdhbsjukcmqdcrckokfutxfyprwkwyvhjatbmqa");
    }

    public static void runStepF3() {
        int result = 4 % (6 ^ 7);
        System.out.println("dofmyaqzntheuzwjsylgdxusjdqxehpmdnlkpmmhevqk");
    }

    public static void runStepF4() {
        // OR with -5 sets every bit except bit 2, then & 3 keeps just bits 0 and 1, giving 3.
        int result = 3 | 0xfffffffb;
        result = result & 3;
        System.out.println("dojludafcwwbfyyilbnjnerjtbxbyxjxaozkpewtkrvzkivuddfzukquda");
    }

    public static void runStepF5() {
        // -5 ^ -7 leaves only bit 1, so the divisor is 2 and 1 % 2 is 1.
        int result = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dollbgmcbmndvksvfevbgoltfmdbhhjupdfcswnfqljxcjqxmakgcsswis");
    }

    public static void runStepF6() {
        int result = 5 + 2;
        result = 2 * -4;
        System.out.println("doseefepgwsiyenrzgnlhlglwazbswntvzyybltxjyfh");
    }

    public static void runStepF7() {
        int result = 7 - 7;
        result = -7 * 2;
        System.out.println("douctnsepcjqplveorwwgphxdrwkjuaqydeqpuivxswyapmhxsubjswwmw");
    }

    public static void runStepF8() {
        int result = -7 - 2;
        result = -2 * -1;
        System.out.println("dovbsrmgeotiaynsjwneonqzzhghidsvheqxawiyabsdbtjuiddamxcuew");
    }

}
