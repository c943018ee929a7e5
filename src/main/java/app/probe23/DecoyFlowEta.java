/*
 * Declares fourteen public static int fields and five static steps. Each step evaluates literal
 * arithmetic into a local and then prints a fixed string to standard output. step1's exception
 * stops it before its print, so only the other four steps ever write output.
 */
package app.probe23;

public class DecoyFlowEta {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = 0;
    public static int constant14 = 1;

    public static void step1() {
        // The divisor is zero, so this throws ArithmeticException.
        int first = 2 % (0 ^ 0);
        System.out.println("dofizgvpkqyaahmsaqkwcvypujsfrrjpclfjvdcxobqaytlplecuoyilyp");
    }

    public static void step2() {
        // 0xfffffffd and ~2 are the same bit pattern, so first is -3.
        int first = (0xfffffffd | 0) & ~2;
        System.out.println("dogaswjfhkvtgalatoftggbimuoseihrpplqlnqljrlr");
    }

    public static void step3() {
        int first = -3 % (3 ^ 0xfffffffa);
        System.out.println("dojguikhrshjeigfgrbweshwnmdzelspmvcyukxuwtrnihswtcdfuycyqm");
    }

    public static void step4() {
        // 5 ^ 0xfffffffc is -7, and 5 % -7 is 5 because the dividend is smaller in magnitude.
        int first = 5 % (5 ^ 0xfffffffc);
        System.out.println("dosqhbdiyiecfbomejiymvokhctwdrrcgajgprxezijw");
    }

    public static void step5() {
        int first = -3 % (2 ^ 4);
        System.out.println("dotgjypbdwxnmhbfyraxcumopadculfpmjydwtovwnhifgcqhfaymsmvle");
    }

}
