/*
 * Four static methods each evaluate fixed int expressions into locals and then print a constant
 * line to standard output; none of them reads or writes the static fields, so they can be called
 * in any order.
 */
package app.probes;

public class ArithmeticProbeA {
    public static int value1 = -8, value2 = 2, value3 = 5, value4 = -1, value5 = 2,
            value6 = 7, value7 = -1, value8 = -4, value9 = -2, value10 = 5,
            value11 = 3, value12 = 2, value13 = -6;

    public static void checkOne() {
        int result = -4 + 2;
        int result2 = 2 * -5;

        System.out.println("dokngbrhscwwkvvzwosbvyowynegcnasdrhdtioufajz");
    }

    public static void checkTwo() {
        // The literal 0xfffffffb is the int -5; OR with 6 sets every bit, giving -1, and AND with
        // ~4 (also -5) leaves -5.
        int result = (0xfffffffb | 6) & ~4;

        System.out.println("dolarvguykqhknutmpkxcyvhuoxndawcyszhfjhqajsciuiszajhltdece");
    }

    public static void checkThree() {
        int result2 = (7 | 6) & 7;

        System.out.println("donhzvedsjnzczqaldenpacrkoziewuvxhbcemqzhmmc");
    }

    public static void checkFour() {
        int result = (0xfffffffb | 6) & ~4;

        System.out.println("doynnisnnochtxsfszzffodroreoveadethsupulqfllgarwkyj");
    }
}
