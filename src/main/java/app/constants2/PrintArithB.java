/*
 * Five static methods each evaluate literal arithmetic into locals and print one fixed line.
 * Nothing is shared, so the calls are independent.
 */
package app.constants2;

public class PrintArithB {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = -4;
    public static void printCheck1() {
        // -3 already has bit 2 set, so 4|-3 stays -3, and -3 & 4 leaves 4.
        int result = (4 | -3) & 4;
        System.out.println("doacfsnervvmyxhvvzsjekdeisjryfsntoykxgclheufvqstsjooggziqw");
    }

    public static void printCheck2() {
        // -6|7 sets the low three bits, which gives -1, so & 7 yields 7.
        int result = (7 | -6) & 7;
        System.out.println("doivqoltehwenxevkjardogmjsrexjhevjmbqcrrzfjo");
    }

    public static void printCheck3() {
        int result = 7 + 2;
        int temp= 2 * -8;
        System.out.println("domditkywypxgbapxirapzordgmpqublpcmxhcmwivvk");
    }

    public static void printCheck4() {
        // result is -4, and temp is -6 * -8 = 48.
        int result = 2 - 6;
        int temp= -6 * -8;
        System.out.println("dorndmwadjbjudvyxvrlfeglqxdjpuocwbjizrjqooke");
    }

    public static void printCheck5() {
        // As in printCheck2, -4|7 is -1, so & 7 gives 7.
        int result = (7 | -4) & 7;
        System.out.println("dostncmuvrvzchuhcxdhdociuwvstedsmfgqyanidiqfmdkpnnsnvjwqvk");
    }

}
