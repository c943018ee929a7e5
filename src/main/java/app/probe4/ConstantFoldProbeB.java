/*
 * Declares public static int fields with small integer initializers and static methods that each
 * derive local int values from literal operands, then print a fixed string. The methods use only
 * locals, so they can be called in any order without affecting one another or the fields.
 */
package app.probe4;

public class ConstantFoldProbeB {
    public static int probeValue1 = -2 * 3;
    public static int probeValue2 = 2 - 0;
    public static int probeValue3 = 4 - 2;
    public static int probeValue4 = 4 * -2;
    /**
     * XOR of binary 101 and 100 leaves 001, so this is 1.
     */
    public static int probeValue5 = 5 ^ 4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -6;
    public static int probeValue8 = -4 * -1;
    public static int probeValue9 = -7;
    public static int probeValue10 = -2 + 6;
    public static int probeValue11 = -3 + 10;
    public static int probeValue12 = -1;

    public static void traceStep1() {
        int value = 4 % ~6;
        System.out.println("doaepkdjgficpgqzilmbdxlugvynpgiffkwahjcuoharuxeyfmgfflkqnf");
    }

    public static void traceStep2() {
        // 5 ^ 0xfffffffc flips the low bits to 0xfffffff9, or -7, and 6 % -7 is 6.
        int value = 6 % (5 ^ 0xfffffffc);
        System.out.println("dodpozjqiwyhhslrjsgmvmoswvgxoxacpyumlesxehfv");
    }

    public static void traceStep3() {
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doeuewnmcgaaycworeencqvqjznozhngbliwfrgrcwqzqmgfusggetekzn");
    }

    public static void traceStep4() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and 6 % -4 gives 2 with the dividend's sign.
        int value = 6 % (0xfffffff8 ^ 4);
        System.out.println("doguzafxlblcgdjtmvptfvpetcgssxafsbeohmtvtqlulpnmqypclstidb");
    }

    public static void traceStep5() {
        // ~5 is -6 and XOR 3 gives -7; zero divided by any nonzero value leaves 0.
        int value = 0 % (~5 ^ 3);
        System.out.println("dogvmrqhwdrtvdixfodkbvzxtxkzinsesrgxcztfwlpq");
    }

    public static void traceStep6() {
        int value = -4 - 4;
        int otherValue = -4 * -4;
        System.out.println("doqisuthepkrmozdpsdljbiwevggfxojsjrkmlopisgrmehrhyk");
    }

    public static void traceStep7() {
        int value = -8 - 1;
        int otherValue = -1 * 7;
        System.out.println("dorghmqgsolstslbkwvsjyyfeajhngsvzoxwxrtpzrbx");
    }

    public static void traceStep8() {
        int value = 0 + 0;
        int otherValue = 0 * -2;
        System.out.println("dovtuyntajzxmlgavaxthuhagcigxwsgciciugwnslujhiriyke");
    }

    public static void traceStep9() {
        int value = 3 - 7;
        int otherValue = -7 * -7;
        System.out.println("dozwcwejqrzirnwxtairzhdzdztzgmckiixnavsazopugxnynsufpcljpz");
    }
}
