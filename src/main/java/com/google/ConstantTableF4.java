/*
 * Declares thirteen non-final public static int fields, which any class can reassign, and nine
 * static methods. f11 has no initializer, so it starts at 0. Each method computes local ints from
 * literal arithmetic and then prints one fixed string literal to standard output. The methods
 * share no state, so they can be called in any order.
 */
package com.google;

public class ConstantTableF4 {
    public static int f1 = -7;
    public static int f2 = 6;
    public static int f3 = -2;
    public static int f4 = -3;
    public static int f5 = -8;
    public static int f6 = 5;
    public static int f7 = 3;
    public static int f8 = 1;
    public static int f9 = -8;
    public static int f10 = -1;
    public static int f11;
    public static int f12 = 5;
    public static int f13 = -7;

    public static void runProbe1() {
        int noise1 = (6 | -5) & 6;
        System.out.println("doanetzzxpnxfskkkujyvbmbnzdlueadrzwycgcastsb");
    }

    public static void runProbe2() {
        // XOR with 0 leaves -6, so -7 % -6 is -1.
        int noise1 = -7 % (-6 ^ 0);
        System.out.println("dobkxuzrpefqrmpqvgbqfkzjvwdtdboucbsrkgnnfrgxffikpqb");
    }

    public static void runProbe3() {
        // 7 ^ 5 is 2, so 3 % 2 is 1.
        int noise1 = 3 % (7 ^ 5);
        System.out.println("dodeghlqbgrakiuhjaxrhypuenlvtclfopgznhwzuvadadauztvbbouyfi");
    }

    public static void runProbe4() {
        int noise1 = -6 - 6;
        int noise2 = -6 * 1;
        System.out.println("doexilqcmsiwohcurwaylzzyhrzamrlhfiwclvaxehxk");
    }

    public static void runProbe5() {
        // 5 ^ -7 flips every bit of -7 above bit 2, and the result is ...11111100, which is -4; 6
        // % -4 is then 2.
        int noise1 = 6 % (5 ^ -7);
        System.out.println("dofeyckfxlzzsijkfktukbkivmmitfccllgptijvjkcmadnlwbt");
    }

    public static void runProbe6() {
        int noise1 = (1 | 0) & 1;
        System.out.println("dojspbrfnnplnpuxfpsokodcdpnsdnakroqwhsrmvadthursqrlmlodwrh");
    }

    public static void runProbe7() {
        // -6 | 5 sets every bit, giving -1, and ~5 equals -6, so the result is -6.
        int noise1 = (-6 | 5) & ~5;
        System.out.println("dolhnfbswpzzfqnespjfgvmierjfbjkdythtixnyqhzidgxjfozmoizafd");
    }

    public static void runProbe8() {
        // -7 | 7 is -1, and masking with 7 leaves 7.
        int noise1 = (7 | -7) & 7;
        System.out.println("donewbliuwvblpyveextzamjyopuhneurcurmdhfmbksekdtbeb");
    }

    public static void runProbe9() {
        int noise1 = 2 + 6;
        int noise2 = 6 * 7;
        System.out.println("doyhkzhxncrjylctsicvojssqnabihytgofehtikmeymixtqzxzdgufmzf");
    }

}
