/*
 * Holds public static int fields and zero-argument printStep methods that compute a local int from
 * literals and print a fixed line. The methods read no fields and share no state, so they can be
 * called in any order.
 */
package app.constants2;

public class IntConstantsFive {
    public static int valueTen = 7;
    public static int valueEleven = -4;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = 0;

    public static void printStepOne () {
        // ~5 is -6, so i is 0 % -6, which is 0.
        int i = 0 % ~5;
        System.out.println("donqxistrjvaoooqnvqmetslozeuhcqqtlgzklliaocygxyrsuq");
    }

    public static void printStepTwo () {
        // -5 already has bit 0 set, so the OR stays -5 and masking with 1 leaves 1.
        int i = (1 | -5) & 1;
        System.out.println("dorcbxdxlotegcipgbkhmprterbncnluchzvihjnfdcnfbqvidn");
    }

    public static void printStepThree () {
        int i = 4 % (-3 ^ -3);
        System.out.println("dosxxkvpvycybycmgysxcindodbgezzwiwhedlkzrphelgzrswwpwodqio");
    }

    public static void printStepFour () {
        int i = -6 + 7;
        int j = 7 * 2;
        System.out.println("dowlecrjacjsumxtqsqyyopehfmnamlmkbtgjvsckjxciqshtibxmfhlds");
    }
}
