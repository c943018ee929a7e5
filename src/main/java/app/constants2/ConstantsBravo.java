/*
 * Declares twelve mutable public static int fields and five static methods; each method computes a
 * local int from constants and prints one fixed line to standard output without touching the
 * fields.
 */
package app.constants2;

public class ConstantsBravo {
    public static int firstValue = 3;
    public static int secondValue = 4;
    public static int thirdValue = -8;
    public static int fourthValue = -1;
    public static int fifthValue = -7;
    public static int sixthValue = -5;
    public static int seventhValue = -7;
    public static int eighthValue = 6;
    public static int ninthValue = 6;
    public static int tenthValue = -7;
    public static int eleventhValue = 0;
    public static int twelfthValue = 6;

    public static void printFirstLabel() {
        // 0xfffffffb is -5, which already has bit 1 set, so the OR keeps -5 and masking with 2
        // yields 2.
        int var = 2 | 0xfffffffb;
        var = var & 2;
        System.out.println("doatekdziwrjyawpnsulrysdbweguqhahzgftknflvkgpsvvaaskfvtaaw");
    }

    public static void printSecondLabel() {
        int var = 4 + 2;
        var = 2 * 3;
        System.out.println("doloijfxrkurwprnmykypmfwuqregvpiseqjuppiacwgxabbfowfegbjso");
    }

    public static void printThirdLabel() {
        int var = 7 | 0xfffffffe;
        // 7 | -2 sets every bit, giving -1, and masking with 7 yields 7.
        var = var & 7;
        System.out.println("dorwigvjqkjamrvkdqadlwkznkgytdrppvsdgbtwxqfc");
    }

    public static void printFourthLabel() {
        int var = 1 | 2;
        var = var & 1;
        System.out.println("dosorbytrwdfozwomoibifuyxumggexsgznrrryrwcje");
    }

    public static void printFifthLabel() {
        int var = 1 - 8;
        // The first result, -7, is replaced here by 48.
        var = -8 * -6;
        System.out.println("dovvlysyisxjcympyzuoqzrzjemchrfvxqalalmbjcwwzwchott");
    }
}
