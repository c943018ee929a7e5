/*
 * Thirteen public static int fields, one defaulting to 0, sit beside five void methods that
 * compute constants into locals and print a fixed line. The methods share no state.
 */
package app.sample;

public class IntegerProbeG {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = -2;
    public static int constant13 = -5;

    public static void probeNegativeEightOrOneMask() {
        // -8 | 1 is -7; ~7 clears the low three bits, returning the value to -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("doaduwoonsywsvbxcnkhiwbikmtgesswysprmpbbchgoglvhbiw");
    }

    public static void probeFourOrThreeMask() {
        // 4 | 3 is 7, and the mask 4 keeps only bit 2, giving 4.
        int masked = (4 | 3) & 4;
        System.out.println("dovhmjkpncgsbqepfezgnlbymappbrgntblegollacprqovzgnygqjquyw");
    }

    public static void probeZeroPlusFive() {
        int sum = 0 + 5;
        // The sum is 5 and the product is -20.
        int product = 5 * -4;
        System.out.println("dowvtyzfziqsnglvkixeqinsawkkrgkuzsentwxqwuhehoddfyn");
    }

    public static void probeZeroOrZeroMask() {
        int masked = (0 | 0) & 0;
        System.out.println("dolssidhjvzcyagjknljfbqmczqmewwssjsjguwtxuxl");
    }

    public static void probeNegativeFourMinusSix() {
        int difference = -4 - 6;
        int product = -6 * -6;
        System.out.println("dosxjoujypyptrrdnyhkohwdqqslkdfyymwkmynexzut");
    }

}
