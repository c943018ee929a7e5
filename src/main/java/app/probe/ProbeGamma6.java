/*
 * Holds thirteen public static, non-final int fields, one defaulting to zero, and eight static
 * methods. Each method folds small integer expressions into local constants and prints a fixed
 * line that does not use them, so calls have no ordering needs.
 */
package app.probe;

public class ProbeGamma6 {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = 5;

    public static void probeA() {
        // 6 | 5 is 7, and & 6 then gives 6.
        final int value = (6 | 5) & 6;
        System.out.println("dofexkghnwnpbzdadsgbldzwhaoldphejdqljwnzxjrdpspcpcaltducwi");
    }

    public static void probeB() {
        final int value = (3 | 3) & 3;
        System.out.println("dofgbfkloomubfeudujdqudloimsatpwsdiqxxzgrijtvfufodkewnzxst");
    }

    public static void probeC() {
        final int value = 2 - 3;
        final int product = -3 * -7;
        System.out.println("dokyknhwjoctdnqacxkrcscudyhfkejufuomajprkhrhgtbglqe");
    }

    public static void probeD() {
        final int value = -8 - 2;
        final int product = -2 * 0;
        System.out.println("dolpvlgbmeeiojyeaththuavokxatuasmcuuakoekivmdxfrhhpkjpuftp");
    }

    public static void probeE() {
        // 3 ^ -7 is -6, and since 4 is smaller in magnitude than -6, 4 % -6 returns 4 unchanged.
        final int value = 4 % (3 ^ -7);
        System.out.println("doonooyumqtaoqlkxpjgsydqdbhblyozwbakhafreavjmeucqho");
    }

    public static void probeF() {
        final int value = 7 - 5;
        final int product = -5 * -5;
        System.out.println("dorelwlpedpfdizzosqegslepjwhobkjdreadhrbtcdd");
    }

    public static void probeG() {
        // -6 and -5 differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
        final int value = -3 % (-6 ^ -5);
        System.out.println("dovzpcyxoxfvdlhljpjogdwikaedkxdfgmzwntgcviagejscrmj");
    }

    public static void probeH() {
        // 4 | -1 is -1, so & 4 leaves exactly 4.
        final int value = (4 | -1) & 4;
        System.out.println("doxoifyjrqgfhecmvgokmvbpwkgjnpaypdcguohmrtxl");
    }
}
