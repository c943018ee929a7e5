package app.probe12;

/**
 * Static sample values and methods that print fixed marker strings.
 */
public class ProbeGamma {
    public static int sample1 = -1;
    public static int sample2 = 1;
    public static int sample3 = 3;
    public static int sample4 = -6;
    public static int sample5 = 7;
    public static int sample6 = -2;
    public static int sample7 = -3;
    public static int sample8 = 6;
    public static int sample9 = 5;
    public static int sample10 = -6;

    public static void printMarker1() {
        // 0xfffffffa ^ 0xfffffffe is 4, and -6 % 4 is -2 because the remainder follows the
        // negative dividend.
        int value = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("d" + "ocihicniracmvqazbbbltgmbfrzlbajdqijnkefhxmrkjvseob");
    }

    public static void printMarker2() {
        int value = -5 % ~-1;
        System.out.println("d" + "ocvgpwekhpcnwnyaxxjohashmulhmfhcwtryoqsknyk");
    }

    public static void printMarker3() {
        // 0xfffffffb ^ 7 is -4, so -2 % -4 leaves -2.
        int value = -2 % (0xfffffffb ^ 7);
        System.out.println("d" + "oeofhjhykkqgrgfewgzjjubzizeapeioaszfhcbccyk");
    }

    public static void printMarker4() {
        int value = -1 - 8;
        int product = -8 * 0;
        System.out.println("d" + "offumhpafpmtgqranhhktxvoovakwiimkwvqbfhckes");
    }

    public static void printMarker5() {
        int value = -6 - 7;
        int product = -7 * -8;
        System.out.println("d" + "ofzvfaesfdpxhfgifbcgyhzwuexglkvojjivpjcnwztcrfuxwqefhsrof");
    }

    public static void printMarker6() {
        // (2 | 4) is 6, and masking with 2 keeps only that bit, so the result is 2.
        int value = (2 | 4) & 2;
        System.out.println("d" + "ohvibnxwlswypjznxeokzkufqhqstpmhckysyuqrwbkxhgsjsbiznqdmm");
    }

    public static void printMarker7() {
        int value = (0 | 3) & 0;
        System.out.println("d" + "oiphcqdbgrqzvngmowvungobrkyvwawergmbxccodvgatkzfxbmhjrwpt");
    }

    /**
     * This field has no initializer, so it starts at 0, as does gammaSlot8.
     */
    public static int gammaSlot10;
    public static int gammaSlot11 = 2;
    public static int gammaSlot1 = 1;
    public static int gammaSlot2 = 2;
    public static int gammaSlot3 = -3;
    public static int gammaSlot4 = -8;
    public static int gammaSlot5 = 4;
    public static int gammaSlot6 = 1;
    public static int gammaSlot7 = -8;
    public static int gammaSlot8;
    public static int gammaSlot9 = -1;

    public static void emitGammaStep1() {
        // -5 ^ -8 flips only the low bits and gives 3, so slot1 = -6 % 3 = 0.
        int slot1 = -6 % ((-5) ^ (-8));
        System.out.println("doechqifvterxlufnayuovhdapylkjdfnlxlcbixwhwh");
    }

    public static void emitGammaStep2() {
        int slot1 = ((-8 | -1) & -8);
        System.out.println("dointsbbgujjwqmybadoebaugydexkkldwbqvkkbpcqygzqwvpb");
    }

    public static void emitGammaStep3() {
        // 1 ^ 4 is 5. The remainder keeps the dividend's sign, so -3 % 5 = -3.
        int slot1 = -3 % (1 ^ 4);
        System.out.println("dopnhvpxevjyfzovcqpczbkcngihjijkyqdabhcpmsyu");
    }

    public static void emitGammaStep4() {
        int slot1 = 1 - 4;
        int slot2 = -4 * -7;
        System.out.println("dozmlkknrqmzanhnwmyzovouvnzqhdqnfmrakvxzodmk");
    }

}
