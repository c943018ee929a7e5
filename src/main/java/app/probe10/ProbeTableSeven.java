/*
 * Holds twelve public static int fields and five static methods. Each method evaluates constant
 * integer expressions into locals and prints a fixed line to standard output, without touching the
 * fields or other methods' results.
 */
package app.probe10;

public class ProbeTableSeven {

    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = 4;

    public static void traceOne() {
        // -7 OR -4 is -3, and ~6 is -7; clearing bits 1 and 2 of -3 gives -7.
        int masked = (-7 | -4) & ~6;
        System.out.println("dojcobnbvwjhmntjrmofxtzaobwnnffkfpdkpcpvybvg");
    }

    public static void traceTwo() {
        int masked = (3 | -2) & 3;
        System.out.println("dolikdcvrgiomeaoqqzbxkjtpxsgwysxsvysbwuhdulegncrynfpdtjoms");
    }

    public static void traceThree() {
        // 2 XOR 3 is 1, and any int % 1 is 0.
        int result = -4 % (2 ^ 3);
        System.out.println("doncztvivsjjqkbyltubjixpkrakcmqvicigccmioqzfdwmdqcmctlovax");
    }

    public static void traceFour() {
        int result = 0 - 1;
        int product = -1 * 7;
        System.out.println("doserxfoqfwliducquocelmjvbmepelbjyuxnfdnsbyw");
    }

    public static void traceFive() {
        int result = -2 + 3;
        int product = 3 * 5;
        System.out.println("dotnlvqfhmtwrydyfmbubijsdtzlkfjdgwivrqvsllqaltlvgphfrtimpb");
    }
}
