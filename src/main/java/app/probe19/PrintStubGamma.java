/*
 * Six static methods each evaluate a literal expression into a local int and then print one fixed
 * line to standard output. The exception is printThree, whose divisor folds to zero, so it throws
 * before it prints. The ten public static fields are not read by these methods, and the calls do
 * not depend on one another.
 */
package app.probe19;

public class PrintStubGamma {

    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -6;


    public static void printOne() {
        int a = (0xFFFFFFFE | 0xFFFFFFFF) & ~1; // always -2
        System.out.println("doeaigzaqyadzqeymdwrubqddolcdxudpxkfonhinqwv");
    }

    public static void printTwo() {
        // 0xFFFFFFFB ^ 4 flips the one clear bit, giving 0xFFFFFFFF, i.e. -1, so the remainder is
        // 0.
        int p = -4 % (0xFFFFFFFB ^ 4); // always 0
        System.out.println("doflxxbarhwwrfricleycguovxfkzyusldvdybnwfcdbbenssli");
    }

    public static void printThree() {
        // The exception escapes to the caller before the print runs, so this method never writes
        // its line, and a caller must catch ArithmeticException to keep going.
        int w = 1 % (0 ^ 0); // modulo by zero: throws ArithmeticException
        System.out.println("doqpfshzyraxtvwxtdxocfyjywnedevtzcocmhokhymn");
    }

    public static void printFour() {
        int v = (1 | 3) & 1; // always 1
        System.out.println("dosqparqatmdlojokayhszdsnqjnsoppmrntkhlmepbj");
    }

    public static void printFive() {
        int v = (2 | 2) & 2; // always 2
        System.out.println("dotdrnpkqbhrifcvtwgyrhullpmgetlwjjankaegksxafqfffcs");
    }

    public static void printSix() {
        int p = -3 + 4; // always 1
        int q = 4 * -3; // always -12
        System.out.println("dowisbaigxqkhzfpltsaozjtfujhbbaupsntqcicgbma");
    }

}
