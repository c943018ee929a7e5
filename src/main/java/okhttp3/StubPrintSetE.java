/*
 * Carries ten public static int fields and six static methods, each of which evaluates a constant
 * int into a local and prints one fixed line. The methods share no state and do not read the
 * fields.
 */
package okhttp3;

public class StubPrintSetE {
    public static int setEValue1 = -8;
    public static int setEValue2 = -6;
    public static int setEValue3 = 3;
    public static int setEValue4 = -1;
    public static int setEValue5 = 2;
    public static int setEValue6 = 1;
    public static int setEValue7 = -5;
    public static int setEValue8 = -5;
    public static int setEValue9 = -6;
    public static int setEValue10 = -1;

    public static void logMarkerE1() {
        // 5 ^ 0xfffffffb is -2, so -4 % -2 is 0.
        int logMarkerValue = -4 % (5 ^ 0xfffffffb);
        System.out.println("doblxcjshqptxpnvcrrslsznndhuomskfbjcygqbrjvl");
    }

    public static void logMarkerE2() {
        int logMarkerValue = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dogaegqnvfjjbubkgmrnbrabveatcogleipwurhjighvpphycrljnwcgyf");
    }

    public static void logMarkerE3() {
        int logMarkerValue = 2 % (0 ^ 4);
        System.out.println("dovdazargioxtvodvxfnvglwvbpbcworgyxltirkfkcukjwgcga");
    }

    public static void logMarkerE4() {
        // 2 | 0xfffffff9 is 0xfffffffb, and its bit for 2 is set, so the result is 2.
        int logMarkerValue = (2 | 0xfffffff9) & 2;
        System.out.println("doynmqujzadjbxzbqscyyutfvtmvbyoggsfslbyfikzrneabcblbdzxqgs");
    }

    public static void logMarkerE5() {
        int logMarkerValue = -8 + 0;
        // Multiplying by 0 overwrites -8 with 0.
        logMarkerValue = 0 * 3;
        System.out.println("doyyizkypjuxqvxdjmguileqmmejyvwazmoumvaszgus");
    }

    public static void logMarkerE6() {
        // The OR gives 0xfffffffb, and ~4 is that same mask, so the value is -5.
        int logMarkerValue = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dozxnhwlxyhmwubatntxegcqnmnubrmpzucayyisdbrw");
    }
}
