/*
 * Fourteen public static int fields sit beside seven static methods that each evaluate constant
 * int arithmetic into locals and print one fixed line to standard output. No method touches a
 * field, so there is no shared state and no required call order.
 */
package app.filler;

// Static values and methods that print a fixed marker; the computed locals are never read.
public class UnusedConstantsF {
    public static int filler1 = 3;
    public static int filler2 = -4;
    public static int filler3 = 4;
    public static int filler4 = -4;
    public static int filler5 = -1;
    public static int filler6 = -2;
    public static int filler7 = -8;
    public static int filler8 = 2;
    public static int filler9 = -1;
    public static int filler10 = -2;
    public static int filler11 = 1;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int filler12;
    public static int filler13 = -6;
    public static int filler14 = 2;

    public static void printMarkerF1() {
        // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9, or -7; -2 % -7 is -2 since the dividend is smaller in
        // magnitude.
        int v = -2 % (0xFFFFFFFE ^ 7);
        System.out.println("doczgsbzlhhdecvfdqchmwkcddcbuctyneyoumawulpbouxalcn");
    }

    public static void printMarkerF2() {
        int t = 7 - 2;                     // t == 5
        // Evaluates to 14.
        int product = -2 * -7;
        System.out.println("dogptrfridwnwaaqekmddlxurioaqpfjgcxltngogjowokalgxelccdaal");
    }

    public static void printMarkerF3() {
        int s = 3 - 1;                     // s == 2
        // Evaluates to -5.
        int product = -1 * 5;
        System.out.println("dogqlfwnbkzqqcpjqpdmcmnhxyioifkuffmiyxzyefgybxreqghwlvvmez");
    }

    public static void printMarkerF4() {
        int r = (0 | 7) & 0;                        // r = 0
        System.out.println("dohduoqpezgnvuwilgpvydwinelafokdashianhggqxm");
    }

    public static void printMarkerF5() {
        int x = 4 + 2;                     // x == 6
        // Evaluates to -2.
        int product = 2 * -1;
        System.out.println("domsugjtaeebhmqchjsefhdiygptpbxrfmpirbuwfcluvuuoobr");
    }

    public static void printMarkerF6() {
        int p = 0 - 4;                              // p = -4
        // Evaluates to 24.
        int product = -4 * -6;
        System.out.println("dosymgudoxreyxtxbfgidttluhdyxlhowlajvycdgira");
    }

    public static void printMarkerF7() {
        // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, or -3, and -4 % -3 is -1, signed like the dividend.
        int n = -4 % (1 ^ 0xFFFFFFFC);
        System.out.println("dovaekkqhksqeixgpfageybynikjzdzfmbwzlxwmgniv");
    }
}
