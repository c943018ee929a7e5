/*
 * Declares eleven public static ints and six static methods, each evaluating a constant int
 * expression and printing one fixed line; no method reads the fields. valueNine has no
 * initializer, so it starts at the default 0.
 */
package app.probes;

public class ConstantProbeBravo {
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine;

    public static void emitOne() {
        // Java's % takes the dividend's sign: 1 ^ 3 is 2, so i = -3 % 2 = -1.
        int i = -3 % (1 ^ 3);
        System.out.println("doagkcyvndushvetvbyxknraqcjjutrbbxxiofvelifmuzboyjizqdmxda");
    }

    public static void emitTwo() {
        int i = (1 | 2) & 1;
        System.out.println("dopdcoinocqxvdzggdoqxngvvxulifetjlkpcjrgrjpd");
    }

    public static void emitThree() {
        // The two operands differ only in the low three bits, so the XOR is 7 and i = 3 % 7 = 3.
        int i = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dopyuziyeqjthtayqrasjqtweehjehhsypgykgtpemrrbgtprrn");
    }

    public static void emitFour() {
        int i = -3 - 2;
        int j = -2 * -1;
        System.out.println("dosstprztxjqurmbnkyknxycuxlssmuuzxeffsmdyfst");
    }

    public static void emitFive() {
        int i = 4 % (3 ^ 5);
        System.out.println("doumtrkyvfpfumbiffqaukllslxkaenpmkwhlabirqdd");
    }

    public static void emitSix() {
        int i = (0 | 0xffffffff) & 0;
        System.out.println("doylquupnwtiftwfjxwnktjdxmhznydfahumjtozpwwtjammveggthggpu");
    }
}
