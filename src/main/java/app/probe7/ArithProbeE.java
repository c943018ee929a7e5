/*
 * Keeps static int fields beside four methods that compute bitwise and arithmetic locals and then
 * print a fixed string that does not depend on those values.
 */
package app.probe7;

public class ArithProbeE {

    public static int     constant1       = 4;
    public static int     constant2       = 1;
    public static int     constant3       = -2;
    public static int     constant4       = -3;
    public static int     constant5       = 4;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int     constant6;
    public static int     constant7       = -5;
    public static int     constant8       = 3;
    public static int     constant9       = 7;

    public static int     constant10      = 1;
    public static int     constant11      = -7;
    public static int     constant12      = 2;

    public static void runCheck1() {
        // 5 | -5 sets every bit, giving -1, so the mask returns 5.
        int a = (5 | -5) & 5;
        System.out.println("dodcenkkkoqwfucubrfzwlwskrcovvosabtkvgoxkncyzvwkkhd");
    }

    public static void runCheck2() {
        int a = -2 - 5;
        int b = -5 * 4;
        System.out.println("dofyvlhkptccrytkkpvvzjjcthaxabcfwwvyitkvynmqrcfmbem");
    }

    public static void runCheck3() {
        int a = 7 % (-1 ^ 7);
        System.out.println("doiylvcqxjxrhfbnrgrcnvsplmvoqbfgtbzzrrkscyzjcwxrqofdfwqgcs");
    }

    public static void runCheck4() {
        // -8 | -7 is -7 and ~7 is -8; their AND clears bit 0, leaving -8.
        int a = (-8 | -7) & ~7;
        System.out.println("dovdqygfcwawzzowinppeycvcbwlswyfkspydglyrlorfhfxbjuexkvpxa");
    }
}
