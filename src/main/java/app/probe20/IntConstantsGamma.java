/*
 * Holds thirteen mutable public static int fields and eight static steps built from int literals;
 * the steps share no state, never touch the fields, and can be called in any order, with the
 * printed line as their only visible effect.
 */
package app.probe20;

// Each step evaluates a throwaway expression and prints its own marker string.
public class IntConstantsGamma {

    /**
     * With no initializer this field starts at 0.
     */
    public static int value1;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = -5;

    public static void gammaStep1() {
        int result = ((6 | 6) & 6);
        System.out.println("dobruqsnuovacyamfzxpedelrqnmiqnplmfchqnbdvna");
    }

    public static void gammaStep2() {
        int result = 0 - 8;
        // result is -8 and product is -48.
        int product = -8 * 6;
        System.out.println("doeykqatfnkqfhewaeqitjigbgrhdocvaztdprmbxnwgvwkbtbl");
    }

    public static void gammaStep3() {
        int result = 5 - 4;
        int product = -4 * -5;
        System.out.println("dohxxeysprkoqfobhjsokgmclfvqoccovdumvruhcexf");
    }

    public static void gammaStep4() {
        int result = 5 + 3;
        int product = 3 * -8;
        System.out.println("dollenlzhplyitrfhepejwnhplnlsfxrhqfxrlemgjjiiswihotgauewge");
    }

    public static void gammaStep5() {
        int result = 1 - 5;
        int product = -5 * 4;
        System.out.println("dopkaueoyoycoeplqvknkdeheaibcjsyxnduylxbtqng");
    }

    public static void gammaStep6() {
        int result = ((1 | 0) & 1);
        System.out.println("dorucwlmxtfmsiiempwtmkbgppkmfihgeyrdxizrjqxtqecztak");
    }

    public static void gammaStep7() {
        // ~7 is -8, and -8 already has its three low bits clear, so result stays -8.
        int result = ((-8 | -8) & ~7);
        System.out.println("doxmdbqzmtgkqozwnjszlwpzjoxaovywxfluojjkxinx");
    }

    public static void gammaStep8() {
        // 2 ^ 6 is 4; -5 % 4 is -1, not 3, because % keeps the dividend's sign.
        int result = -5 % (2 ^ 6);
        System.out.println("doxwcqzqqbhfzlcmovzfbavmfxiutqxrxgctfnpiyxms");
    }
}
