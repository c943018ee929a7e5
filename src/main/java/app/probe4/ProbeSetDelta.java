/*
 * Pairs thirteen public static int fields, one left at Java's default of zero, with seven static
 * routines. Each routine reduces a few literals through arithmetic or bit operations and prints a
 * fixed string, and the routines touch no shared state.
 */
package app.probe4;

public class ProbeSetDelta {
    public static int deltaValue1 = -3;
    public static int deltaValue2 = 6;
    public static int deltaValue3 = -5;
    public static int deltaValue4 = -5;
    public static int deltaValue5 = -2;
    public static int deltaValue6 = 4;
    public static int deltaValue7 = 4;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = -8;
    public static int deltaValue11 = -4;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int deltaValue12;
    public static int deltaValue13 = -7;

    public static void routine1() {
        int combined = (7 | 0xfffffffc);
        int masked = (combined & 7);
        System.out.println("dobtvjavsvdmwayarznwtumiumqwkjpyimsldpebjsho");
    }

    public static void routine2() {
        // ~1 is -2, so 3 ^ -2 is -3, and 2 % -3 stays 2 because the result follows the dividend's
        // sign.
        int remainder = (2 % (3 ^ ~1));
        System.out.println("doeskhhmkbgzapkyegvctdaveqsdhkrxyelzrfxirtoxizjxcpt");
    }

    public static void routine3() {
        int combined = (0xfffffffd | 0);
        // ~2 and -3 are the same bit pattern, so the mask leaves -3 unchanged.
        int masked = (combined & ~2);
        System.out.println("doiatwripqszjtdkifeejhnxcvmnbnyjbftkcjvbqdcvkpuhfhy");
    }

    public static void routine4() {
        int remainder = (7 % (0 ^ 6));
        System.out.println("doojnupeeajibwdkgyjnkaodmfgvasrygorclhrctnoo");
    }

    public static void routine5() {
        int remainder = (0 % (0xfffffffe ^ 0xfffffff9));
        System.out.println("dosiujdamtlwioudmilcmebzyghtxlzpnhtbijwpcoejaljnzkcfcwliss");
    }

    public static void routine6() {
        // -1 ^ -5 is 4, so the result is -1 % 4 = -1.
        int remainder = (-1 % (0xffffffff ^ 0xfffffffb));
        System.out.println("dowlmyhrrqklmyucombzczkdaeqvhqjlkwowyiqzfyyoykmnnxz");
    }

    public static void routine7() {
        int sum = (7 + 7);
        int product = (7 * 3);
        System.out.println("doylxykdhcrjydatizkcnfesmnaehtopomielrlxrnwadaqqgmz");
    }

}
