/*
 * Holds eleven public static int fields next to six static methods. Each method computes one or
 * two local ints from constant bitwise or arithmetic expressions, then prints one fixed line to
 * standard output. No method reads a field, so the methods share no state and need no call order.
 */
package app.sample;

public class ProbeAlpha3 {
    public static int offsetTen = -4;
    public static int offsetEleven = 7;
    public static int offsetOne = -1;
    public static int offsetTwo = 4;
    public static int offsetThree = 4;
    public static int offsetFour = -7;
    public static int offsetFive = -5;
    public static int offsetSix = 1;
    public static int offsetSeven = 7;
    public static int offsetEight = -5;
    public static int offsetNine = -6;

    public static void logStartup() {
        // ORing with 0xfffffffd sets every bit, so ANDing the result with 6 gives 6.
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("dobxkpbvijctotolivqducdgkcpimazdbxfrzgushhga");
    }
    public static void logSetup() {
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dohjqquspfklzznkkoaihlfwwciigogxoilhfkgmqwtadxgphck");
    }
    public static void logPrepare() {
        // The XOR operands differ only in the lowest bit, which makes the divisor 1, so 2 % 1 is
        // 0.
        int value = 2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dohlnoilmazmwrngeahnrksfsyvtaeeiicokzuxseekt");
    }
    public static void logCheckpoint() {
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dotbxlnhmxumhasiikzsrnwmbbywnwdjjtqstycsnqtueumsozx");
    }
    public static void logFinish() {
        int value = 0 - 3;
        int product = -3 * 2;
        System.out.println("dothavmrtpulcojaojihebuchgoghoymlbbezmygfwwdatsyiok");
    }
    public static void logTeardown() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7, and Java's remainder takes the dividend's sign, so
        // 4 % -7 is 4.
        int value = 4 % (1 ^ 0xfffffff8);
        System.out.println("doysnyizroznxmyxwujyiyeldsxumjeixdtjsmjjzvntxdkpignigovnvm");
    }
}
