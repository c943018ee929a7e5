/*
 * Holds eight static methods, each deriving a local integer from literals and printing one fixed
 * string line to standard output, plus fourteen public static int fields with explicit initial
 * values. The methods neither read nor write the fields, and no method relies on another having
 * run first.
 */
package app.probe21;

public class ConstantsBankSix {

    public static void printLine1() {
        int value = ((-1 - 7));
        int product = ((-7 * -2));
        System.out.println("docppbirbpghqakcojqpaaitnfefasmlsdksifdgdxfm");
    }

    public static void printLine2() {
        // 0 ^ 4 is 4; the remainder follows the dividend's sign, so -5 % 4 is -1.
        int value = ((-5) % ((0) ^ 4));
        System.out.println("dogvjrnyqrvpssawhxcrpzehopmijjrugmbjwampywhg");
    }

    public static void printLine3() {
        int value = ((3 - 8));
        int product = ((-8 * -8));
        System.out.println("domwmgkhklbtoeokcxbqhkmwglytfueudotlvshlpgctjbgssni");
    }

    public static void printLine4() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFE keeps only the low three bits, giving 7, so -2 % 7 is -2.
        int value = ((-2) % ((0xFFFFFFF9) ^ 0xFFFFFFFE));
        System.out.println("donbuydrjrcxrietahnganmulycmkikgwociwghiftyt");
    }

    public static void printLine5() {
        // 7 ^ 3 is 4, and -7 % 4 is -3, not 1, because Java truncates toward zero.
        int value = ((-7) % ((7) ^ 3));
        System.out.println("dopyzcmzdsjcjwcrjduomqrtjgklcvvgluxxkunigdha");
    }

    public static void printLine6() {
        int value = ((6 + 5));
        int product = ((5 * 3));
        System.out.println("dowvybtgyfqzqrdjkupmvxyuazycwhdshhmkicgjlhkeicxmsow");
    }

    public static void printLine7() {
        int value = ((-1 - 6));
        int product = ((-6 * -8));
        System.out.println("doymerbnaulygzojzaqkhiscncxvoueliowfyfkeojjybndvyhr");
    }

    public static void printLine8() {
        // ~(-7) is 6, and 2 % 6 is 2 since the dividend is smaller.
        int value = ((2) % (~(-7)));
        System.out.println("doynojprrrtqwwqhbgvacfwxuafahptsaomeluvwhxkr");
    }

    /**
     * Non-final static fields, so callers can change them at any time.
     */
    public static int slot1 = 5;
    public static int slot2 = -6;
    public static int slot3 = -5;
    public static int slot4 = -4;
    public static int slot5 = 7;
    public static int slot6 = 1;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = 5;
    public static int slot10 = -4;
    public static int slot11 = -1;
    public static int slot12 = 3;
    public static int slot13 = -4;
    public static int slot14 = 3;
}
