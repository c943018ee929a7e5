/*
 * Public static int sample fields are grouped with parameterless static methods. Each method folds
 * literal operands through OR, AND, XOR, remainder, sums or products into locals before printing
 * its own constant string. The methods leave the fields untouched, so each call stands on its own.
 */
package app.probe13;

public class ArithmeticProbeOne {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 6;

    public static void runModuloOne() {
        // The high bits of 0xfffffffb and 0xfffffffd cancel under XOR, leaving 6, and Java's
        // remainder takes the dividend's sign, so -3 % 6 is -3.
        int result = (-3 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("doaihipcahpewsdppcjlvpkbybrihuletjrngcdwzmpqglwsalo");
    }

    public static void runBitMaskOne() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa (-6), and ~5 is also -6, so the mask leaves -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doazjfqhvgwlknbpjmymmiatuneyivffvlvzmhtxfrrjuvbjrkccgvverh");
    }

    public static int sampleValue6 = 6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 4;

    public static void runBitAnd() {
        int result = (4 | 6) & 4;
        System.out.println("dofmcojibyktpjaxmnzcwbpesdslwunuetjdnouyweprefiugoguuqmwjb");
    }

    /**
     * No initializer, so it holds the int default 0.
     */
    public static int sampleValue9;

    public static void runBitClearOne() {
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dofsrpbonbxewygzeqjvidvcgqecncjjmtcgnqpzpzghhdfwdugvsnuwwc");
    }

    public static int sampleValue10 = -4;

    public static void runMaskClear() {
        // ORing a value with itself returns it, so this is 0xfffffff9 (-7) ANDed with ~6 (-7),
        // giving -7.
        int result = (0xfffffff9 | 0xfffffff9) & (~6);
        System.out.println("dogkpovawjytagrmxzmvxfhosznhmumuwczsihpqnujehbukukl");
    }

    public static int sampleValue11 = -4;

    public static void runAddMultiplyOne() {
        int result = (3 + 4);
        int outcome = (4 * -3);
        System.out.println("dolsnrcvamoakfjwovdliytworyzgkkeopqyvptldbdh");
    }

    public static int sampleValue12 = 5;

    public static void runSubtractMultiplyOne() {
        int result = (2 - 1);
        int outcome = (-1 * -2);
        System.out.println("doswzwfucyivujcqptvtlodjxymqbqmmlptsxlamauzo");
    }

    public static void runSubtractScaleOne() {
        int result = (0 - 1);
        int outcome = (-1 * 7);
        System.out.println("doummbyeuwjzajotlmwjeqktdsitrporkolngezlnkyv");
    }

    public static void runModuloTwo() {
        // 5 ^ 1 is 4, so the remainder 3 % 4 is 3.
        int result = (3 % (5 ^ 1));
        System.out.println("dozaqpyrbcctbhuqrzzlvgxtdyzprifcxwmssidfcsqiaifobnziekflbf");
    }
}
