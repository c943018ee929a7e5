/*
 * Declares mutable public static int fields and six static methods that never read them. Each
 * method evaluates bitwise or arithmetic expressions on literals into locals. It then prints a
 * fixed string literal followed by a line separator. The output therefore depends only on which
 * method is called, not on call order or field values.
 */
package app.probe2;

public class TraceProbeEpsilon2 {
    public static int constantOne = -4;
    public static int constantTwo = -7;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = -8;
    public static int constantNine = -8;
    public static int constantTen = 3;
    public static int constantEleven = -4;
    public static int constantTwelve = -5;

    public static void printMarkerOne() {
        // XOR of the two literals leaves only bits 1 and 2, which is 6, so marker is 7 % 6 = 1.
        int marker = 7 % (0xfffffffb ^ 0xfffffffd);
        String payload = "docsldipbtrdsmzvuijysjuunmuuistribcpcxxuoknxjdndljnlvahlai";
        System.out.println(payload);
    }

    public static void printMarkerTwo() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7. Java's remainder takes the sign of the
        // dividend, so -8 % -7 is -1, not 6.
        int marker = -8 % (2 ^ 0xfffffffb);
        String payload = "doiazurjjswlojivwljzqiyfhwitrousymacewjjwubr";
        System.out.println(payload);
    }

    public static void printMarkerThree() {
        // The OR keeps 0xfffffffa, and ~5 is also 0xfffffffa, so the AND leaves -6.
        int marker = (0xfffffffa | 0xfffffff8) & ~5;
        String payload = "donjujjblrgurxmvuslfnznwgbxkfqixwzorbhgqkfhu";
        System.out.println(payload);
    }

    public static void printMarkerFour() {
        int marker = (0xfffffffa | 4) & ~5;
        String payload = "dopexvzrfidtcmxsvxemcjfrabadwhhogqsuckxxyuvtachwybftmodgux";
        System.out.println(payload);
    }

    public static void printMarkerFive() {
        int marker = 1 + 0;
        int product = 0 * -7;
        String payload = "dowbnwugvjoycfqdsfunlkltmzttzhztoseemmkcpzoqaaugtllssrhynd";
        System.out.println(payload);
    }

    public static void printMarkerSix() {
        // OR with all ones stays -1, and ANDing with ~0 (also all ones) keeps it, so marker is -1.
        int marker = (0xffffffff | 5) & ~0;
        String payload = "doxbonmudplagnholrxueeubocsmlzegaccaxslpucvmusfavsiggcqszw";
        System.out.println(payload);
    }

}
