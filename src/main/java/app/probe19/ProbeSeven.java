/*
 * Holds fourteen public static int values and four no-argument methods. Each method computes one
 * local integer from literals and prints a fixed string, without touching the fields.
 */
package app.probe19;

public class ProbeSeven {

    public static int constant1 = 5;
    public static int constant2 = 4;
    /**
     * No initializer, so the value is 0.
     */
    public static int constant3;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant12 = -8;
    public static int constant13 = -7;
    public static int constant14 = -1;

    public static void announce1() {
        // 0xfffffffc ^ 6 is -6; 3 % -6 is 3 because the dividend's magnitude is smaller than the
        // divisor's.
        int localState1 = 3 % (0xfffffffc ^ 6);
        String output = "dojzhfrkprxfpghulnyhnkfdrohhzywfvmdatatwrklshnrhgxbfrtramf";
        System.out.println(output);
    }

    public static void announce2() {
        // 0xfffffffe ^ 0xfffffff9 leaves only the three low bits, which is 7, so -7 % 7 is 0.
        int localState1 = -7 % (0xfffffffe ^ 0xfffffff9);
        String output = "dokuedihzsnssdhfepgaivafgfyyhboepfazoasmvheiiysmwjw";
        System.out.println(output);
    }

    public static void announce3() {
        int localState1 = (0xfffffffd | 5) & ~2;
        String output = "dorvrkccgbktbpdzmwexaabxqobvconsbyiyuxpdoeawqlpdobz";
        System.out.println(output);
    }

    public static void announce4() {
        // 1 ^ 0xfffffffb is -6, and -8 % -6 is -2.
        int localState1 = -8 % (1 ^ 0xfffffffb);
        String output = "dosahuzxkozqimphkvuvrlpvvsosczabjubjesgnnsmt";
        System.out.println(output);
    }

}
