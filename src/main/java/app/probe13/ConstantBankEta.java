/*
 * Defines ten mutable public static ints and eight static methods that each work out local ints
 * from literals using sums, products, masks or remainders, then print a fixed marker to standard
 * output. The fields and methods do not interact, and the methods keep no state between calls.
 */
package app.probe13;

public class ConstantBankEta {
    public static int value1 = 7;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = 0;

    public static void printLabel1() {
        int localOne = -7 - 4;
        int localTwo = -4 * -6;
        String marker = "dofkxyuwbppxovvtkcqqmycawteybarewcvudkyxcugc";
        System.out.println(marker);
    }

    public static void printLabel2() {
        int localOne = -6 + 3;
        int localTwo = 3 * 7;
        String marker = "doifebchybzfypicdfgvnrlkvbuxwbwfcdammkqvmtax";
        System.out.println(marker);
    }

    public static void printLabel3() {
        // -6 | -4 is -2; & -6 clears bit 2 again, giving -6.
        int localOne = (0xfffffffa | 0xfffffffc) & (-6);
        String marker = "dojesiqfnkbcazthlfribpofqyzcsrcbsawbkmwxmwdg";
        System.out.println(marker);
    }

    public static void printLabel4() {
        // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0.
        int localOne = -5 % (2 ^ 0xfffffffd);
        String marker = "dojhyetgrpxmeevholdacespqsvilhjqbgexvdjwukmeztkzgghxdxzjfu";
        System.out.println(marker);
    }

    public static void printLabel5() {
        // 4 ^ -4 is -8; the dividend 4 is smaller in magnitude than -8, so the remainder is 4.
        int localOne = 4 % (4 ^ 0xfffffffc);
        String marker = "dokghkyzxlkbggrrnpxhvcfzmmdgusbndmjqcyrimaivwvwrhrretyoipl";
        System.out.println(marker);
    }

    public static void printLabel6() {
        // -5 ^ -2 is 5, and -6 % 5 is -1, keeping the dividend's negative sign.
        int localOne = -6 % (0xfffffffb ^ 0xfffffffe);
        String marker = "dopfideusceodtvvaylamaapzetnrsayppbflviarhcrzwudgzgdqfscrz";
        System.out.println(marker);
    }

    public static void printLabel7() {
        int localOne = 7 % (0 ^ 0);
        String marker = "dorvpkcbctxkdgfkwfudupvqsokjtqogcbrqffhuacxs";
        System.out.println(marker);
    }

    public static void printLabel8() {
        // 0xfffffffc ^ 0xfffffff9 is -4 ^ -7 = 5, so 6 % 5 gives 1.
        int localOne = 6 % (0xfffffffc ^ 0xfffffff9);
        String marker = "doulnxrmztenujnmwhzjadrwzitwflianreuxfpebowi";
        System.out.println(marker);
    }

}
