/*
 * Fourteen public static int constants sit beside four stage methods. Each stage computes fixed
 * integer values in locals and prints one literal line. No stage reads another stage or the
 * constants.
 */
package app.probe;

public class ArithmeticProbeB {

    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13 = -3;
    public static int constant14 = -2;

    public static void checkStage1() {
        int a = -2;
        int b = 7;
        int c = b * -2;
        int result = (a + b);
        System.out.println("dobncpsgqvrweqefeebfaeiofbtxmqhepperyqnmmvdk");
    }

    public static void checkStage2() {
        // In two's complement 3 ^ -2 is -3, so this is -3 % -3 = 0.
        int result = -3 % (3 ^ -2);
        System.out.println("docfmopqawvkbjbntlmncfepwheybcxcgpweeubmloikcafdpdj");
    }

    public static void checkStage3() {
        int a = -2;
        int b = 3;
        // (-3) * (-3) is 9, and the result is -2 - 3 = -5.
        int c = -3 * -3;
        int result = (a - b);
        System.out.println("doknjfkqpyyselnxizjzcnwtmwbbixsftwbgtrkwcuyjljvuprv");
    }

    public static void checkStage4() {
        int a = 5;
        int b = 2;
        // 5 | 2 is 7, and & 5 keeps only bits 0 and 2, which gives 5.
        int result = (a | b) & 5;
        System.out.println("donbfejfxtniavvtzonhplnhorpsebydgrthzobafjgxkhmrrcd");
    }

}
