/*
 * Twelve public static int fields and seven static methods that each compute a local value from
 * literals and print one fixed string. The locals shadow the fields, so these methods never change
 * them.
 */
package app.probe4;

public class DiagnosticProbeTwo {

    public static int constantTen = 5;

    public static int constantEleven = 2;

    public static int constantTwelve = -4;

    public static int constantOne = 1;

    public static int constantTwo = -1;

    public static int constantThree = -7;

    public static int constantFour = 5;

    public static int constantFive = -4;

    public static int constantSix = -5;

    public static int constantSeven = 7;

    public static int constantEight = 4;

    public static int constantNine = -3;

    public static void logEventOne() {
        int constantOne = (3 | 0) & 3;
        System.out.println("dogdfdfpbwfijhdubenipochkppkvmlfvdirikrfjozsxujdrlpjappwpz");
    }

    public static void logEventTwo() {
        // 5 ^ 7 is 2, so 7 % 2 = 1.
        int constantOne = 7 % (5 ^ 7);
        System.out.println("doisxhmmfrbufpummxotdosvnnqjqfpitsgekozueldemmhpgql");
    }

    public static void logEventThree() {
        // 3 | -3 is -1, so masking with 3 gives 3.
        int constantOne = (3 | -3) & 3;
        System.out.println("dojczkpkgdbkhbhnkyemozdwsorpmksxdbmrvwymdhheefwiuoz");
    }

    public static void logEventFour() {
        // -2 | -5 is -1 and ~1 is -2, giving -2.
        int constantOne = (-2 | -5) & ~1;
        System.out.println("doolzmfzmlqmhybojjpfmtkxbffolcjrcroukhyidefzywtroigqdkbcjr");
    }

    public static void logEventFive() {
        // 0 ^ -5 is -5, and 6 % -5 = 1 since the sign follows the dividend.
        int constantOne = 6 % (0 ^ -5);
        System.out.println("doqnfkqdwacsbmjpbxxtorknibfbczuujtjpoxjpeapdctlufqo");
    }

    public static void logEventSix() {
        // -7 ^ -5 is 2, so 5 % 2 = 1.
        int constantOne = 5 % (-7 ^ -5);
        System.out.println("dovgokewbwettsoqwygslwjxcsevwcpurlmvvfnetwnoxhikrnfdoexsny");
    }

    public static void logEventSeven() {
        int constantOne = 0 + 3;
        int constantTwo = 3 * -1;
        System.out.println("doyhkchgtvrkbyojuavjtdixmfmnthxcryjwohmfadxs");
    }

}
