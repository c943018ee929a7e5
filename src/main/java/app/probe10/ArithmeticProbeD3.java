/*
 * Each static method evaluates constant int expressions into locals (differences, products, a
 * cleared or masked OR and a remainder) and then prints a constant string literal. The methods
 * share no state and need no call order. value2 and value6 have no initializer and so start at 0.
 */
package app.probe10;

public class ArithmeticProbeD3 {
    public static int value10 = -1;
    public static int value1 = -3;
    public static int value2;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -5;

    public static void printClearedOr() {
        // -1 | 6 is still -1. ~0 is also -1, so the AND keeps every bit and the result is -1.
        int result = (0xffffffff | 6) & ~0;
        System.out.println("domjpqaurnituzuomrfvogoaxftevcpdjxmoctoexlsgjvstaiaeztzhdl");
    }

    public static void printFirstDifference() {
        int result = 0 - 1;
        int other = -1 * -3;
        System.out.println("domownxjuznrlvhimodnlpeybdtrladkpettzxrddkqe");
    }

    public static void printMaskedOr() {
        // The & 0 mask zeroes everything, so the result is 0 whatever the OR produced.
        int result = (0 | 4) & 0;
        System.out.println("dooxekwnfmscbxdoirbmadnckepxelqiehbldiflvfuvhbyvvtvujxwsmm");
    }

    public static void printSecondDifference() {
        int result = 3 - 6;
        int other = -6 * 4;
        System.out.println("douvkyuwrlzmqruirujguckpwygkjzqveqwwazxcdzdivitgcju");
    }

    public static void printThirdDifference() {
        int result = -8 - 4;
        // -8 - 4 is -12, and multiplying by 0 gives 0.
        int other = -4 * 0;
        System.out.println("dowoxjhmudwdxxdxjfzyiyjqwexqmobryetplzrnvgno");
    }

    public static void printFourthDifference() {
        int result = -3 - 1;
        int other = -1 * -2;
        System.out.println("doxmghwvbwomsufxuwcbhboipxzkayzkpuqhoowdsisxlkzjxmw");
    }

    public static void printRemainder() {
        int dividend = -2;
        int divisor = 0xfffffffe;
        // 0xfffffffe ^ 0xfffffffc leaves only bit 1, which is 2, and -2 % 2 is 0. A divisor that
        // became 0 here would throw ArithmeticException.
        int result = dividend % (divisor ^ 0xfffffffc);
        System.out.println("doyezlrjmsuehzuyirxgcuycuoeaizeyqkqzyvalkumlnratlebduxsfyv");
    }

}
