/*
 * Groups public integer fields with static methods that compute remainders, differences and
 * products from literals into locals and then print a fixed line. The methods read no fields and
 * do not depend on each other.
 */
package app.probe11;

public class ConstantTableG {
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 7;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = 0;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 0;
    public static int valueNine = -8;

    public static void remainderOfMinusThreeThenPrint() {
        // The high bits cancel, giving 0x9 ^ 0xe = 7; -3 % 7 is -3, since the sign follows the
        // dividend.
        int probeLeftK = (-3) % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dociagrhcemmciziqszgithigrveikckarzeyhiesodwnomokxdeqcimnt");
    }

    public static void remainderOfMinusFiveThenPrint() {
        // 5 ^ 2 is 7, so -5 % 7 is -5.
        int probeLeftK = (-5) % (5 ^ 2);
        System.out.println("dodeclaidfrkpdbexlfxitrphwvqnbyqbnyjmjshvglqkmtabnqbylgieo");
    }

    public static void subtractThreeFromOneThenPrint() {
        // 1 - 3 is -2, and the product below is -6.
        int probeLeftK = 1 - 3;
        int probeRightK = (-3) * 2;
        System.out.println("dophzgwhfnvkozjhbjpezijhhtppeaajigzbqikjwgbaapxkgux");
    }

    public static void subtractThreeFromMinusSixThenPrint() {
        // -6 - 3 is -9, and (-3) * 1 is -3.
        int probeLeftK = (-6) - 3;
        int probeRightK = (-3) * 1;
        System.out.println("dosbclljukikuntqlvsehukgytxinrfgztfpkukcbfpnvtwoowcxjedsom");
    }

}
