/*
 * Each method evaluates literal-only int expressions into unused locals and then prints a fixed
 * string; none reads the static fields.
 */
package app.probe21;

public class ArithProbeThree {
    public static int constant1 = 5;

    public static int constant2 = -6;

    public static int constant3 = -5;

    public static int constant4 = 3;

    public static int constant5 = -7;

    public static int constant6 = 5;

    public static int constant7 = -5;

    public static int constant8 = -7;

    public static int constant9 = 3;

    public static int constant10 = 7;

    public static int constant11 = -4;

    public static int constant12 = -5;

    public static int constant13 = 6;

    public static int constant14 = 7;

    public static void runProbe1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | -8) & 0;
        System.out.println("dobdegujigjykohcbxvaqcmpgeqjcilbeuatugrjcidw");
    }

    public static void runProbe2() {
        int sum = 5 + 0;
        int product = 0 * -2;
        System.out.println("dobeydiarwwnvopywrpoikwgpinbflpalfrbrbltslduluqmyvv");
    }

    public static void runProbe3() {
        // 3 | 7 is 7; masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 7) & 3;
        System.out.println("dodpfvfvfqekkwtsbsmxiidqylqrhhwpvltqpqdnepct");
    }

    public static void runProbe4() {
        // -5 | -4 sets every bit, giving -1, so the mask returns ~4 itself, which is -5.
        int masked = (-5 | -4) & ~4;
        System.out.println("doloojbkcfjijrlfiofbqkruqbvlzdpvrxofejyfrrmf");
    }

    public static void runProbe5() {
        // ~7 ^ 7 sets every bit, so the divisor is -1 and 4 % -1 is 0.
        int remainder = (4 % (~7 ^ 7));
        System.out.println("douvpqqhvfhwbpxngufvwwgbuuracjqsmaeuhwmvdlqynpsbplparroers");
    }

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void runProbe6() {
        int remainder = (-5 % (~7 ^ ~7));
        System.out.println("dowacrtnpvmxapkhavhtponhuglyiyqbmdwsfiikkhkxijqtrac");
    }

    public static void runProbe7() {
        // 0 | ~0 is -1, but the AND with 0 still makes the result 0.
        int masked = (0 | ~0) & 0;
        System.out.println("dozjdvsienrymopkzpormdfaypzjyyloyuviaumzyojr");
    }

    public static void runProbe8() {
        int sum = -7 + 7;
        // -7 + 7 is 0 and 7 * -3 is -21.
        int product = 7 * -3;
        System.out.println("dozykoirccmqtfnoxupoycdclpzstgkxblvriimbntro");
    }

}
