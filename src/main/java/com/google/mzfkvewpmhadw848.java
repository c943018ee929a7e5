/*
 * Holds fourteen public static int fields, all given literal values, and five static no-argument
 * methods. Each method works out a local int from literal bit operations or a remainder and prints
 * its own name to standard output. The methods leave the fields alone, so no state is shared and
 * call order does not matter.
 */
package com.google;

public class mzfkvewpmhadw848 {

    public static int f1_ezxnusfhchjihsssiqxjsqvlwyqv = -8;
    public static int f2_oagbrudhjgwphmvvicflhsmgpioe = 2;
    public static int f3_qvckqogdgpyokyjbukeaqowljivo = -1;
    public static int f4_mjfzvtltfqxorbmhwwtcfuxkdvbz = 7;
    public static int f5_bissdugsppfyhpuglynjemlcmurl = 2;
    public static int f6_varmcdifwogfohhndxfdesxopnow = 5;
    public static int f7_fjdvxtpomfllaokhdpfeojwliqdc = 2;
    public static int f8_wppmpqfdkqnszqsurddngmxjscwm = -7;
    public static int f9_ngqmlqpwzlyfdtyrloseqqmapwkr = 2;
    public static int f10_unuslwjxgnacyssficsysgneiaxu = -5;
    public static int f11_wpgxreydmswptebrbsxuuhtrtmna = 1;
    public static int f12_klzphkyuehotbvkwjzcmmhizzvov = 1;
    public static int f13_eeqynbgwzmucxwljatliuknloedc = 1;
    public static int f14_qmvcfacxvnteakmhjokxqybcnuuq = -8;

    public static void dogufymrogkhqwtucweqynvutfqeyphfklvqejqbrjyb() {
        // 7 | 6 = 7, and 7 & 7 = 7.
        int i = (7 | 6) & 7;
        System.out.println("dogufymrogkhqwtucweqynvutfqeyphfklvqejqbrjyb");
    }

    public static void doiawskccffeveihfyuxtxwbpvhroxwbgtfsaczibuhnrtammudpssxvyg() {
        // 0xffffffff is -1, so the OR is -1, and ANDing with ~0 (-1) keeps it at -1.
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doiawskccffeveihfyuxtxwbpvhroxwbgtfsaczibuhnrtammudpssxvyg");
    }

    public static void doijaiclgonrwsjpubgdwqiuwjqipyorzmqgkowlyoidvblxkswyvrvbjo() {
        // Any value ANDed with 0 is 0, so i = 0.
        int i = (0 | 2) & 0;
        System.out.println("doijaiclgonrwsjpubgdwqiuwjqipyorzmqgkowlyoidvblxkswyvrvbjo");
    }

    public static void dojyewizzzswilfgseuzadeptfjrlspkflsldvzebnikwooftvk() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and -8 % -7 = -1.
        int i = -8 % (0xfffffffd ^ 4);
        System.out.println("dojyewizzzswilfgseuzadeptfjrlspkflsldvzebnikwooftvk");
    }

    public static void dozsoekvdglbahityzewfadpsgcyootuehysyxtaapsjtipuiqa() {
        // The OR gives 0xfffffffb (-5); ~6 is 0xfffffff9, and -5 & ~6 clears bit 1, giving -7.
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("dozsoekvdglbahityzewfadpsgcyootuehysyxtaapsjtipuiqa");
    }
}
