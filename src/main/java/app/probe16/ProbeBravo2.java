/*
 * Static int fields and six steps; each step evaluates int literals into locals and writes one
 * fixed line to standard output. The steps touch none of the fields, so they share no state and
 * need no call order.
 */
package app.probe16;

public class ProbeBravo2 {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = +1;
    /**
     * Unary plus on -5 leaves it unchanged, so the field is -5.
     */
    public static int value6 = +-5;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = 2;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int value10;
    public static int value11 = 3;
    public static int value12 = -5;
    public static void runStep1() {
        int step1 = (3 | 3) & 3;
        System.out.println("doatcyfqehiavukgacdrumczaugjjvimqfgobmcfuwvfotlfbjdofpsata");
    }

    public static void runStep2() {
        // ~-3 is 2, and -4 % 2 is 0.
        int step2 = -4 % ~-3;
        System.out.println("doeyoovhgghrhmoxvcfvzazvxstkbgeezmamxuhzlpeq");
    }

    public static void runStep3() {
        // 2 | -4 is -2 (every bit but bit 0), and -2 & 2 keeps bit 1, giving 2.
        int step3 = (2 | -4) & 2;
        System.out.println("doiyvkqowfnzxxxqxlgjaizrthangvauvmzpngtjvree");
    }

    public static void runStep4() {
        // -5 ^ 1 is -6, so 6 % -6 is 0.
        int step4 = 6 % (-5 ^ 1);
        System.out.println("dojwpmxrmgqeojchaetekxhdqsxojevbfziswzlhxumjwbfzsjezwkxumg");
    }

    public static void runStep5() {
        int step5 = -6 - 1;
        int product5 = -1 * 1;
        System.out.println("doosdbabyyxlepetoaayltooknuzlhfouwrpvvxemnhrcrsvecy");
    }

    public static void runStep6() {
        int step6 = -6 - 8;
        int product6 = -8 * 1;
        System.out.println("dovahqgbqrsjrhypxtdwlxlwltvyvjjbcesbtvnhxlxqytzkxoe");
    }
}
