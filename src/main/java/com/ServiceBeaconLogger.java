/*
 * Groups public static int fields with eight static beacon methods; each computes local integers
 * from literals, by arithmetic or bit masking, and then prints a single fixed string to standard
 * output. The methods neither read the fields nor depend on one another, so any subset may be
 * called in any sequence.
 */
package com;

public class ServiceBeaconLogger {
    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -6;
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 3;
    public static void beaconOne() {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8, so -6 % -8 leaves -6.
        int result = -6 % (4 ^ 0xfffffffc);

        System.out.println("doejddnvjgxbldoouakwhhixvtkjkmcidbiwmzqtszrxmbkzhrq");
    }
    public static void beaconTwo() {
        int result = -2 - 2;
        int product = -2 * -2;

        System.out.println("doevfbmkaplodaggyqgbzfxlflwioklgyohnhzvsvzztjbuprte");
    }
    public static void beaconThree() {
        int result = 5 - 2;
        int product = -2 * 0;

        System.out.println("dohhnktelwdpyjvrcujqeiplluilbtviewpvoelfaoovuwdbepo");
    }
    public static void beaconFour() {
        // ANDing with 0 forces the result to 0 whatever the OR produced.
        int result = (0 | 4) & 0;

        System.out.println("doitrsngdthghafduhcdimhypnfrxxwgvdmrjuxfvbdjcwdvgku");
    }
    public static void beaconFive() {
        int result = 6 + 0;
        int product = 0 * 5;

        System.out.println("doliplcxmalcichcskosanvvoytllsbymzizfrzyzpec");
    }
    public static void beaconSix() {
        int result = -4 + 1;
        int product = 1 * 6;

        System.out.println("domsptfdvqdfqotszyunfzfecerhqufbwnhqaojbnrdjpelfvyt");
    }
    public static void beaconSeven() {
        // 2 | 0xfffffffc is -2, and AND with 2 keeps only bit 1, giving 2.
        int result = (2 | 0xfffffffc) & 2;

        System.out.println("dosqwqbqlronrynbjayeertrzjjfghvjmfonmxlvdxlvbthkaivpxpxzda");
    }
    public static void beaconEight() {
        int result = -5 + 6;
        int product = 6 * -7;

        System.out.println("dotgiswwrlptqrrmuznqjuixalptkjsybdlnsmsgpdrnpxihhdkdkwmopv");
    }
}
