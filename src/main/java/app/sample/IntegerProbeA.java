/*
 * Fourteen public static int fields sit beside four void methods that each compute small integer
 * values into locals and then print a fixed line to standard output. No method touches the fields,
 * so calls share no state and may come in any order.
 */
package app.sample;

public class IntegerProbeA {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 2;
    public static int constant13 = -4;
    public static int constant14 = -8;

    public static void probeZeroMinusEight() {
        int a = 0 - 8;
        int b = -8 * 1;
        System.out.println("doinmbgrfamtufoczmxafsrvlfpjlthnpkkkqpxcbwpoxicnpzf");
    }

    public static void probeNegativeFourModulo() {
        // 6 ^ 6 is 0, so this throws ArithmeticException before printing
        int remainder = -4 % (6 ^ 6);
        System.out.println("dofnvyimnbxrrqfupknncqmrcbseendfriodynctzwkzotnehwa");
    }

    public static void probeOneModulo() {
        // 7 ^ 0 is 7, so the remainder is 1 % 7 = 1.
        int remainder = 1 % (7 ^ 0);
        System.out.println("doaokufdizysziccwbitofgncjnnxinexutzckdhovokbwtecea");
    }

    public static void probeFourMinusTwo() {
        int b = 4 - 2;
        // b holds 2 and a holds -4; neither value leaves the method.
        int a = -2 * 2;
        System.out.println("doaclaipnysrkwyqifulnnengnrvclabzuqdbxrhjxamkfvmqpi");
    }

}
