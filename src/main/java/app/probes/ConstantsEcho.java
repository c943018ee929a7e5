/*
 * Eleven public static int fields and nine static methods; each method computes local ints from
 * literal arithmetic and then prints a fixed string line to standard output. The last method's
 * divisor works out to zero, so it throws ArithmeticException and prints nothing.
 */
package app.probes;

public class ConstantsEcho {
    public static int value1 = 6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value2;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = 7;

    public static void printEchoMarker1() {
        // ~2 is -3, and the remainder keeps the dividend's sign, so -2 % -3 is -2.
        int echo1 = -2 % ~2;
        System.out.println("dofxwxrcnfkgczliimneydvvtzdwbkokxcwquumuytkgiazvbkq");
    }
    public static void printEchoMarker2() {
        int echo1 = 2 - 4;
        int echo2 = -4 * 5;
        System.out.println("doistfxqgakecqtorqdhxoewfbwxejoptlqyrgxwhaqm");
    }
    public static void printEchoMarker3() {
        int echo1 = 3 - 5;
        int echo2 = -5 * -6;
        System.out.println("dojjuzxhzxdwlrdmlafczpnurhieletngqobiyuitstk");
    }
    public static void printEchoMarker4() {
        int echo1 = -1 % (7 ^ 4);
        System.out.println("doptzwvedicfgyixbgfologfeykaajvqrnssietjcbql");
    }
    public static void printEchoMarker5() {
        int echo1 = -2 % (5 ^ 6);
        System.out.println("dotkdxuvadrajzduonasffspntzhuruxalrdxkqoacshoirashwcqsgfze");
    }
    public static void printEchoMarker6() {
        // The XOR clears bit 2 of the mask, giving -8, so -4 % -8 is -4.
        int echo1 = -4 % (4 ^ 0xfffffffc);
        System.out.println("dotodrizxnprnrsvueqqvdbdmgwigvdblchbsqpwyrqo");
    }
    public static void printEchoMarker7() {
        int echo1 = -6 + 1;
        int echo2 = 1 * 4;
        System.out.println("dowyfcqjwbpbwuzsckngkjrdeourdnnjfzgikwxzvslz");
    }
    public static void printEchoMarker8() {
        int echo1 = 2 % (0xfffffffd ^ 3);
        System.out.println("doyodgawgjturiyfjofvwoqifnolryrzpusseyjdfdzyrbfqwnblxtwniq");
    }
    public static void printEchoMarker9() {
        // XOR of a value with itself is 0, so this throws ArithmeticException before the println.
        int echo1 = 3 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dozqzfiuazlnrialwmulrzuwltgaxysfygttfsokkqqz");
    }
}
