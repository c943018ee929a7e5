/*
 * Holds eleven public static ints and nine independent static steps. Each step evaluates a fixed
 * integer expression into locals and prints one literal line, reading neither the fields nor the
 * other steps. runGammaStep5 never reaches its print. If the steps are run one after another
 * without catching its exception, the steps after it do not run.
 */
package com;

public class GammaConstants {
    public static int gammaValue1;
    public static int gammaValue2;
    public static int gammaValue3;
    public static int gammaValue4;
    public static int gammaValue5;
    public static int gammaValue6;
    public static int gammaValue7;
    public static int gammaValue8;
    public static int gammaValue9;
    public static int gammaValue10;
    public static int gammaValue11;
    static {
        gammaValue1 = -4;
        gammaValue2 = -5;
        gammaValue3 = 5;
        gammaValue4 = 5;
        gammaValue5 = 1;
        gammaValue6 = -2;
        gammaValue7 = 4;
        gammaValue8 = -5;
        gammaValue9 = -4;
        gammaValue11 = -5;
    }

    public static void runGammaStep1() {
        int result = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doaqpdsiolwkmhitecobwxsdyilwmsfozhuonyhyrrnv");
    }

    public static void runGammaStep2() {
        // 6 XOR 0xfffffffa is 0xfffffffc (-4). Since the remainder follows the dividend, -3 % -4
        // is -3.
        int result = -3 % (6 ^ 0xfffffffa);
        System.out.println("docagttjsvpxdxswshunyrizxgvbkdgqljldhemdoczk");
    }

    public static void runGammaStep3() {
        int result = -6 % (5 ^ 4);
        System.out.println("doclqqqcemmjgkktgnpsagtaqmvzzdwwfocvhjdclrnpxbkzbhaxourpdc");
    }

    public static void runGammaStep4() {
        int result = 0 - 1;
        int product = -1 * 4;
        System.out.println("doetwmjvvuvhkegxzrvkjondndszczexenmjeswimsfnghhroyt");
    }

    public static void runGammaStep5() {
        // the divisor is zero, so this throws ArithmeticException
        int result = -3 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dokpgrytvnfdcihgvywzxzdthtlshlwzgonbeajbbepy");
    }

    public static void runGammaStep6() {
        int result = -8 + 3;
        int product = 3 * -2;
        System.out.println("dopqsfpstjnwgbujfdbamvmppzulojthfiiywazysfpqqtzxllpmnuqbna");
    }

    public static void runGammaStep7() {
        // 3 | 0xfffffff9 is 0xfffffffb. Masking with 3 keeps the low two bits, both set, so result
        // is 3.
        int result = (3 | 0xfffffff9) & 3;
        System.out.println("dosgltywkzcdayszoozmtlppnuryvrycockcsxuxnnbdeamfvdlvywkzjc");
    }

    public static void runGammaStep8() {
        // ~3 clears the low two bits of 0xfffffffe, giving 0xfffffffc, so result is -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dovrbetneaqingflkqfxovfbvpuyskfjyizimtuvnaiborwvvsf");
    }

    public static void runGammaStep9() {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dowzagcytkwrhswvwgikemtfguqjekwalgymqsehxjaeqgzfvvq");
    }
}
