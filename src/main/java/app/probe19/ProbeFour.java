/*
 * Groups fourteen public static int values with four no-argument methods. Each method computes
 * local integers from literals and prints one fixed string, and none of them reads or writes the
 * fields.
 */
package app.probe19;

public class ProbeFour {

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = 5;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int constant14;

    public static void announce1() {
        // 0xffffffff ^ 0xfffffff8 is 7, and Java's remainder takes the sign of the dividend, so -3
        // % 7 is -3.
        int localState1 = -3 % (0xffffffff ^ 0xfffffff8);
        String output = "doegiyihfzvzyxniwhcmfncgpdskmkdttiacdjuuxulh";
        System.out.println(output);
    }

    public static void announce2() {
        int localState1 = (6 | 6) & 6;
        String output = "dogkufmglayrffyuvvbgqwkemnhplbuugdbsfzjohbpbfsppzzqlkcjthc";
        System.out.println(output);
    }

    public static void announce3() {
        // The OR yields -1, and masking with ~3 clears the two low bits, leaving 0xfffffffc (-4).
        int localState1 = (0xfffffffc | 0xffffffff) & ~3;
        String output = "dondstemrflezjwfxstxtqnkvthfjnycgqbqgbsuafiqctgbrhgizogpgc";
        System.out.println(output);
    }

    public static void announce4() {
        int localState1 = 3 - 1;
        int localState2 = -1 * 7;
        String output = "doxrlyiiegxpqhzcdgdlqjytzstwqzusphktflnfrzwnxfknndb";
        System.out.println(output);
    }

}
