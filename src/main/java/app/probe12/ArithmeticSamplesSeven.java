/*
 * Keeps public, non-final static int fields that any code can reassign, next to four routines.
 * Each routine computes an int from literals and then prints a fixed line to standard output, so
 * the routines can run in any order.
 */
package app.probe12;

public class ArithmeticSamplesSeven {

    static public int constant1 = 6;
    static public int constant2 = -3;
    static public int constant3 = 4;
    static public int constant4 = -7;
    static public int constant5 = -2;
    static public int constant6 = -7;
    static public int constant7 = -7;
    static public int constant8 = 1;
    static public int constant9 = 6;
    static public int constant10 = 7;
    static public int constant11 = 7;
    static public int constant12 = 4;

    public static void runRoutine1() {
        int b = -3 - 2;
        b = -2 * 0;

        System.out.println("dochynzosrkdjxrplmqdfztvooqmfpumbvypgbvcldktkckhalu");
    }

    public static void runRoutine2() {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, so g is -6 % -7, which is -6 because -6 is
        // smaller in size.
        int g = -6 % (0xfffffffd ^ 4);

        System.out.println("dofdkrwkyukoftsvztdtbkbzompstdmokzychglqrsch");
    }

    public static void runRoutine3() {
        int f = (0xfffffffe | 5) & ~ 1;

        System.out.println("dotgskwmjdxxcozbjkrorcpallejmtukcnnjwzikfzuhvmaviyb");
    }

    public static void runRoutine4() {
        // XOR with 0 leaves -8, so d is 2 % -8, which is 2.
        int d = 2 % (0xfffffff8 ^ 0);

        System.out.println("doyxsktytggoxcequiveguqntimciiuqlsckvgterbfv");
    }

}
