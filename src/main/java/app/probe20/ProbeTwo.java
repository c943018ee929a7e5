/*
 * Declares public, writable static ints and static void methods that compute small constant
 * integer expressions, mostly remainders over XOR results, into locals and print fixed string
 * literals. Methods and fields are independent of each other, so order of calls does not affect
 * any result.
 */
package app.probe20;

public class ProbeTwo {
    public static int probeValue1 = -8;

    public static int probeValue2 = -5;

    public static int probeValue3 = 2;

    public static int probeValue4 = 5;

    public static int probeValue5 = -4;

    public static int probeValue6 = -4;

    public static int probeValue7 = 4;

    public static int probeValue8 = 4;

    public static int probeValue9 = -1;

    public static int probeValue10 = 1;

    public static void logProbe1() {
        // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8 (-8), so a is -8 % -8 = 0.
        int a = -8 % (2 ^ 0xFFFFFFFA);
        System.out.println("docqmdxflnlkghdtqyvhlruzmbcmzeyhctvorovlefcn");
    }

    public static void logProbe2() {
        int a = 2 % (3 ^ 3);
        System.out.println("dogcjbbvphozvfkpeunxjtwnanzisfhdpksbqptnmwsefdvbgvn");
    }

    public static void logProbe3() {
        int a = 3 - 8;
        int b = -8 * 7;
        System.out.println("dojavrnhvroktlrognqtakgrhusfwiehoxrcohstwcwhiothzhavuwmtmr");
    }

    public static void logProbe4() {
        int a = -2 + 1;
        int b = 1 * 0;
        System.out.println("dokmtxgyxgddkalggpdhmmobbdkcfogimxtposfkvvxiolkkszwyntrwhj");
    }

    public static void logProbe5() {
        // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA (-6); the remainder keeps the dividend's sign, so -8 % -6
        // is -2.
        int a = -8 % (0xFFFFFFFD ^ 7);
        System.out.println("donngvwtoazuwwynyisalfphjmskyqxosvoqjubtxnlhbaxzngn");
    }

    public static void logProbe6() {
        // 0xFFFFFFFB ^ 4 is -1, so a is 4 % -1 = 0.
        int a = 4 % (0xFFFFFFFB ^ 4);
        System.out.println("douscwbsdjzkjlniyobaknbrhwsxcwspnwvpgxnxmtti");
    }

    public static void logProbe7() {
        // 0xFFFFFFFA | 6 is -2, and masking with 0xFFFFFFFA also clears bit 2, so a is -6.
        int a = (0xFFFFFFFA | 6) & 0xFFFFFFFA;
        System.out.println("dowfduclvxckcbihdehzdxuhgioswrconshmudqhqlrn");
    }

    public static void logProbe8() {
        // 3 ^ 0xFFFFFFFD is -2, and 0 % -2 is 0.
        int a = 0 % (3 ^ 0xFFFFFFFD);
        System.out.println("doycxfuwfoyvjitfmbjrtnwfjjwfvcylsmdirbqdkpufhobkobdlkqaeds");
    }
}
