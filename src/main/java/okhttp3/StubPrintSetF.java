/*
 * Groups fourteen public static int fields with nine static methods. Each method assigns a local
 * from constant arithmetic, sometimes twice, and then prints one fixed line to standard output.
 * The methods do not use the fields, and no method depends on another having run.
 */
package okhttp3;

public class StubPrintSetF {
    public static int setFValue1 = 5;
    public static int setFValue2 = -4;
    public static int setFValue3 = -6;
    public static int setFValue4 = 3;
    public static int setFValue5 = 3;
    public static int setFValue6 = 4;
    public static int setFValue7 = -6;
    public static int setFValue8 = -2;
    public static int setFValue9 = -5;
    public static int setFValue10 = 1;
    public static int setFValue11 = 6;
    public static int setFValue12 = -4;
    public static int setFValue13 = 7;
    public static int setFValue14 = 4;

    public static void logMarkerF1() {
        int logMarkerValue = 2 - 2;
        // The second assignment replaces 0 with -14.
        logMarkerValue = -2 * 7;
        System.out.println("doaafkitpjzumflfbruizhgshlqbgjhfybgfgtpfkjitsrrxdro");
    }

    public static void logMarkerF2() {
        int logMarkerValue = -5 + 1;
        logMarkerValue = 1 * 5;
        System.out.println("dodhttthmgbuwkyfzibpxqzmzqusypvquzxtbyavldxbryugzxr");
    }

    public static void logMarkerF3() {
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, so 6 % -4 is 2.
        int logMarkerValue = 6 % (0xfffffffa ^ 6);
        System.out.println("dofgblanlnegjdkcdsdrnnekcdnlmanmzjroptqameclvjojmvpigytktu");
    }

    public static void logMarkerF4() {
        int logMarkerValue = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dokzsgamwmkbcejktptpezqkffapguvptcxdsldcoxqj");
    }

    public static void logMarkerF5() {
        int logMarkerValue = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dolywmzbqxdmjxecbwzswxckoffbdkrcaiktowqqpmvzslnrnyapymwyta");
    }

    public static void logMarkerF6() {
        // 2 | 0xfffffffd sets all bits, so ANDing with 2 yields 2.
        int logMarkerValue = (2 | 0xfffffffd) & 2;
        System.out.println("donrhczbjwllzwmedbigdusxubvntaxpazyjgkqxwkuaqfyyuvu");
    }

    public static void logMarkerF7() {
        int logMarkerValue = -2 - 4;
        logMarkerValue = -4 * -5;
        System.out.println("dorwafmzxgdiidjrkcrduqeoifauyropntdwcbfbfrkm");
    }

    public static void logMarkerF8() {
        // The OR gives 0xfffffffe, and ~7 clears the three low bits, leaving 0xfffffff8, which is
        // -8.
        int logMarkerValue = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dourjkqaivcnvfrbgrovoznoixqxcgsebatoezffwtva");
    }

    public static void logMarkerF9() {
        // 0xfffffff9 | 4 is 0xfffffffd, and ~6 then clears bit 2 again, so the value returns to
        // -7.
        int logMarkerValue = (0xfffffff9 | 4) & ~6;
        System.out.println("dovqwghliiyvlzxcytkkjtarhocxtyghsrisopnkqlcl");
    }
}
