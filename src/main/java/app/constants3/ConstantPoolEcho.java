/*
 * Five static methods each evaluate literal arithmetic into a local and print one fixed line. The
 * fourteen public int fields are neither read nor written by them, so calls can come in any order.
 */
package app.constants3;

// Static int values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantPoolEcho {
    public static void traceStep0() {
        int value = 6 + 6;
        // 6 * -7 gives -42; neither this product nor the sum is returned.
        int product = 6 * -7;
        System.out.println("doclvnrzfyflyjvnngzeisbyoxllequlxkkqcpxnjybajvbixwrwilpoqe");
    }

    public static void traceStep1() {
        int value = (0xffffffff | 4) & ~0;
        System.out.println("dofmekbrgedykitwxfkguoyjhowmjrwqxgugmypcuzzt");
    }

    public static void traceStep2() {
        // -5 | -8 is -5, since the set bits of -8 are a subset of those of -5. ANDing with ~4,
        // which is itself -5, leaves -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dopeunnzfkxjmujqaosvdnizxcluwzysylcdmwpinjrltnwrfxpqecysmp");
    }

    public static void traceStep3() {
        int value = -8 - 2;
        int product = -2 * 3;
        System.out.println("dorklyqqgrnqtnzlpzxoumiunvsndylsfqtgdetzaewo");
    }

    public static void traceStep4() {
        int value = 3 % (2 ^ 7);
        System.out.println("dowpkvlgeevepophohnadnnjyqhlvoeyqucgnbmumapb");
    }

    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = 2;
    /**
     * This field has no initializer, so its value is 0 by default.
     */
    public static int constant10;
    public static int constant11 = 2;
    public static int constant12 = -7;
    public static int constant13 = -3;
    public static int constant14 = -6;
}
