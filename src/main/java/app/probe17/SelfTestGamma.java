/*
 * Holds thirteen public static int fields and seven static probes. Each probe derives one or two
 * local ints from literal operands and prints one fixed string literal on its own line. The probes
 * share no state with each other or with the fields, so call order does not matter.
 */
package app.probe17;

public class SelfTestGamma {
    public static int gammaConfig1 = -5;
    public static int gammaConfig2 = -8;
    public static int gammaConfig3 = -1;
    public static int gammaConfig4 = 7;
    public static int gammaConfig5 = -6;
    public static int gammaConfig6 = -7;
    public static int gammaConfig7 = 6;
    public static int gammaConfig8 = 3;
    public static int gammaConfig9 = -8;
    public static int gammaConfig10 = 1;
    public static int gammaConfig11 = 2;
    public static int gammaConfig12 = -4;
    public static int gammaConfig13 = 5;

    public static void gammaProbe1() {
        // 0xfffffffd | 6 sets every bit, giving -1. Then & ~2 clears bit 1, giving -3.
        int localGamma0 = (0xfffffffd | 6) & ~2;
        var routeGamma1 = "doipyyimunaykocstewtfcwujszckiqpwemlqwzclvix";
        System.out.println(routeGamma1);
    }

    public static void gammaProbe2() {
        // OR with 0xffffffff forces all ones, so & 6 simply yields 6.
        int localGamma0 = (6 | 0xffffffff) & 6;
        var routeGamma1 = "dolwdhxigjrpyioxdkldvussiiygdkxxjenaqwbqpmywdykiiiw";
        System.out.println(routeGamma1);
    }

    public static void gammaProbe3() {
        int localGamma0 = -3 + 1;
        int localGamma1 = 1 * -8;
        var routeGamma1 = "domzkxeyjyjqiuqfcxnnfidxbmprevylgurylxbticljoimmgve";
        System.out.println(routeGamma1);
    }

    public static void gammaProbe4() {
        // 0xfffffff8 already has its low three bits clear, so & ~7 leaves it at -8.
        int localGamma0 = (0xfffffff8 | 0) & ~7;
        var routeGamma1 = "dooczmwvfjoffygclxkcfbrcwftijuzktuarwgrdzihbcrteetw";
        System.out.println(routeGamma1);
    }

    public static void gammaProbe5() {
        int localGamma0 = -1 + 7;
        int localGamma1 = 7 * -3;
        var routeGamma1 = "dotlfttomkkdlkxofefhcxupaflodqxymfddykbxklwwqyfjgporvrlucd";
        System.out.println(routeGamma1);
    }

    public static void gammaProbe6() {
        int localGamma0 = -6 - 2;
        int localGamma1 = -2 * 7;
        var routeGamma1 = "dovnlrghuqudhwqayzbaciocfduuiavycpgbbiehzbmztonvvue";
        System.out.println(routeGamma1);
    }

    public static void gammaProbe7() {
        // 0xfffffffe | 2 stays 0xfffffffe, and & ~1 keeps it at -2.
        int localGamma0 = (0xfffffffe | 2) & ~1;
        var routeGamma1 = "dowtiiwlztuvbsqpzputbawojrqzynwrodjkfhawlncsexnvegvojqwfzh";
        System.out.println(routeGamma1);
    }

}
