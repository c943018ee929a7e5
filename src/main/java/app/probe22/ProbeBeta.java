/*
 * Declares non-final public static int fields and independent print methods that share no state,
 * so any call order works. Each method folds literal arithmetic or bit operations into locals,
 * then prints one fixed line to standard output without touching the fields.
 */
package app.probe22;

public class ProbeBeta {
    public static int constant1 = -3;

    public static int constant2 = -2;

    public static int constant3 = -4;

    public static int constant4 = -4;

    public static int constant5 = 1;

    public static int constant6 = -4;

    public static int constant7 = -3;

    public static int constant8 = -3;

    public static int constant9 = 3;

    public static int constant10 = -8;

    public static int constant11 = 7;

    public static int constant12 = -3;

    public static int constant13 = -2;

    public static void printProbe1() {
        // -3 | -5 is -1 because each bit is set in at least one operand, so -1 & ~2 keeps ~2,
        // which is -3.
        int result = (-3 | -5) & (~2);

        System.out.println("docgkyhlbbgnsuokuyqrmedorweuaegzmgitmdgsubiznziwhzf");
    }

    public static void printProbe2() {
        int result = (6 | -5) & 6;

        System.out.println("doizgpvqnjbsnceovauncuteudbyfljmaebpyumdbvymeajorun");
    }

    public static void printProbe3() {
        int result = (1 | -6) & 1;

        System.out.println("dolhtxvgpvxcwyzephtzoeiexvpkenpjjcjpjrqbnkatnarvkag");
    }

    public static void printProbe4() {
        int result = 0 + 2;

        int product = 2 * -8;

        System.out.println("domnpounlxugbmmuxrryxkwebrohmayxbgoshznsxgqkegyvkmc");
    }

    public static void printProbe5() {
        // 0 ^ 5 is 5, and 3 % 5 stays 3 because the dividend is smaller than the divisor.
        int result = 3 % (0 ^ 5);

        System.out.println("doqadksarnghqehpamoqevptmkngpjnasuougzuanagutsxllvftxrvjjx");
    }

    public static void printProbe6() {
        // ANDing with 0 yields 0 whatever the OR produced, here -7.
        int result = (0 | -7) & 0;

        System.out.println("dorefcnxkczprjaoqanrmhwhzttmhlxmsvlkyupjpekwmpjance");
    }

    public static void printProbe7() {
        int result = -1 - 4;

        // Two negatives multiply to a positive: -4 * -8 is 32.
        int product = -4 * -8;

        System.out.println("doshlxzmakywfuxtmydzaqtmavtsxzykgayhzanpslgf");
    }

    public static void printProbe8() {
        int result = -3 - 7;

        int product = -7 * -5;

        System.out.println("doujeljbpzenwwypqvldbhxavjksyegkdqczqopdanokrytmcym");
    }
}
