/*
 * Holds public static int fields initialised from literals and nine parameterless static report
 * methods. Most report methods compute a local int from constant operands and then print one fixed
 * line to standard output. None of them touches the fields or keeps state, so call order does not
 * matter.
 */
package app.probe12;

public class ConstantTableE {
    /**
     * Public and not final, so these literals hold only until other code assigns new values.
     */
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -5;

    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = -3;

    public static void report1() {
        // (a | b) & a always equals a, so this yields ~2, which is -3.
        int unused = (~2 | 6) & ~2;

        System.out.println("dofnbavfgezgncuifwkzkmpyeubcdthbrdmuqrfizknubvmcjpculfipcg");
    }

    public static void report2() {
        int unused = (-7) + 0;
        unused = 0 * 3;

        System.out.println("dogwspxfgjfcjsftckkycxlcufwummnjdeddrcgbcofhzdmtaedoudifke");
    }

    public static void report3() {
        int unused = 0 - 6;
        unused = (-6) * (-2);

        System.out.println("donxypkparnqbazzuxiizsnrmpluwrjjzkfiawcgbmjy");
    }

    public static void report4() {
        // 2 | ~0 is -1 with all bits set, and -1 & 2 leaves 2.
        int unused = (2 | ~0) & 2;

        System.out.println("doqhjzxzaovkidptiherruryxuchmjpdjfglfjajclfuemtdmta");
    }

    public static void report5() {
        int unused = (~6 | 0) & ~6;

        System.out.println("dorrkpxqmrysbdwdoyhvofoxulayutiztwlvunzklmyovlkqgie");
    }

    public static void report6() {
        int unused = 5 - 6;
        unused = (-6) * 3;

        System.out.println("dotpytjfduvgdghcwbkrgeldtuagoygughbayxvwolvfgiuptzabzeexhq");
    }

    public static void report7() {
        int unused = (-5) % (~1 ^ ~1);

        System.out.println("douwvyfpcczdivosdcqtctijypavysnatizukldfheybdkliumgbltqjll");
    }

    public static void report8() {
        int unused = (-6) - 7;
        unused = (-7) * (-1);

        System.out.println("dowuxypyvtizzesbjazxkcgabiakrmogqgzyzzqaumrefvmgxfy");
    }

    public static void report9() {
        int unused = (-2) + 5;
        unused = 5 * (-2);

        System.out.println("dozjvjbvkwbpyelfjswhqwkecsdusnuqyrzzcpywacxd");
    }
}
