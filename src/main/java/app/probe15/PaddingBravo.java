/*
 * Holds twelve public static int fields and eight static methods; each method computes local
 * integers from constants and prints one fixed line to standard output without touching any field,
 * so call order does not matter.
 */
package app.probe15;

public class PaddingBravo {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = 4;

    public static void logPhase1() {
        // XOR with all ones is bitwise NOT, giving -6; the remainder keeps the dividend's sign, so
        // -7 % -6 is -1.
        int a = -7 % (0xffffffff ^ 5);
        System.out.println("doapmcovvaeogirrchunladaovccutnzgqdfpezqpptwjqfjdma");
    }

    public static void logPhase2() {
        // ~-7 equals 6, and -4 % 6 is -4 because the dividend's magnitude is already below the
        // divisor.
        int a = -4 % ~-7;
        System.out.println("dobgfpyhrpeytpbjlluvvhjveqfgmhihvrydatdtakbh");
    }

    public static void logPhase3() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        int a = (4 | 3) & 4;
        System.out.println("dofuunilhstftsdehhypfxceygunjseqkngqkdnkoyvsitpkixhoggidqb");
    }

    public static void logPhase4() {
        int a = -3 - 7;
        int b = -7 * -8;
        System.out.println("doizaqzmacmeipelbxidxvggrxpszisbxkblwpdiqdprjeiqerkddyxulb");
    }

    public static void logPhase5() {
        int a = 2 % (4 ^ 1);
        System.out.println("dooksiyxxsgcpkrvjhwccryjshbvkgbtyevyyxqyxtak");
    }

    public static void logPhase6() {
        int a = -6 + 4;
        int b = 4 * 3;
        System.out.println("dooodugmmudunagbjvfqkelkqjeecajiyssxgefzjywd");
    }

    public static void logPhase7() {
        int a = 3 - 4;
        int b = -4 * 0;
        System.out.println("dopsafejsjfskgdnrrndkosxmrxejrnpastmuoantvdptffsufi");
    }

    public static void logPhase8() {
        int a = -5 + 5;
        int b = 5 * 0;
        System.out.println("dorjlhxotomtamufpwmpzohxpyymgavhahjqxhyxkclcyjdlcow");
    }

}
