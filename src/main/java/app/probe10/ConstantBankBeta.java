/*
 * Holds eleven public static int fields and seven static methods; each method derives one or two
 * int locals from integer literals and prints a single fixed string to standard output. The fields
 * are not read here, so calls can run in any order.
 */
package app.probe10;

public class ConstantBankBeta {

    /**
     * Not final, so any class can reassign these values at run time.
     */
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -1;

    public static int value11 = 1;

    public static void printMarker1() {
        int a = 0 - 5;
        int b = a * 7;
        System.out.println("dobsvooekerhwlpdjpoarqbnfppivrrtcbymuemkkajuwcsomceblxnwsn");
    }

    public static void printMarker2() {
        // -2 ^ -8 is 6, so a is -4 % 6, which stays -4 because the result takes the dividend's
        // sign.
        int a = -4 % (-2 ^ -8);
        System.out.println("dodyotuwxqlgpqczuhfngluwjsqpmmrokapfzwcckfrv");
    }

    public static void printMarker3() {
        int a = -1 - 6;
        int b = -6 * -6;
        System.out.println("doolwkiykpgypzhljcoxtlzrasfaymznraxrnhjgxmtciiixppzrkaovvw");
    }

    public static void printMarker4() {
        int a = 7 + 6;
        int b = 6 * -4;
        System.out.println("dotnxevncjfdeprhhrcxavtmpifnctgqglerpgyxwbjt");
    }

    public static void printMarker5() {
        int a = 4 | -4;
        int b = a & -4;
        System.out.println("doumuldygtdtzxlaegpxdxgoeysgtetaaipiffywdbybbbonalppqilmpf");
    }

    public static void printMarker6() {
        // -4 ^ 1 is -3; -5 % -3 is -2.
        int a = -5 % (-4 ^ 1);
        System.out.println("dowekrlwpmgovdfjlzwwpaxzxedcbuzmcreyqhgwydassihzfvfvnklluw");
    }

    public static void printMarker7() {
        int a = 6 + 7;
        int b = 7 * -7;
        System.out.println("doxpsgobqxcshagsxisjiljmidqmcvqwfbomvnqbtvzr");
    }
}
