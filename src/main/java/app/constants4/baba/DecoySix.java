/*
 * Holds public static int fields and static methods that each compute one or two local ints and
 * print a fixed line, with no state shared between any of them.
 */
package app.constants4.baba;

public class DecoySix {
    public static int value1 = 0xFFFFFFF8;
    public static int value2 = 0x5;
    /**
     * This field has no initializer, so it reads as 0.
     */
    public static int value3;
    public static int value4 = 0x6;
    public static int value5 = 0x1;
    public static int value6 = 0x4;
    public static int value7 = 0xFFFFFFF9;
    public static int value8 = 0x4;
    public static int value9 = 0xFFFFFFFF;
    public static int value10 = 0x2;
    public static int value11 = 0xFFFFFFF8;

    public static void printRemainderOfMinusEight() {
        // 0xfffffff9 ^ 3 is -6, so -8 % -6 is -2.
        int result = -8 % (0xfffffff9 ^ 3);
        System.out.println("doackekjomvqzwvzcjtzvxjlzotbqxbjrwvebmrwtlea");
    }

    public static void printDifferenceAndProduct() {
        int difference = -7 - 8;
        int product = -8 * -5;
        System.out.println("dopidphpfycawwelxnxrmyedfdkffnguddugnrhpllgtjbnukvwyrqtgum");
    }

    public static void printRemainderOfOne() {
        int result = 1 % (1 ^ 0xfffffff8);
        System.out.println("dosmayyoqwocvljsqkmzcaryqswfktjjyvglylalthfhmjvkksn");
    }

    public static void printRemainderOfSix() {
        // 2 ^ 0xfffffffe is -4, and 6 % -4 is 2 because the sign follows the dividend.
        int result = 6 % (2 ^ 0xfffffffe);
        System.out.println("dossixsbyxfghfbrkuepqvjqhdmjnlbpgkkbobbeusmyrsjlspk");
    }

    public static void printMaskedValue() {
        // Neither the OR with 1 nor clearing bit 1 changes -3, so result is -3.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("doytvibsexnfezfyufjaguvjmhwmvrfttxeumeprjadhtgfvflx");
    }
}
