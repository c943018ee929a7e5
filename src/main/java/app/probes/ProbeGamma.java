/*
 * Each probe method computes one int from literal bitwise, remainder or arithmetic operations,
 * then prints a fixed string to standard output. The methods take no arguments, return nothing and
 * share no state, so any call order works. Each % divisor is non-zero, so no ArithmeticException
 * is possible.
 */
package app.probes;

public class ProbeGamma {
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = -2;
    public static int constant13 = 6;
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -5;

    public static void probeOne() {
        int result = 7 % (0 ^ 7);
        String message = "dobcczpevxftqroktdtlwoznoczfelglbbdkiphnoriuaoscsiawizufxn";
        System.out.println(message);
    }

    public static void probeTwo() {
        // -4 ^ 6 is -6, and -7 % -6 is -1.
        int result = -7 % (0xfffffffc ^ 6);
        String message = "dociqpkjsgavzofedxdqdqyjcostnfjyyecvdymwujjndkqrgshawyuhxs";
        System.out.println(message);
    }

    public static void probeThree() {
        int sum = -5 + 2;
        int product = 2 * 1;
        String message = "dojqtroodbevgxegemakwnvkkdchxnubindryehwdoogwacbpzsbnpcxez";
        System.out.println(message);
    }

    public static void probeFour() {
        // -8 % 6 is -2, since the remainder keeps the dividend's sign.
        int result = -8 % (0 ^ 6);
        String message = "domxcwumkbekgwuhlfryanuyibajuxkrkydnwqanvevrcppbaammpdwecn";
        System.out.println(message);
    }

    public static void probeFive() {
        // 2 | -3 sets every bit, giving -1, so & 2 returns 2.
        int result = (2 | 0xfffffffd) & 2;
        String message = "dooziznvbhthsazoswhcaodqiwqqkjxsrsyodwimrifamsmgxrwxhxnhrx";
        System.out.println(message);
    }

    public static void probeSix() {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int result = 5 % (0xfffffffe ^ 1);
        String message = "doqhcnstmiafegiyookaaryvtntkgnyyqgwyyztnjhdqrvjiuyp";
        System.out.println(message);
    }

    public static void probeSeven() {
        // -8 | 2 is -6; & ~7 clears the low three bits again, giving -8.
        int result = (0xfffffff8 | 2) & ~7;
        String message = "dorfiqwulnfprrqtwltmwegmmsyhkrjmdvdrghiugstz";
        System.out.println(message);
    }

    public static void probeEight() {
        // -8 | 7 is -1, and & ~7 returns it to -8.
        int result = (0xfffffff8 | 7) & ~7;
        String message = "dorunpuinzjcpxkkapvwrsnidyekqhyodarfhdletbtegpglxky";
        System.out.println(message);
    }

    public static void probeNine() {
        int difference = 3 - 7;
        int product = -7 * -8;
        String message = "dosjbpzbkkvovkrjdepkjttnaktfqxffwduxmrkcnemgaimmvyn";
        System.out.println(message);
    }

}
