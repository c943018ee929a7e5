/*
 * Fourteen mutable public static ints, one left at 0, sit beside eight static methods. Each method
 * evaluates literal integer expressions into locals and prints a fixed line. In the two-local
 * methods, b reuses a's right operand as its left factor. None of the methods reads the fields, so
 * call order is free.
 */
package app.probe3;

public class ProbeZeta2 {

    public static int constant1 = -5;

    public static int constant2 = 4;

    public static int constant3 = -6;

    /**
     * No initializer, so this is 0 until assigned.
     */
    public static int constant4;

    public static int constant5 = -7;

    public static int constant6 = -4;

    public static int constant7 = -4;

    public static int constant8 = -7;

    public static int constant9 = -7;

    public static int constant10 = -2;

    public static int constant11 = -8;

    public static int constant12 = -2;

    public static int constant13 = -5;

    public static int constant14 = -5;

    public static void runCheck1(){
        int a = (6 + 3);
        // a above is 9; b reuses a's right operand 3, times 7, for 21.
        int b = (3 * 7);
        System.out.println("dofletardreqdvwcimjryhmiomttvpctwkhvkwdrdxwoxssnwxraaabngw");
    }

    public static void runCheck2(){
        // -2 | -8 is -2, and ~1 is also -2, so a is -2.
        int a = (((-2|-8)&(~1)));
        System.out.println("doheoyksputwnhrkxhcmvppcoldnqhikepzfcjvisazn");
    }

    public static void runCheck3(){
        // -7 ^ 7 is -2. 5 % -2 is 1 because the remainder follows the sign of the positive
        // dividend.
        int a = (5 % (-7 ^ 7));
        System.out.println("dohygaukobrtwxvjxnfbedylmkvvjlrgtmkdfszqqrzi");
    }

    public static void runCheck4(){
        int a = (-7 + 1);
        int b = (1 * -4);
        System.out.println("dokenwaradxywugcrsjjkirgbxoynbsnsbqgkbsvivazlnfcnhhxcjmbbd");
    }

    public static void runCheck5(){
        // -1 ^ 6 flips every bit of 6, giving -7, so 3 % -7 is 3.
        int a = (3 % (-1 ^ 6));
        System.out.println("donoltsnarliroalxkvugxxybswjtpnylrwaizlzzavffsimacimbxtjzp");
    }

    public static void runCheck6(){
        // -6 ^ -4 is 6, and 0 % 6 is 0.
        int a = (0 % (-6 ^ -4));
        System.out.println("dotiioyvrweozxfptkrwauxfdughowrdwvarvwykerovxabkfitezcnnao");
    }

    public static void runCheck7(){
        // 5 ^ 3 is 6, so 3 % 6 is 3.
        int a = (3 % (5 ^ 3));
        System.out.println("doufardwouxmhrigbhdtwbfcmeuimqgrkcojupwixnqn");
    }

    public static void runCheck8(){
        int a = (2 + 7);
        // a above is 9; b is 0 because its right factor is 0.
        int b = (7 * 0);
        System.out.println("doykkguezrqzobphsvormkguvkjopfgycngrcobhkxnp");
    }

}
