/*
 * Thirteen public mutable static ints and five static methods; each method evaluates constant
 * integer expressions into locals and prints one fixed line without touching the fields.
 */
package app.probe21;

public class NoOpTaskE {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value13 = -5;

    public static void runTask1() {
        // -4 ^ 4 is -8, and 7 % -8 is 7 since the result takes the dividend's sign.
        final int remainder = 7 % (-4 ^ 4);
        System.out.println("doajxouvrgdmknwbpxmqvilocxshmighgmqgqcgdtuuzsmlvlproyptvnl");
    }

    public static void runTask2() {
        final int masked = (1 | 0) & 1;
        System.out.println("doizvfyxqknqjwaomvqlxvwrrjrtusfvgigllzwhnyueeyptshb");
    }

    public static void runTask3() {
        final int difference = -2 - 5;
        final int product = -5 * 0;
        System.out.println("dolrpjyiywzlicrcbedkuqkbtbodqssmaufqmdrnplfwywihqhl");
    }

    public static void runTask4() {
        // -3 ^ 7 is -6, so 7 % -6 is 1.
        final int remainder = 7 % (-3 ^ 7);
        System.out.println("dosiikieevkbxtawlayovdzaszlafiwztvbyvhwnuesyhqkiknp");
    }

    public static void runTask5() {
        // 6 ^ -2 is -8; 0 divided by any nonzero divisor leaves 0.
        final int remainder = 0 % (6 ^ -2);
        System.out.println("dospyttnbiiejjjafwrdattkholojgxhgpjnpexcixtssickjaj");
    }
}
