/*
 * Combines a list of public static int values with static methods that each write one fixed line
 * to standard output. No method uses or modifies the fields, and no method calls another. Each
 * printer works on its own, and calling one has no effect on what the others print.
 */
package app.probe9;

public class ConstantsGamma2 {

    /**
     * All fields here receive explicit literals at class initialization. Being public and
     * non-final, any code in the program can change them afterward.
     */
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value13 = 1;

    /**
     * Takes nothing and returns nothing. Its only output is a literal string written through
     * System.out.println, followed by the platform line separator.
     */
    public static void printMarker1() {
        int a = 0xffffffff - 6;
        int b = 0xfffffffa * 1;
        System.out.println("doaaxbzkkktlzdxfhcinzzpqtrtidcqnwwnwpvklxuemhfnszpg");
    }

    public static void printMarker2() {
        int a = (1 | 0xfffffff9) & 1;
        System.out.println("doajkobjwamtfalorqioiejojfighleboqnudnbdqrzj");
    }

    public static void printMarker3() {
        int a = 5 - 7;
        int b = (0xfffffff9) * 2;
        System.out.println("dodtumlfubxtbqrsyoauxnfqpaxgodqkapdrwyqbwuvl");
    }

    public static void printMarker4() {
        int a = 0xfffffffa % (0 ^ 0xfffffffa);
        System.out.println("dolcqeibptlafgvclwkfomqleofyrfaaacjpvinxfpxarnvwvoo");
    }

    public static void printMarker5() {
        int a = -8 - 3;
        int b = -3 * -2;
        System.out.println("dooxoqiwexmdtperqlmslnawayyxdrtunjwqagctstzujvxmrde");
    }

    public static void printMarker6() {
        int a = 2 % (4 ^ 1);
        System.out.println("doqrwqrktmdspjtorkjtasofmfbmgantmdeizijmbhanrrfntdl");
    }

    public static void printMarker7() {
        int a = (0 | 0xfffffffe) & 0;
        System.out.println("douxwkrblbefhjsobagjzuqlnhjhflolahydwlsravkbcizcatg");
    }

    /**
     * The line printed here is a literal, so repeated calls produce the same output. The method
     * leaves the value fields unchanged, as every method in this class does.
     */
    public static void printMarker8() {
        int a = (0xfffffff9 | 4) & ~6;
        System.out.println("dozkfrofetyjgmfkpibxrtsbouantcotcwurjocsxwcgohlsiin");
    }
}
