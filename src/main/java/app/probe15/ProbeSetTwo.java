/*
 * Eleven public static ints and nine static methods that keep no shared state; each runStep
 * computes a local int purely from constants and prints a fixed string literal to standard output,
 * so nothing one step does affects another.
 */
package app.probe15;

public class ProbeSetTwo {
    public static int probeValue10 = 1; // 1
    public static int probeValue11 = 3; // 3
    public static int probeValue1 = 0xFFFFFFFF; // -1
    public static int probeValue2 = 0xFFFFFFF9; // -7
    public static int probeValue3 = 3; // 3
    public static int probeValue4 = 0xFFFFFFFB; // -5
    public static int probeValue5 = 0xFFFFFFFE; // -2
    public static int probeValue6 = 0xFFFFFFFA; // -6
    public static int probeValue7 = 0xFFFFFFFC; // -4
    public static int probeValue8 = 3; // 3
    public static int probeValue9 = 0xFFFFFFFE; // -2

    public static void runStep1() {
        // Masking with 0 clears every bit, so w is 0 whatever the OR produces.
        int w = (0xFFFFFFFF | 0) & 0;
        String label = "dobbzqeapjxrwlgjgdhkckbcnseftskdageyzeexwyawztzppubemlecsz";
        System.out.println(label);
    }

    public static void runStep2() {
        int w = 3 % (4 ^ 7);
        String label = "dodezngcfnmfycfsatovnkowkgpqmcejfvrncdpesmmnvmfteuopihppgg";
        System.out.println(label);
    }

    public static void runStep3() {
        int w = -5 + 5;
        // The 0 from -5 + 5 is replaced by 5 * 2 = 10.
        w = 5 * 2;
        String label = "dodidadlrpwejcbyaaybwmrnpaxgchvjwfdwieslbinfskyfnqf";
        System.out.println(label);
    }

    public static void runStep4() {
        // 3 ^ -5 is -8; -2 % -8 stays -2 because the dividend is smaller in magnitude.
        int w = -2 % (3 ^ 0xFFFFFFFB);
        String label = "doemgkrfpctkjexgrlenyohqtwdfltwditvnhdunhewemonkipvvhyxiln";
        System.out.println(label);
    }

    public static void runStep5() {
        // 5 ^ 6 is 3; -5 % 3 is -2, taking the dividend's negative sign.
        int w = -5 % (5 ^ 6);
        String label = "dohfchkkjrdgsmsygqxgqswtjwkuhoduducfrkfwfityfdvnupqghmbbzn";
        System.out.println(label);
    }

    public static void runStep6() {
        // 6 | -7 sets all bits, giving -1, so & 6 leaves 6.
        int w = (6 | 0xFFFFFFF9) & 6;
        String label = "dotnwuoyiiguccofcklazrnghxrifipszprairdvjmoi";
        System.out.println(label);
    }

    public static void runStep7() {
        int w = (~5 | 0xFFFFFFFA) & ~5;
        String label = "dovfpbqjjznrrfuscdfjtxwybwjvnctkkhvkazxmxbyqidqscqikoamowx";
        System.out.println(label);
    }

    public static void runStep8() {
        // 4 ^ -4 is -8, and 5 % -8 is 5.
        int w = 5 % (4 ^ 0xFFFFFFFC);
        String label = "dovojcykmhvkaahzxofbwzsxwmrsagdoayqgxkwbwdhi";
        System.out.println(label);
    }

    public static void runStep9() {
        int w = (7 | 0xFFFFFFF9) & 7;
        String label = "doxzurqhikbykodjedtsopzrfrobbfzqykxqdwfcjihk";
        System.out.println(label);
    }
}
