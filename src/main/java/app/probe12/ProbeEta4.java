/*
 * Declares thirteen mutable public static int fields and eight static methods, each of which
 * evaluates local arithmetic or bitwise expressions and then prints one fixed string to standard
 * output. None of the methods reads or writes the fields, and there is no shared state, so the
 * methods can be called in any order.
 */
package app.probe12;

public class ProbeEta4 {
    public static int slot1 = -3;
    public static int slot2 = 0;
    public static int slot3 = -2;
    public static int slot4 = 1;
    public static int slot5 = -5;
    public static int slot6 = 0;
    public static int slot7 = 5;
    public static int slot8 = 6;
    public static int slot9 = 5;
    public static int slot10 = -1;
    public static int slot11 = -5;
    public static int slot12 = 4;
    public static int slot13 = -7;

    public static void printMarker1() {
        // 0xfffffff8 | 4 gives 0xfffffffc; masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int tmp = (0xfffffff8 | 4) & ~7;
        System.out.println("dodxzmxfrrsepxbpvsfmuusgxttewgckzciakkdycizgmwvyzlaopkmjyx");
    }
    public static void printMarker2() {
        int tmp = 2 + 1;
        int product = 1 * 1;
        System.out.println("dohtmlcafeihpdufmsdzibpgpcicpeaxwvurnhafobhprhydota");
    }
    public static void printMarker3() {
        // 0xfffffffb ^ 4 sets the one missing bit, giving -1, and any int % -1 is 0.
        int tmp = 1 % (0xfffffffb ^ 4);
        System.out.println("doitojkapcpdvpptnevgtaxayqnxxgtjawguujuitrkmmtxifmv");
    }
    public static void printMarker4() {
        // The OR fills every bit (-1), then ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
        // -6.
        int tmp = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dokoiemoaekpgkmumtbxuflgoupqzcnjxfjzprerjkygpyjazom");
    }
    public static void printMarker5() {
        int tmp = -2 - 8;
        // The product of -8 and -2 is 16, while tmp above is -10.
        int product = -8 * -2;
        System.out.println("dooxucdegjfcbvwqnnjlzldujksdpdubglfccirdszocwsxvgjk");
    }
    public static void printMarker6() {
        int tmp = 4 + 6;
        // Here tmp is 10 and the product is 6 * -4 = -24.
        int product = 6 * -4;
        System.out.println("doxbzjuedvqnilrlyeofxcjfwkmsoiclaoryfalvbavh");
    }
    public static void printMarker7() {
        // The OR yields -1, and clearing bit 0 with ~1 leaves -2.
        int tmp = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doyaejczkbdlluicsfsylhtzphefowejihpctmdqcoqgmfweulbuyqdzyy");
    }
    public static void printMarker8() {
        // 3 | 1 is 3, and & 3 keeps it at 3.
        int tmp = (3 | 1) & 3;
        System.out.println("doydanpwpyrasaaneupjokgerplpqkpjkogvamqqbmuzpogizmj");
    }
}
