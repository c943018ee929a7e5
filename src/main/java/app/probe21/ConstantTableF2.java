/*
 * Holds twelve mutable public static ints and six printStep methods. Each one computes one or two
 * constant integers into locals and then prints one fixed line to standard output. Nothing is
 * shared between the methods, so any call order gives the same output.
 */
package app.probe21;

public class ConstantTableF2 {

    static public int value1 = -7;
    static public int value2 = 5;
    static public int value3 = 6;
    static public int value4 = 3;
    static public int value5 = 6;
    static public int value6 = 3;
    static public int value7 = -6;
    static public int value8 = -5;
    static public int value9 = -7;
    static public int value10 = -6;
    static public int value11 = 3;
    static public int value12 = -2;

    public static void printStep1() {
        int i = 0 + 0;
        int i1 = 0 * 4;
        System.out.println("doaiwhvwmwgyyhstxxxlhhintimtrzijufbfupfxifkvyzemmnxgzdjxmn");
    }
    public static void printStep2() {
        int i = -6 + 4;
        int i1 = 4 * 1;
        System.out.println("doaxqiftdypvrzbnojirqulcotsfscquzsdtgdsrwqcxnpvldap");
    }
    public static void printStep3() {
        // OR of a value with itself is that value, -6, and ~5 is also -6, so the AND leaves i at
        // -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dobxjxqzabhvvzvhhkqqvzsnpyxhcrmlakkrsjuvbxqbprtwqwt");
    }
    public static void printStep4() {
        int i = -7 - 4;
        int i1 = -4 * 6;
        System.out.println("dohkayhtgwwnqajdmahkhuotitaahgygekhgfwfqkggajabkfvdknleodo");
    }
    public static void printStep5() {
        int i = 5 + 1;
        int i1 = 1 * 2;
        System.out.println("domhvospvzbpjfasrlfyyumfjwgavycedcxrexctfhvd");
    }
    public static void printStep6() {
        int i = -1 + 4;
        int i1 = 4 * 5;
        System.out.println("dotnhkaixjovvloeoyqvoyjrxyfaqfyixwqcyfbjuszh");
    }

}
