/*
 * Provides fourteen public static int fields and four parameterless static methods, each of which
 * derives int locals from literals without reading the fields and prints one string literal to
 * standard output.
 */
package app.probe10;

public class CalcSuiteDelta {

    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = 4;
    /**
     * No initializer, so the value is 0 until something assigns it.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = 1;
    public static int constant14 = 2;

    public static void probe1() {
        int value = -4 - 1;
        int product = -1 * 6;
        System.out.println("dohgteibevnhdkznyrmhlbhwyhgdkjmjxvigmuyhwzraxhjrcfyupzqook");
    }

    public static void probe2() {
        int value = -2 + 2;
        int product = 2 * 1;
        System.out.println("doujdjhbtadtellkgzrxpaelruyftsbmljrixrtxcpjfubkoeeh");
    }

    public static void probe3() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so -4 % 1 yields 0.
        int value = -4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dowztpozotomoeluymbjcgzjymnxdhnuhgdgykeyzctaslebvwkonbcswm");
    }

    public static void probe4() {
        // 1 | 0xfffffffb keeps bit 0 set, so masking with 1 gives 1.
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("doyeahopijpxeouqvfsetpokslccvkxnnbiugxtfhqia");
    }
}
