/*
 * Holds twelve public static int fields that any code in the program can read or reassign, plus
 * four static methods. Each method computes local ints from literal arithmetic and then prints one
 * fixed string to standard output. No method touches the fields or calls another method, so calls
 * need no order and leave no state behind.
 */
package app.probe8;

public class ConstantHolderA {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = -5;

    public static void printAfterSixMinusSix() {
        // Evaluates to 0, and the next line to 6 because -6 * -1 flips the sign.
        int i = 6 - 6;
        int i_dup = -6 * -1;
        System.out.println("doakvatkqhtnjaukrfswdyownropwzcuwoseonynvmuysmdodwscvhdhjd");
    }

    public static void printAfterMaskOfOne() {
        int i = (1 | 0) & 1;
        System.out.println("docglrxnsahlusybttiiksdocmuyxtuwllyonqovfahu");
    }

    public static void printAfterRemainderOfFive() {
        // 2 ^ 0xfffffffe is 0xfffffffc, i.e. -4; Java's remainder keeps the dividend's sign, so 5
        // % -4 gives 1.
        int i = 5 % (2 ^ 0xfffffffe);
        System.out.println("docgwdmftutpcssrtvlytylvvegymsmhvjuqxamdoavwsikhasy");
    }

    public static void printAfterZeroMinusSix() {
        int i = 0 - 6;
        int i_dup = -6 * -4;
        System.out.println("doyzfhnascnezxzqzglajtjodencjkizvycoyuopxkfmampxgji");
    }
}
