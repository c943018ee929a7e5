/*
 * Fourteen public static int constants sit beside four static methods that each compute local ints
 * from literals and print a fixed string. The methods share no state with the fields.
 */
package app.sample;

public class ProbeG {
    /**
     * Without an initializer, this is Java's default of 0.
     */
    public static int setting1;
    public static int setting2 = -8;
    public static int setting3 = -5;
    public static int setting4 = 2;
    public static int setting5 = 5;
    public static int setting6 = -6;
    public static int setting7 = 5;
    public static int setting8 = 7;
    public static int setting9 = 7;
    public static int setting10 = 6;
    public static int setting11 = -6;
    public static int setting12 = -7;
    public static int setting13 = -2;
    public static int setting14 = -8;

    public static void runCheck1() {
        // -8 ^ 6 is -2, which divides 4 exactly, so the remainder is 0.
        int i = 4 % (-8 ^ 6);
        System.out.println("domegbahoyjrxbjxfateyjkndxaurdzhfwzgjvvreoqr");
    }

    public static void runCheck2() {
        int i = (3 | -3) & 3;
        System.out.println("domlqdgikvyajbfqlyblabcokebajstmjzpjesiezoolkulqyyf");
    }

    public static void runCheck3() {
        int i = 5 - 4;
        int i1 = -4 * 1;
        System.out.println("doohvkzybvgxmwxdtgxdeuhotfcqjnnecresbgwdoext");
    }

    public static void runCheck4() {
        int i = (5 | -4) & 5;
        System.out.println("dotiwajfjsznqiionibuvsfcmktozxosmpauqeretmvzbtfvfpjkvmujqq");
    }
}
