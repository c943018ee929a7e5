/*
 * Defines eleven public, non-final static int fields and six independent no-argument static
 * methods. Each method assigns literal arithmetic to a local int and prints one constant string to
 * standard output, without touching the fields.
 */
package app.probe13;

public class PaddingOne {

    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = 3;

    public static void logStub1() {
        int value = 0 - 3;
        // This second assignment replaces the -3 from the line above, leaving -18.
        value = -3 * 6;
        System.out.println("dodchborqonuaxpgbdagnfjeyznwxnpywhdwaudakexr");
    }

    public static void logStub2() {
        int value = -1 + 0;
        value = 0 * -3;
        System.out.println("dofpnrtbreuorbdbssxpqpydfdhakbvkneggmflvsqaxmbcjzfg");
    }

    public static void logStub3() {
        int value = (0 | 2) & 0;
        System.out.println("dokvrymdlnolurshozioeecqheinclnfpdnczmarczwbnjaqritfrcrhqt");
    }

    public static void logStub4() {
        int value = 3 + 4;
        value = 4 * -5;
        System.out.println("domuyovqjffrgqxbekocmkyocejtpfcxqszhmqqnfxdxlbyvogbdxcvbtx");
    }

    public static void logStub5() {
        // The XOR of the two masks leaves only bit 1 set, so the divisor is 2 and -5 % 2 is -1.
        int value = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dopcjkjtrpikanvwonhcxzpaqdbyafvjvfwlrjvalzykpcboncqtemlhfo");
    }

    public static void logStub6() {
        // 0xfffffff8 ^ 5 is -3, and 2 % -3 stays 2 because the dividend is smaller in magnitude.
        int value = 2 % (0xfffffff8 ^ 5);
        System.out.println("dovstrnrwrzdhnrtczpxttsggzavjhsqpcipcvvhjqhe");
    }
}
