/*
 * Defines twelve public static int fields set by constant expressions, plus seven methods that
 * each compute a local integer and print one fixed line to standard output. The methods neither
 * read nor change the fields. Calling them in any order therefore prints the same lines, while the
 * fields can be reassigned by any code.
 */
package app.probe13;

public class ProbeConstantsF {
    public static int foxtrotValue1 = 1;

    public static int foxtrotValue2 = -3;

    public static int foxtrotValue3 = -3;

    public static int foxtrotValue4 = -2;

    public static int foxtrotValue5 = 1 + -5;

    public static int foxtrotValue6 = -8;

    public static int foxtrotValue7 = -5;

    public static int foxtrotValue8 = 7;

    /**
     * 0 / 3 * 3 is 0, and -8 * 1 + 2 adds -6, so the field is -6.
     */
    public static int foxtrotValue9 = 0 / 3 * 3 + -8 * 1 + 2;

    public static int foxtrotValue10 = -1;

    public static int foxtrotValue11 = -4;

    public static int foxtrotValue12 = -3;

    public static void printFirstMarker() {
        int masked = (1 | 6) & 1;
        System.out.println("dobkywfsjfkgcuexweauzkdfynqiptzuwnyezkoyyoxq");
    }

    public static void printSecondMarker() {
        int sum = 6 - 1;
        int product = -1 * -5;
        System.out.println("doboxamxrruygrzfxnjryhyriufiaunueghvzyztijoy");
    }

    public static void printThirdMarker() {
        // ~1 ^ 0 is -2, so 7 % -2 gives 1, keeping the dividend's positive sign.
        int remainder = 7 % (~1 ^ 0);
        System.out.println("doerbgtblmpbmpockcyspzrehctfvakvjticzdkmvsvskuhyimporphmca");
    }

    public static void printFourthMarker() {
        int masked = (~4 | 2) & ~4;
        System.out.println("doidfxetrvzfqzhkkdmfnojtgekhbzabyyabnwtvgfqrkmycghm");
    }

    public static void printFifthMarker() {
        // ~2 | ~4 sets every bit, giving -1, so masked equals ~2, which is -3.
        int masked = (~2 | ~4) & ~2;
        System.out.println("dokbustglcgrmwweyumuuwjkwdtmvaztlyhnkrpbnsxj");
    }

    public static void printSixthMarker() {
        int masked = (~5 | ~5) & ~5;
        System.out.println("dolruwrgxavlkgxdqgpkpwzympbvlmmqgqredbfxegbe");
    }

    public static void printSeventhMarker() {
        // ~3 ^ 5 is -7, and -3 % -7 returns the dividend, -3, because its magnitude is smaller.
        int remainder = -3 % (~3 ^ 5);
        System.out.println("dovxnulmnatckkgfoqhihwedwhbkabkrpvwevmsothfzwtowozq");
    }
}
