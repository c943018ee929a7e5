/*
 * Declares eleven public static int fields and four static probe methods. Each probe evaluates
 * literal arithmetic or bitwise expressions into locals and prints a fixed line, touching no
 * shared state.
 */
package app.constants2;

public class ArithmeticProbeE2 {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = 0;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -1;

    public static void probe1() {
        int result1 = 7 + 6;
        int result2 = 6 * 4;
        System.out.println("donefhvkflegtdznxevkuycjwxocbrcreyrdvbbyxqxlozvcgsr");
    }
    public static void probe2() {
        int result1 = -4 - 1;
        int result2 = -1 * -5;
        System.out.println("doodiissioimbulwswcxnebrvwbmviadtksuorstfehjcbyaqkauwagbvx");
    }
    public static void probe3() {
        // -8 | 3 is -5, whose low two bits are set, so & 3 yields 3.
        int result1 = (3 | -8) & 3;
        System.out.println("doouhwwqphsceqmroprquvdlbdvbzccmujgggkjynuifgfsadwsgofgfpd");
    }
    public static void probe4() {
        // -3 ^ 7 is -6, and 7 % -6 is 1 because the sign follows the dividend 7.
        int result1 = 7 % (-3 ^ 7);
        System.out.println("doznftrcqhadjrjwsotxawkifgteqyrjgmzhhvwihyzczqnixfdionfjmr");
    }
}
