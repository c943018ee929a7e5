/*
 * Declares twelve public static int fields and four static methods that each compute local ints
 * from literals and print a fixed string, without touching the fields.
 */
package app.probe2;

public class ProbeThree {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = 1;

    public static void logStep1() {

        int i0 = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;

        System.out.println("doedxkgwvttjsaiuvpxhojfhkjzobxmqedehmsszfheh");
    }

    public static void logStep2() {

        // OR with 0 keeps 0xFFFFFFFB, which equals ~4, so the AND returns the same value, -5.
        int i0 = (0xFFFFFFFB | 0) & ~4;

        System.out.println("dofhdjfxuvshathfpripidcgcnukgxxsdbgynlmvhpddluszzospzlsavy");
    }

    public static void logStep3() {

        int i0 = -4 - 8;
        int i1 = -8 * -8;

        System.out.println("dotldddyihmcwbaldfnraffaedkwstpennyyebssguhh");
    }

    public static void logStep4() {

        // ~1 is -2, and -4 % -2 is 0.
        int i0 = -4 % ~1;

        System.out.println("doxxaeymisdfnitzzuiuvlrehtrjgdogvglxfflqtnqwpkmdzawewwskat");
    }
}
