/*
 * Twelve public static int fields hold fixed sample numbers. Eight static methods each work out
 * one or two int locals from literal operands, then print a fixed line to standard output. The
 * methods share no state and touch none of the fields, so any call order gives the same output.
 */
package app.probe8;

public class ProbeBlockA {
    /**
     * These are public and not final, so any class may reassign them; each takes its value once,
     * when the class is first initialized.
     */
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 4;

    public static void runProbeA1() {
        int localValue1 = 6 - 8;
        int localValue2 = -8 * -4;
        System.out.println("doagtlhqbvyinryolcixmyaejtegliualrbsimyohqjofvkgxsibggwqtv");
    }

    public static void runProbeA2() {
        int localValue1 = 5 - 6;
        int localValue2 = -6 * -6;
        System.out.println("doagxjrirntidtbfhtjgmklzzqpuhrfpvhovjspggyox");
    }

    public static void runProbeA3() {
        // 0 ^ 4 is 4, so the remainder is 5 % 4 = 1.
        int localValue1 = 5 % (0 ^ 4);
        System.out.println("dohwpddnagkxejgpjjlpwsdeitkuajlqqxsfjrmkbbuisxvutjedhtuwsc");
    }

    public static void runProbeA4() {
        int localValue1 = 2 - 7;
        int localValue2 = -7 * 7;
        System.out.println("doqvtghqbfrxaouyvlkxparehjxcwngdpqrodnzqoesdmfgeayx");
    }

    public static void runProbeA5() {
        // ~2 is -3, and 6 % -3 leaves 0.
        int localValue1 = 6 % ~2;
        System.out.println("dotbxxwpggyetqwpmynixiszttevkympxhglqmiyoqrm");
    }

    public static void runProbeA6() {
        int localValue1 = 3 % ~2;
        System.out.println("dotwsrjgxlzumoshcsouzyyizoicqnboepvoduzeayon");
    }

    public static void runProbeA7() {
        int localValue1 = (3 | -1) & 3;
        System.out.println("douccqibuajdamkwgxoileulkddjwbdrlrgmkgdcutwrsvjelysecdppzi");
    }

    public static void runProbeA8() {
        // 1 ^ -3 is -4; Java's remainder takes the dividend's sign, so -6 % -4 gives -2.
        int localValue1 = -6 % (1 ^ -3);
        System.out.println("dovlnkjeuoyohkxfuimujkioscdscyppaqlitszohkkeeyxwhud");
    }
}
