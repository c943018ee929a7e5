/*
 * Declares public static int fields with plain literal values, and static methods that each
 * compute local int values from literals and then print a fixed string. The methods share no state
 * with each other or with the fields.
 */
package app.probe4;

public class ConstantFoldProbeF {
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -8;
    public static int probeValue4 = 2;
    public static int probeValue5 = -2;
    public static int probeValue6 = -5;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = -7;
    public static int probeValue11 = -5;

    public static void traceStep1() {
        int value = (1 | 4) & 1;
        System.out.println("dodnwgwujoziaulrxmnejmoryrmfrcqgvbdtarvgxjdbuoqxkddpmjyzdl");
    }

    public static void traceStep2() {
        int value = 6 + 7;
        int otherValue = 7 * -5;
        System.out.println("dogxtnyrrrgqggajnwjaounzatmceqobqmggwdbbsgsm");
    }

    public static void traceStep3() {
        // 0xfffffffb | 6 fills every bit, giving -1, and & ~4 clears bit 2, leaving -5.
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("dopppfefwogxaavmbcezuztnkviiicbcanjepayvmhjrqfbawtrjszlcec");
    }

    public static void traceStep4() {
        // The OR again gives all ones, and & ~2 clears bit 1, leaving -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doqtdnuatbvrqidaqhkfzzghummktylowaftivivlzvuqlexqpp");
    }

    public static void traceStep5() {
        int value = 1 - 2;
        int otherValue = -2 * 3;
        System.out.println("dorkgzjxdaykvfyfsulaoctxhsejebfhtmcyoljgaovldvguqgq");
    }

    public static void traceStep6() {
        // the divisor is zero, so this throws ArithmeticException
        int value = 3 % (5 ^ 5);
        // The remainder above throws first, so this line never runs and the exception reaches the
        // caller.
        System.out.println("doundwmrrxbeinmqcweuilokrkabgzmueypjpdmiojfvqfkmzmcfbaplik");
    }
}
