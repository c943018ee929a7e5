/*
 * Declares mutable public static int fields and five no-argument methods that compute constant bit
 * and remainder expressions into locals, then print one fixed line each.
 */
package app.constants4;

public class ConstantProbeThree {
    public static int constant1 = 1;

    public static int constant10 = -5;

    public static int constant11 = 4;

    public static int constant12 = 7;

    public static int constant2 = -3;

    public static int constant3 = 2;

    public static int constant4 = -6;

    public static int constant5 = -5;

    public static int constant6 = -4;

    public static int constant7 = 5;

    public static int constant8 = 3;

    public static int constant9 = 2;

    public static void runCheck1() {
        // 0xFFFFFFFE ^ 4 is -6; 4 % -6 stays 4 because the dividend is smaller in magnitude and
        // keeps its sign.
        int value = 4 % (0xFFFFFFFE ^ 4);
        System.out.println("dogxkgbgkppzlctlpwneyzkzvatjqnmehlrhfdnsywbcmcsdbqo");
    }

    public static void runCheck2() {
        int value20 = 2 % (0xFFFFFFFA ^ 6);
        System.out.println("dokruicwkqxabfdbdhkepxxthljpxrpxzjxjyqdtbiwohazepqm");
    }

    public static void runCheck3() {
        // The OR gives -1, and ~4 is -5, so the AND leaves -5.
        int value16 = 0xFFFFFFFB | 7;
        value16 &= ~4;
        System.out.println("doprkjznysbzbsitdmdrdgailhlezhflfazguggttokeniyhvwmzaavdqg");
    }

    public static void runCheck4() {
        int value6 = 0xFFFFFFFE | 5;
        value6 &= -2;
        System.out.println("dornpuascyxgjyowwvdiejduflffwpoacvyasrxnyotxptqcggt");
    }

    public static void runCheck5() {
        // 0xFFFFFFF9 ^ 7 is -2, so -7 % -2 = -1.
        int value = -7 % (0xFFFFFFF9 ^ 7);
        System.out.println("dozhbkmrqwclszklfmivfcyhmshqhazbjmwiiybdfhfeabjsspk");
    }
}
