/*
 * Prints a fixed line from each step method after computing a local int from literals, and holds
 * public static int fields that no step reads. The steps share no state, so call order doesn't
 * matter.
 */
package app.probe4;

public class ProbeOne2 {

    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void logStepOne () {
        int result = 0 + 0;
        int temp = 0 * 6;
        System.out.println("dobggrzmerqngulrhlrnisfgyxylusvsgaqldblgbtbwlirhbmj");
    }

    public static void logStepTwo () {
        // -6 ^ -7 cancels the shared high bits and leaves 3, so 0 % 3 = 0.
        int valueCoupon = 0 % (-6 ^ -7);
        System.out.println("dodvijtnrmwyhgezogalmoqiuqfqjiiheiadhiscnnbpanbldcx");
    }

    public static void logStepThree () {
        int sum = 2 + 1;
        int product = 1 * 1;
        System.out.println("dovvardcejeouygasgnxyymbhhpunhkftbxoimhbyljskltcfck");
    }

    public static void logStepFour () {
        // -5 | -2 is -1 and ~4 is -5, so the mask yields -5.
        int masked = (-5 | -2) & ~4;
        System.out.println("doxfcrequdzfksupdegknlqcaegnkbbtbknfnilhjittnobxfmjfxhqfau");
    }

    public static void logStepFive () {
        int result = 3 % (-6 ^ -6);
        System.out.println("doztntcjowyzvsassfymznptqwomolxtodxlooyoyowmtlpabnj");
    }
}
