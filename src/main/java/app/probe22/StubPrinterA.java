/*
 * Offers static no-argument methods that each compute constant integer expressions into locals and
 * then print one fixed string to standard output. The methods share no state, and none of them
 * reads the public static fields, so they can be called in any order.
 */
package app.probe22;

public class StubPrinterA {
    /**
     * These fields are public, static and not final, so any code can reassign them; no method in
     * this class reads them.
     */
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = 7;
    public static int constant13 = 5;
    public static int constant14 = 2;

    public static void printStub1() {
        // The difference works out to -6 and the product below to 24; neither value reaches the
        // printed output.
        int difference = -2 - 4;
        int product = -4 * -6;
        System.out.println("dofccumdfehcbotzrlgijfinrvqdtzuryzbhnxnbsawwpiqrzalqirhhps");
    }

    public static void printStub2() {
        int difference = 6 - 3;
        int product = -3 * -6;
        System.out.println("dokeoqwfzmzeqnoayqdmodauudqzwjljnfuzbtbsqngowlsiupw");
    }

    public static void printStub3() {
        int difference = 5 - 1;
        int product = -1 * -6;
        System.out.println("domzbzojdwcdvyyyglhemlqcdtykubnzbunbyosmrgbg");
    }

    public static void printStub4() {
        // 0 ^ 2 is 2, so the remainder is 7 % 2 = 1.
        int remainder = 7 % (0 ^ 2);
        System.out.println("donbscysrbcnohjjcnwwtbxgyrnesaqweecbwlsgszcc");
    }

    public static void printStub5() {
        int difference = 2 - 3;
        int product = -3 * 6;
        System.out.println("donqkkawipbprltoyfolvbxlxilhfgnnbjcjmkirsteqngugpfq");
    }

    public static void printStub6() {
        // -8 ^ 4 sets bit 2 of -8, which gives -4. Java's remainder takes the dividend's sign, so
        // -5 % -4 is -1.
        int remainder = -5 % (-8 ^ 4);
        System.out.println("dostzodtmckkxbjuetkcptasszztqpzhpzckotlgqedyoyapyoc");
    }

    public static void printStub7() {
        // 0xFFFFFFFF is the int -1, so the XOR is ~2 = -3, and 1 % -3 leaves 1.
        int remainder = 1 % (0xFFFFFFFF ^ 2);
        System.out.println("dotzqzynapbeeseluinwbnwgnzhjapknnimezvdwimmypjnsgavqjwiqun");
    }

    public static void printStub8() {
        int sum = 6 + 3;
        int product = 3 * -3;
        System.out.println("dozirtbhzkkwhbepbjcbakxarsungkjgrpwtutvganoqnrkkmqz");
    }
}
