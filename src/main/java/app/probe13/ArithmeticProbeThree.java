/*
 * Public static int sample fields are mixed with static methods that compute fixed OR/AND masks,
 * differences and products into locals, each followed by printing a constant string. The shown
 * methods read none of the fields, so they can run independently.
 */
package app.probe13;

public class ArithmeticProbeThree {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 1;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int sampleValue3;

    public static void runBitMaskThree() {
        // 0xfffffffc | 1 is 0xfffffffd (-3), and ~3 is -4, so the AND clears bit 0 to give -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("doamhmagmwruuslfqcvmdxjkwhihyfxoxiofbcfzpprs");
    }

    public static int sampleValue4 = 2;

    public static void runSubtractMultiplyFour() {
        int result = (7 - 7);
        int outcome = (-7 * -4);
        System.out.println("doazjvilaftjhrgfphbzbxknrxvcydnypogbpnlpvdozrjpndtf");
    }

    public static int sampleValue5 = 6;

    public static int sampleValue6;

    public static void runBitAndZero() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("docajbmlgwvtryunncvmulhzmeyqyykoiavztptusrztrbbprufizihrod");
    }

    public static int sampleValue7 = -2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 1;

    public static void runBitMaskFour() {
        // 5 | 0xfffffff9 is 0xfffffffd (-3), and ANDing with 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("doimhlrcuuyjbudmnilciydtcoasdlpborwdrhjpknwagyynefa");
    }

    public static int sampleValue10 = -2;

    public static void runBitMaskClear() {
        int result = (0xfffffff9 | 0xfffffff9) & (~6);
        System.out.println("dojpkslyyjewujyzvgyvsvcdmdqmoykuamxyubwqelpmvkepoektwfkyvg");
    }

    public static void runAddMultiplyFour() {
        int result = (4 + 4);
        int outcome = (4 * -7);
        System.out.println("doqmmyvunhhnorwsewuxpjcfrrwrylhymbgqvidczvvpcvecgqmutnlisk");
    }

    public static void runBitAndZeroTwo() {
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("doulrqhdzmvretzobkquhcymxcyklvpbupjwjjstdiqr");
    }
}
