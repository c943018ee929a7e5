/*
 * Fourteen public static int fields that any code can reassign sit beside six static methods. Each
 * method works out local ints from literal arithmetic and prints a fixed string to standard
 * output. The methods neither read the fields nor call each other, so any call order gives the
 * same output.
 */
package app.probe8;

public class ConstantHolderB {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13 = -4;
    public static int constant14 = 4;

    public static void printAfterMinusOnePlusThree() {
        int i = -1 + 3;
        int i_dup = 3 * -8;
        System.out.println("dohfgwegypjllajjfjsjurmlftwbfrwzpdgvsdmdvokqwcmvhxp");
    }

    public static void printAfterRemainderOfSix() {
        // 1 ^ 3 is 2, and 6 % 2 leaves 0.
        int i = 6 % (1 ^ 3);
        System.out.println("doiqxkjzujhctfrvyiedyrqwherzjrqxntmabhplrkyfvjlhzzy");
    }

    public static void printAfterRemainderOfFive() {
        // 0xfffffffc ^ 3 sets all bits, giving -1; dividing by -1 is exact, so the result is 0
        // with no exception.
        int i = 5 % (0xfffffffc ^ 3);
        System.out.println("doqecoxnysjlvvfkzfjhpdrlrfhflgxbcfrtohsgkknf");
    }

    public static void printAfterMaskWithoutSix() {
        // OR of the two negatives gives 0xfffffffd, and ~6 is 0xfffffff9, so the AND yields
        // 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dotdarjpikgozdixhmxrbfwvbehkeztjdpeonajdlkkynwajtoclfmqvwx");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // The XOR gives 0xfffffffb, i.e. -5; -2 % -5 is -2 since the dividend is smaller in
        // magnitude.
        int i = -2 % (0xffffffff ^ 4);
        System.out.println("doumjttkpctjozsrurstmnskbxsjajtaauiffoxwrhvv");
    }

    public static void printAfterMinusSevenMinusSix() {
        int i = -7 - 6;
        int i_dup = -6 * 3;
        System.out.println("douuquxyjpemwgrbsvhipelvsmcxeqlevnqjrlghehhdjuvasiukancmky");
    }
}
