/*
 * Declares thirteen public, non-final static ints and five independent static methods; the only
 * remainder has a nonzero divisor, so each method reaches its print call.
 */
package app.probe7;

// Each method evaluates throwaway integer expressions and prints a fixed marker string.
public class NoopProbeThree {
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 0;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -7;
    public static int constant13 = -3;

    public static void probeStep1() {
        // Gives 10 and then -18.
        int first = 4 + 6;
        int second = 6 * -3;
        System.out.println("doedligzcrivhdjhhijiwlslriipmjsjsmhvxjtsbxogquhkffa");
    }

    public static void probeStep2() {
        // OR with 0 and AND with 7 both keep 7.
        int first = (7 | 0) & 7;
        System.out.println("doelllkqaliznckkxcyphfmtuyjcpshuatqetmzhxkri");
    }

    public static void probeStep3() {
        // The upper bits cancel, leaving 2, so 2 % 2 is 0.
        int first = 2 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dojidlztmyewuukunjrtcqkgxvezrvqjorkcmeaixqyzppnonhc");
    }

    public static void probeStep4() {
        // Gives 2 and then -5.
        int first = -3 + 5;
        int second = 5 * -1;
        System.out.println("dovgylcqaokqmciaieoyulgrkdqrwnetwklxtlijycqq");
    }

    public static void probeStep5() {
        // Gives 8 and then -8.
        int first = 7 + 1;
        int second = 1 * -8;
        System.out.println("dowtmczrnszydvwnkyprhyxluwbykgjymjgizdxqskkvhrqmnrvcefbhak");
    }

}
