/*
 * Provides public static int fields set from literals or small constant expressions, plus methods
 * that compute fixed int locals by addition, subtraction, multiplication, bit masks or remainder
 * and then print a fixed string literal. The methods do not depend on one another or on the
 * fields.
 */
package app.probe6;

public class ConstantFoldingSetD {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = -1;
    /**
     * ~6 is ...11111001, which already has bit 0 set, so OR with 1 leaves -7.
     */
    public static int constant6 = 1 | ~6;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 5 - 8;
    public static int constant12 = 7;
    public static int constant13 = 3 + 1;

    public static void runConstantCheckD1() {
        int result = (3 | 0) & 3;
        System.out.println("dobqpekihtjdohmamdqetexfwfpjeaoqcytoqyfhovsczqbwmak");
    }

    public static void runConstantCheckD2() {
        int result = 3 - 1;
        int result2 = -1 * -3;
        System.out.println("dochwxjvixztgtmrewnlskdxuvwpktitmygezlnfokuu");
    }

    public static void runConstantCheckD3() {
        int result = -4 + 2;
        int result2 = 2 * 2;
        System.out.println("dohwdhrscycdxduoqutjfxkxtpaespumzezwiupezbxw");
    }

    public static void runConstantCheckD4() {
        // 0xFFFFFFFD is -3, and its bit 1 is already clear, so masking with ~2 keeps -3.
        int result = (0xFFFFFFFD | 0) & ~2;
        System.out.println("doicgvobjeemaaukppfhhnirtiiwhpifintwcqcyxwwzvymetaefmfapkq");
    }

    public static void runConstantCheckD5() {
        int result = 6 + 3;
        int result2 = 3 * 1;
        System.out.println("domwqhvehoeazwfhpeloixfjstdbqqtlrtzujvpkjqhk");
    }

    public static void runConstantCheckD6() {
        int result = 4 + 1;
        int result2 = 1 * -1;
        System.out.println("dooqwuixaqwpogxfariulqxaqidqcgbwapsjhntbqsyaaeqnuiq");
    }

    public static void runConstantCheckD7() {
        // 6 ^ 1 is 7. Since |-5| is less than 7, -5 % 7 returns the dividend, -5.
        int result = -5 % (6 ^ 1);
        System.out.println("dorwukpbehetaqnyknyipxmugfdswdpwzpzqxueurnrk");
    }

    public static void runConstantCheckD8() {
        int result = 3 - 5;
        int result2 = -5 * -8;
        System.out.println("dotvyenhyiymgkkriwuwddhldtdndmmhelfdcdwuzxvrgsfvpyctobkomi");
    }

}
