/*
 * Holds public static int fields that are not final, so any code can read or overwrite them. Its
 * methods fold literal arithmetic into locals and print a fixed line to standard output, and none
 * of them reads or writes the fields.
 */
package app.probes;

public class ConstantHolderEight {
    public static int valueTen  = -2;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;
    public static int valueThirteen = 3;
    public static int valueOne  = -6;
    public static int valueTwo  = 7;
    public static int valueThree= -4;
    public static int valueFour = 5;
    /**
     * Evaluated once during class initialization, giving 2.
     */
    public static int valueFive = 1 + 1;
    public static int valueSix  = -1;
    public static int valueSeven= 7;
    public static int valueEight= -1;
    public static int valueNine = 6;

    public static void printLabelOne() {
        // 5 ^ 6 is 3, and -3 % 3 is 0.
        int item = -3 % (5 ^ 6);
        System.out.println("dobzmziuofsthdkabbgzokklmyrgswjndjotdtdwdcvt");
    }

    public static void printLabelTwo() {
        int item = (-1 | 1) & 5;
        System.out.println("doclgjheurcklukzpclevpvjszgxetqwlxkzocduxdsm");
    }

    public static void printLabelThree() {
        int item = (6 | 4) & 6;
        System.out.println("docqkqpbhtqnnhbbrwfpxoqxiyjvlorqccatpfyxoihanfpobbd");
    }

    public static void printLabelFour() {
        int item = 7 + 0;
        int other = 0 * 4;
        System.out.println("dowfimhtqsbzklhhmmxhbohqjciuukkuzjcxwkxmquso");
    }
}
