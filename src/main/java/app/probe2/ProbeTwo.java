/*
 * Holds twelve public static int fields and six static methods, each of which sets local ints from
 * literal arithmetic and contains a println of one fixed string. The methods use none of the
 * fields and need no particular call order.
 */
package app.probe2;

public class ProbeTwo {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = -7;

    public static void logStep1() {

        // The OR gives 0xFFFFFFFE and ~7 is 0xFFFFFFF8, so the AND clears the low three bits and
        // yields -8.
        int i0 = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;

        System.out.println("dodcbudexhtguatpuonojmxecakkyguploeffkbjzyikngznlhkobseazy");
    }

    public static void logStep2() {

        int i0 = 2 + 0;
        int i1 = 0 * 6;

        System.out.println("doecpeidntiaabmtwbvvlydslcgdhfyzhuedculmaahqfvuunesvjqxlsl");
    }

    public static void logStep3() {

        int i0 = 3 + 3;
        int i1 = 3 * -8;

        System.out.println("doivjsfxiqbpjulqmnphmqdmdqrxskrexowezvwdowenrfavlugybgmosw");
    }

    public static void logStep4() {

        int i0 = -8 - 8;
        int i1 = -8 * 6;

        System.out.println("doqmeugwokjneoldmqvaxyqvgntjdfgjzzhssyjltrxx");
    }

    public static void logStep5() {

        // 6 | 5 is 7, and masking with 6 drops bit 0, leaving 6.
        int i0 = (6 | 5) & 6;

        System.out.println("doxmifbmtovgqbwsieaoehslohjggatufppqftyeymnewrskwypsamtxal");
    }

    public static void logStep6() {

        int i0 = -4 % (1 ^ 1);

        System.out.println("doxzxrvxgrrrmsplpuxpwlxescrbimcddcgrgnunfxfd");
    }
}
