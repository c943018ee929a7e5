/*
 * Declares twelve public static int fields set by literal initializers and eight static methods
 * that compute local int values and print a fixed string to standard output. The methods read no
 * fields, so their call order does not change what they compute; several remainders use negative
 * operands.
 */
package app.probe18;

public class ArithmeticProbeOne {
    public static int constant1 = - 6;
    public static int constant2 = - 4;
    public static int constant3 = 1;
    public static int constant4 = - 8;
    public static int constant5 = 7;
    public static int constant6 = - 4;
    public static int constant7 = - 8;
    public static int constant8 = - 3;
    public static int constant9 = 0;
    public static int constant10 = - 1;
    public static int constant11 = 1;
    public static int constant12 = - 1;

    public static void runCase1() {
        int t1 = - 1 + 6;
        int t2 = 6 * 3;
        System.out.println("dobuaglwklvyzgqfgtwcbbkwibogucweqepquxduukqyuuhdipppkyvoof");
    }

    public static void runCase2() {
        int t1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doccdydigxwiwpmqyvykasidcyahxpzggmcdyzmlbtik");
    }

    public static void runCase3() {
        // 7 ^ 0xfffffffc is 0xfffffffb, that is -5, and -1 % -5 is -1 because the result takes the
        // dividend's sign.
        int t1 = - 1 % (7 ^ 0xfffffffc);
        System.out.println("doeokscusrbfddotbrlmzwddxlkuscxkrvpzaupzwggmwmisoar");
    }

    public static void runCase4() {
        int t1 = 3 - 5;
        int t2 = - 5 * 7;
        System.out.println("doharyiibptrninosgbmqsqrhldrfrlyxkgkszdrqofr");
    }

    public static void runCase5() {
        // The divisor is zero, so this always throws ArithmeticException.
        int t1 = 7 % (0xfffffffc ^ 0xfffffffc);
        // Reached only if the remainder above completes; the exception propagates out of runCase5
        // uncaught, so this print does not run.
        System.out.println("doipqhvrakjpchrlmcnukxemgusibbpkfbpihjdmmmif");
    }

    public static void runCase6() {
        int t1 = 6 + 4;
        int t2 = 4 * 0;
        System.out.println("dojrmvyxkrelbvgapxgxmvoimjskejasybydxrlwdusq");
    }

    public static void runCase7() {
        // With the same divisor of -5, -8 % -5 is -3.
        int t1 = - 8 % (7 ^ 0xfffffffc);
        System.out.println("dovkkiphyvyzeywkrypbjniryjmigjysbrdhbfpxrfdi");
    }

    public static void runCase8() {
        // 0xfffffffc ^ 6 is 0xfffffffa, that is -6, so -8 % -6 is -2.
        int t1 = - 8 % (0xfffffffc ^ 6);
        System.out.println("dowjfsnjqhqbmfcxxxijdumbjzgqyflrcfpwrebfhbjpthkzvvj");
    }
}
