/*
 * Keeps fourteen public, mutable static int fields, one left at the default 0, beside four static
 * methods that compute integer values from literals and print a fixed string to standard output
 * without reading the fields.
 */
package app.probe6;

public class ConstantTableC {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant12 = 5;
    public static int constant13 = 1;
    public static int constant14 = 6;

    public static void logMessage1() {
        int first = ((6 | 6) & 6);
        System.out.println("dobnzxsmvaudehslrazhfnysxwmehipfyejbyavwitij");
    }

    public static void logMessage2() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0, so -2 % 1 yields 0.
        int first = -2 % (2 ^ 3);
        System.out.println("dohniozsniiqdlnenkpeayqmredzmeownzoxzugqzmwt");
    }

    public static void logMessage3() {
        // 0 ^ 3 is 3, which divides -3 exactly, giving 0.
        int first = -3 % (0 ^ 3);
        System.out.println("donsowfccekctgcpzsvxwrnfefeqqehsffydbslcxlmslxtmigujzaekei");
    }

    public static void logMessage4() {
        int first = 0 - 5;
        int second = -5 * 6;
        System.out.println("doyxrxniyohhsalfvthlrikkxtebnyteckizovuafejrmbgztfj");
    }
}
