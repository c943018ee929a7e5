/*
 * Twelve public mutable static ints sit beside four static methods that each compute constant
 * locals and print one fixed line; no method touches the fields, so call order does not matter.
 */
package app.probe21;

public class NoOpTaskA {
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = 6;

    public static void runTask1() {
        final int sum = 0 + 7;
        final int product = 7 * -5;
        System.out.println("domnggobstjgwpftzmvjczstmkhzeroqlrxnmhjpefwxvvoafsm");
    }

    public static void runTask2() {
        final int masked = (5 | 4) & 5;
        System.out.println("domszjwfkqsvbtlsonmqdjeawopzovsintgtmnybssvuddwcdhfimxxbpl");
    }

    public static void runTask3() {
        // -8 ^ 7 flips the low three bits of -8 to give -1, a nonzero divisor, so the result is 0
        // with no ArithmeticException.
        final int remainder = 0 % (-8 ^ 7);
        System.out.println("donmultaezxvkzrumwebppwvmloopohbuqnzgykoxgkvyxwpzuw");
    }

    public static void runTask4() {
        // 3 ^ 7 is 4, and Java's remainder keeps the dividend's sign, so -7 % 4 is -3.
        final int remainder = -7 % (3 ^ 7);
        System.out.println("dortbvyoxbesverrgrcffwcuxqwhtleargpvwtgoqpiv");
    }
}
