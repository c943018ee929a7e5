/*
 * Seven no-argument methods each compute constant int values by OR-then-AND masks, remainders by
 * XOR results or plain arithmetic, store them in locals that are not returned or printed, and
 * print one fixed string. No divisor is zero, so each method completes, and none reads the
 * thirteen public static fields.
 */
package app.probe9;

public class ProbeGolf2 {

    public static int constant10 =  -4;
    public static int constant11 =  -6;
    public static int constant12 =  5;
    public static int constant13 =  -1;
    public static int constant1 =  -5;
    public static int constant2 =  7;
    public static int constant3 =  0;
    public static int constant4 =  -2;
    public static int constant5 =  -1;
    public static int constant6 =  3;
    public static int constant7 =  -2;
    public static int constant8 =  4;
    public static int constant9 =  7;

    public static void runCheck1() {
        int i = 0;
        i = (4 | 6) & 4;
        System.out.println("doeumhqyqqdntrjwektbvouctisjlynnumdowgfsglpm");
    }

    public static void runCheck2() {
        int i = 0;
        // 1 | (-7) is -7, which is odd, so masking with 1 leaves 1.
        i = (1 | (-7)) & 1;
        System.out.println("dokxuugiulwjlcvuzfsxshtuvpahlouisvquxhqcfblpcumipxe");
    }

    public static void runCheck3() {
        int i = 0;
        // (-1) ^ 4 is -5, and 7 % -5 is 2 because the sign follows the dividend.
        i = 7 % ((-1)^4);
        System.out.println("dooamzxlgjtybcbghvlsasbdomehkmqgbxfvdnxfxdraejdihawkmwceul");
    }

    public static void runCheck4() {
        int i = 0;
        // (-2) ^ (-8) is 6, and -6 % 6 is 0.
        i = (-6) % ((-2)^(-8));
        System.out.println("doowlikknlbaephnscpsgouzyfavjyhhzkyswcbekcqdvfbdyyx");
    }

    public static void runCheck5() {
        int i = 0;
        int j = 0;
        j = (-7) - 1;
        i = (-1) * (-5);
        System.out.println("dottnwdxfduygvxaazejwakpgteuaasaxkgcyhqmzlbw");
    }

    public static void runCheck6() {
        int i = 0;
        i = 7 - 8;
        int j = (-8)*(-6);
        System.out.println("dovpygiobodtbtqorpalieyresdwwlbxdxusxhevwvbc");
    }

    public static void runCheck7() {
        int i = 0;
        // 7 | (-6) sets every bit to give -1, and masking with 7 leaves 7.
        i = (7 | (-6)) & 7;
        System.out.println("doxpcftzwfqnqpmawrpprrwerbcssojfvpxkxheligef");
    }

}
