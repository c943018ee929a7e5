/*
 * Holds fourteen public static int fields, two of them left at the default 0, and four static
 * methods. Each method sets locals from constant arithmetic and prints one fixed string, and the
 * methods share no state.
 */
package app.probe3;

public class ProbeBeta3 {
    public static int probeValueTen = (-8);
    public static int probeValueEleven;
    public static int probeValueTwelve = (2);
    public static int probeValueThirteen = (7);
    public static int probeValueFourteen = (6);
    public static int probeValueOne = (1);
    public static int probeValueTwo = (6);
    public static int probeValueThree = (4);
    public static int probeValueFour = (-2);
    public static int probeValueFive = (-8);
    public static int probeValueSix = (6);
    public static int probeValueSeven = (4);
    public static int probeValueEight;
    public static int probeValueNine = (3);

    public static void runStepOne() {
        int probeValueThirty = (1 + 3);
        int probeValueThirtyOne = (3 * -5);
        System.out.println(((("dobsme" + "gwpgdeahnuceg") + "ftxdodtybhymc" + "xthrajapzminqxvdoojdgkfiqn")));
    }

    public static void runStepTwo() {
        // ORing with -1 sets every bit, but ANDing with 0 clears them all, so the result is 0.
        int probeValueThirty = ((0 | 0xffffffff) & 0);
        System.out.println(((("dogzxtrvxeofwauantqdmyog" + "ovxumspfbfpzmzb" + "crkwb"))));
    }

    public static void runStepThree() {
        // 1 ^ 5 is 4. The remainder keeps the dividend's sign, so -3 % 4 is -3.
        int probeValueThirty = (-3 % (1 ^ 5));
        System.out.println("dortbggzvuserggpqyfxvnsojwnoybmvgjuxruoqodsuryoeyta");
    }

    public static void runStepFour() {
        int probeValueThirty = (-1 + 1);
        int probeValueThirtyOne = (1 * 7);
        System.out.println(((("dosrtvzwerzkcvxiepid" + "qkuonsombcmtfixtubwk" + "bjlh"))));
    }
}
