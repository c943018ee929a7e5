/*
 * Holds eleven public static int fields and eight static methods. Each method evaluates constant
 * arithmetic into locals and then writes one fixed line to standard output. The methods keep no
 * state of their own and do not touch the fields, so call order makes no difference to what any of
 * them prints.
 */
package okhttp3;

public class ConstantTableCharlie {

    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = 7;

    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = -4;

    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = -3;

    public static int constant10 = -8;
    public static int constant11 = 3;

    public static void runStepOne() {
        // The XOR leaves 5, so -5 % 5 is 0.
        int num1 = -5 % (0xfffffffd ^ 0xfffffff8);

        String routeStatement = "dob" + "jtktcn" + "sidjiqxsgim" + "ltxsnfxvrweeoi" + "tqoc" + "fxtv" + "xtiwrymsz";
        System.out.println(routeStatement);
    }

    public static void runStepTwo() {
        int num1 = 0 + 1;
        int num2 = 1 * 7;

        String routeStatement = "doe" + "mhvrnwruy" + "zemqtkpv" + "pazyy" + "rwop" + "cmfsphbtuuxln" + "oxrkibajxwfimysg";
        System.out.println(routeStatement);
    }

    public static void runStepThree() {
        int num1 = -3 - 3;
        int num2 = -3 * 5;

        String routeStatement = "dop" + "jwnmy" + "lqndoaoaj" + "pbktpwe" + "jroyjzxuy" + "nxgbfgrkvkgfeiqjmi";
        System.out.println(routeStatement);
    }

    public static void runStepFour() {
        // 4 | 0xfffffff9 is 0xfffffffd. That value already holds bit 4, so masking with 4 returns
        // 4, since (a | b) & a always equals a.
        int num1 = (4 | 0xfffffff9) & 4;

        String routeStatement = "dot" + "cdrkfoug" + "xtdqkv" + "uqkgoam" + "hypln" + "khzcbpt" + "tawrgtxgcsdal" + "omiifmarg";
        System.out.println(routeStatement);
    }

    public static void runStepFive() {
        int num1 = 0 + 0;
        int num2 = 0 * 5;

        String routeStatement = "doueofjwkxzpskcmbgoivnfepajdjjnfeyhputdezepmyhnyklqzahdpsp";
        System.out.println(routeStatement);
    }

    public static void runStepSix() {
        // 1 ^ 0xfffffffa is -5. -7 % -5 is -2, because the remainder keeps the sign of the
        // dividend.
        int num1 = -7 % (1 ^ 0xfffffffa);

        String routeStatement = "dox" + "hpvhtg" + "vrpdz" + "fx" + "vbef" + "yrspehxfbmetvvqdrpkuipti" + "wj" + "cwcdr";
        System.out.println(routeStatement);
    }

    public static void runStepSeven() {
        // Following the same (a | b) & a rule, this reduces to 2.
        int num1 = (2 | 1) & 2;

        String routeStatement = "doy" + "hdhycsuqxt" + "iicfgqjxi" + "xjtufadx" + "uprs" + "gnekmdwf" + "xz";
        System.out.println(routeStatement);
    }

    public static void runStepEight() {
        // 7 ^ 3 is 4, so 1 % 4 is 1.
        int num1 = 1 % (7 ^ 3);

        String routeStatement = "doz" + "ylys" + "gffpnib" + "xyuabfa" + "buxvtnmr" + "kys" + "uelmdzj" + "rzmbipwdbzhd";
        System.out.println(routeStatement);
    }
}
