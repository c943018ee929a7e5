/*
 * Declares public static int fields and seven independent static probes. Each evaluates a constant
 * int expression into locals and prints a fixed line. No probe touches the fields or any shared
 * state, so call order does not matter.
 */
package app.constants4;

/**
 * Literal value constants (integer probe style).
 * Variable names are a continuous sequence: constant1, constant2, ...
 * Each probe computes an unused value and prints a fixed text.
 */
public class ValueTableB {

    // Contiguous integer constants.
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = 0;

    public static void probe1() {
        // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 keeps the low two bits, so marker is 3.
        int marker = (3 | 0xfffffff8) & 3;
        System.out.println("doastlgysgspffzpbosgaevoaokizbwkqktrevoceykdwmetcqgikugvxm");
    }

    public static void probe2() {
        int first = -5 + 7;
        int second = 7 * -1;
        System.out.println("doaxbffvqzlcxmbfvenljmdrrctdxwpsyooxlejwhgmxkvcjiizjbagjuj");
    }

    public static void probe3() {
        int marker = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dofbozshefgprqmbmcvaaaacgvrkfltftuyonxfjlznkarhfsbe");
    }

    public static void probe4() {
        int marker = (1 | 1) & 1;
        System.out.println("donduthicsmbvxrxopxlpampbonmrdhjejvlbkcmccxvxzvkovn");
    }

    public static void probe5() {
        int first = -8 + 2;
        int second = 2 * -6;
        System.out.println("dontdqnudazdzzklevfecaxoyyntpjxwgkstglwshyaagqexyfl");
    }

    public static void probe6() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4). A negative divisor does not change the sign, so -3 %
        // -4 is -3.
        int marker = -3 % (5 ^ 0xfffffff9);
        System.out.println("dorkhyumhlgzpbcussnjrgjvozvdytsdjcgzttonjhuezivtdbftewjrpv");
    }

    public static void probe7() {
        int first = -6 - 8;
        // Two negatives multiply to 32, while first above is -14.
        int second = -8 * -4;
        System.out.println("dotjseiydurvqeczghwzkupwgrxifdcxkkfjtnrrtkfninkwdjobjzbghw");
    }
}
