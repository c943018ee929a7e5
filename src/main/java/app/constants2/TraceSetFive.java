/*
 * Holds ten public mutable int fields and nine independent static steps. Each step works out int
 * values from literals into locals and then prints one fixed string to standard output. No step
 * reads the fields or another step's result, so calling them in a different order only changes the
 * order of the printed lines.
 */
package app.constants2;

public class TraceSetFive {

    /**
     * These are public, static and non-final, so any class can reassign them, and since they are
     * not compile-time constants, callers read the current value at run time.
     */
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 0;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = -2;

    public static void step1() {
        int itemA = 0 + 6;
        int itemB = 6 * -6;
        System.out.println("doambfcyewetftfutmzrfzwvisfmfwmnpbjpkvvkxutc");
    }

    public static void step2() {
        int itemA = 1 - 4;
        int itemB = -4 * -2;
        System.out.println("doawfiepavvvwbutxjrslpqqgxxcskkbrjlwnyjnwlugoatlirwmzrtzcj");
    }

    public static void step3() {
        int itemA = 3 - 2;
        int itemB = -2 * 3;
        System.out.println("dobgfmwasnzuvqzydgbaprhomtadzqaposltedralbxs");
    }

    public static void step4() {
        // 0xfffffff9 | 4 is -3 and ~6 is -7; the AND of the two gives -7.
        int itemA = (0xfffffff9 | 4) & ~6;
        System.out.println("domcgcuadsmawvfbkqryxvmaabawwgosvdqlhxqasyzrrivoqzu");
    }

    public static void step5() {
        // 2 ^ 0xfffffffb is -7, and Java's remainder takes the sign of the dividend, so -3 % -7 is
        // -3.
        int itemA = -3 % (2 ^ 0xfffffffb);
        System.out.println("doovlckhryntmlsbbnkgdegtaoapnupvbavbkvpmdltv");
    }

    public static void step6() {
        int itemA = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dopktemqyfzzevavkbgdmtaoyczqlueibcuoevvvgukmwnvvserhjeyiva");
    }

    public static void step7() {
        // The XOR gives -1, and any int % -1 is 0.
        int itemA = -1 % (0xfffffffa ^ 5);
        System.out.println("dosuklzfndoiqhngshwfmqrszovzgjxmhbpgsgovbmzr");
    }

    public static void step8() {
        // -8 is an exact multiple of 2, so the remainder is 0.
        int itemA = -8 % 2;
        System.out.println("dotnhqmscolxruxnjrffzqtfefeemktblspjkvjoymkayhasnurunqtizn");
    }

    public static void step9() {
        int itemA = 3 & 3;
        System.out.println("dowfhblouffdjaqsikqedjpjyqotlftilocdiqflempjfsmkhbl");
    }
}
