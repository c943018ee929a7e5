/*
 * Defines thirteen public static int fields and six independent static step methods. Each step
 * evaluates literal integer or bitwise expressions into locals and prints one fixed line.
 */
package app.probe5;

public class ArithmeticTableTwo {

    public static int constant1 = 0;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = -4;

    public static void runStep1() {
        // -7 ^ 1 is -8, and 6 % -8 is 6 because the dividend is smaller in magnitude and sets the
        // sign.
        int r = 6 % (-7 ^ 1);
        System.out.println("dogtwtwfylkjaulgpbebxyslmdjrykdfdipfkcikmpjf");
    }

    public static void runStep2() {
        // -7 | -7 is -7, and ~6 is also -7, so the AND leaves -7.
        int r = (-7 | -7) & ~6;
        System.out.println("dojdfldvyjcypjhmrqoigegbuuzsvjtpehhfafinjkcv");
    }

    public static void runStep3() {
        // 4 | -5 is -1, so masking with 4 simply yields 4.
        int r = (4 | -5) & 4;
        System.out.println("dojofppvudadmleaeqjytjxrurktwcxtqkazmofjuwhjhqmrvkvojxeras");
    }

    public static void runStep4() {
        int r1 = 3 + 5;
        int r2 = 5 * 6;
        System.out.println("dompumdwgaijlllaoqnthccmmibywckykrcnitycalae");
    }

    public static void runStep5() {
        int r = (6 | 4) & 6;
        System.out.println("dosghnbkfoqkadwbnkdfsxlgiksgiyuurexxpdadkhqwfdiuhqnhqhmznl");
    }

    public static void runStep6() {
        int r1 = 1 + 4;
        int r2 = 4 * 2;
        System.out.println("dotyktvwwjuhsjehoiegrffwmstpipnionwrfmsmhltv");
    }
}
