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

}
