/*
 * Holds eleven public static int fields and seven static step methods. Each step works out a local
 * int from constants, through arithmetic, masks or a remainder, and then prints a fixed line to
 * standard output. Nothing is shared between the steps or with the fields, so any call order
 * prints the same lines.
 */
package app.probe7;

public class ValuesEcho {
    public static int valueOne = -1;
    /**
     * valueTwo has no initializer and so starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -4;
    public static int valueTen = -5;
    public static int valueEleven = -6;

    public static void step1() {
        int value = -3 - 6;
        int value2 = -6 * 2;
        System.out.println("dohpozfkyrujylfjbqspujwsgkjxihpdbbszeqkaywabmmvhjuokulwnvp");
    }
    public static void step2() {
        // 0xfffffff9 is -7; OR with 6 gives -1, and & ~6 clears bits 1 and 2, giving -7 again.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("doidwwohjwqefqrkrwznvhyxlvzsztcwdwbthmunaxqgusghgst");
    }
    public static void step3() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so value is 0; an XOR result of 0 would throw
        // ArithmeticException instead.
        int value = -2 % (2 ^ 3);
        System.out.println("domdufkoyesuhwbgnjcahbiihxqdecnooreqpqjofadkxmxydlz");
    }
    public static void step4() {
        int value = (0 | 2) & 0;
        System.out.println("domlraxvhpttbjpydfcmnxqrcsprmgzaegzsgwutpeqa");
    }
    public static void step5() {
        int value = (0xffffffff | 5) & ~0;
        System.out.println("dorcdixtkskswebwwnngyctuhldoygzpunbqgohsumbi");
    }
    public static void step6() {
        // 0xfffffffd ^ 1 is -4, and 3 % -4 is 3, because 3 is smaller in magnitude than the
        // divisor.
        int value = 3 % (0xfffffffd ^ 1);
        System.out.println("doresdutngxvsfjuesuxjckqhgumlakhzphkhbhmauoj");
    }
    public static void step7() {
        int value = 3 % (0 ^ 6);
        System.out.println("dorwqslnsubwmiihnwqvdxznclhxpobhoqhbudupobpqgfuesma");
    }

}
