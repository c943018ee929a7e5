/*
 * Holds eleven mutable public static int fields and eight static steps that share no state; no
 * step touches a field and each uses only int literals, so steps may run in any order and only the
 * printed line shows.
 */
package app.probe20;

// Each step evaluates a throwaway expression and prints its own marker string.
public class IntConstantsAlpha {

    public static int value1 = 1;
    /**
     * Starts at 0, as it has no initializer.
     */
    public static int value2;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = 6;

    public static void alphaStep1() {
        int result = 5 - 2;
        int product = -2 * -8;
        System.out.println("dodezaeyktscwxucjobrfbckipzxxfzrzyaqtylgfntewmjnaeyiunymut");
    }

    public static void alphaStep2() {
        // -8 | -6 is -6 and ~7 is -8, so the mask clears the three low bits and result is -8.
        int result = ((-8 | -6) & ~7);
        System.out.println("dodlrocfwoeiijnoywqjbawtkfkdusapjbbprkdrsveiilceayrbxohvak");
    }

    public static void alphaStep3() {
        int result = ((7 | -3) & 7);
        System.out.println("dodnpyhixxnszqgvnlzcfcvbzrvtfphjrnsjbusmvwcbdixxbam");
    }

    public static void alphaStep4() {
        int result = ((0 | 3) & 0);
        System.out.println("doewfzepkhzddpyjhjhcpneunqluvaytlxltjatdwqof");

    }

    public static void alphaStep5() {
        int result = 0 - 5;
        int product = -5 * 7;
        System.out.println("doftacxxdjkdumrhynvgmwtgqxmznwzdafynnkwklqwu");
    }

    public static void alphaStep6() {
        // 6 ^ 1 is 7; % keeps the dividend's sign, so -3 % 7 is -3, not 4.
        int result = -3 % (6 ^ 1);
        System.out.println("dogplgdknbkjpojtjigrgeeagpdfzzzffyqhoknmhmyrzrepnwe");
    }

    public static void alphaStep7() {
        int result = -6 + 5;
        int product = 5 * -6;
        System.out.println("dopcnxdncipebmywussmgjatxrtxsfcihiovuzgvjittmzglzfgtgpcoww");
    }

    public static void alphaStep8() {
        // 5 ^ -6 sets every bit and gives -1, so -5 % -1 gives 0.
        int result = -5 % (5 ^ -6);
        System.out.println("dowfhwtxcculwcyqghykiymzjbsfazxuksenwofcnnwdlhjmeyppflugix");
    }
}
