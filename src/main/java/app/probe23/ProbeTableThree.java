/*
 * Keeps fourteen public static int fields and six argument-free static methods. Each method
 * computes local ints from literals and prints a fixed string. sample8 has no initializer, so it
 * starts at Java's default of 0.
 */
package app.probe23;

public class ProbeTableThree {
    public static int sample1 = -8;
    public static int sample2 = 7;
    public static int sample3 = 1;
    public static int sample4 = -2;
    public static int sample5 = -6;
    public static int sample6 = 2;
    public static int sample7 = 3;
    public static int sample8;
    public static int sample9 = -7;
    public static int sample10 = -7;
    public static int sample11 = 1;
    public static int sample12 = -1;
    public static int sample13 = -5;
    public static int sample14 = 4;

    public static void runStepA() {
        // 0xfffffffd is -3 and ~2 is also -3, so the AND gives rem = -3.
        int rem = (0xfffffffd | 0) & ~2;
        System.out.println("doathubupmcmyotlgiiwxppvoyvsyteqxsjwpwcgdnzzneanlcv");
    }

    public static void runStepB() {
        int rem = -8 + 3;
        int mod = 3 * 5;
        System.out.println("docbhpfxhwnbzvomgircqljbbptaauczwzogxseaalqqqyegvbbyekjala");
    }

    public static void runStepC() {
        // 5 XOR 7 is 2, and -1 % 2 stays -1 because the sign follows the dividend.
        int rem = -1 % (5 ^ 7);
        System.out.println("dojkxvplzthiyjwfbtvjncivjyzbztlqgiymdadcjnhg");
    }

    public static void runStepD() {
        // 2 XOR 3 is 1, so rem = 3 % 1 = 0.
        int rem = 3 % (2 ^ 3);
        System.out.println("domunezhipodqbeutlcknfztdvmpovwrmeuoevcteymlnuniefrpxhiaxt");
    }

    public static void runStepE() {
        int rem = -7 % ~-1;
        System.out.println("donswrlgpqxjigosnfihdlidhufvuqkfjbufztrdbcoptfpauiknhlpykj");
    }

    public static void runStepF() {
        // rem = 5 and mod = -10.
        int rem = 7 - 2;
        int mod = -2 * 5;
        System.out.println("dozfszhlistoffbwtjbfeblfxxymvvqhprlppkbfhomqqzcfncr");
    }

}
