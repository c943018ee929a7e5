/*
 * Declares mutable public static ints and static methods that evaluate fixed int expressions and
 * print a fixed line. runProbe3 raises ArithmeticException before its print, so a caller gets no
 * output from it; the others always print.
 */
package app.probe8;

public class ProbeTableGolf {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -3;
    public static int constant13 = 5;

    public static void runProbe1() {
        // 0xfffffff8 ^ 0xfffffffe cancels the shared high bits and leaves 6, so 7 % 6 is 1.
        int probeResult1 = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doapkztgjtzlpofaekhxsdetlfgnfiojngymmzfzbikcdnhnpoa");
    }

    public static void runProbe2() {
        int probeResult1 = 4 % (5 ^ 2);
        System.out.println("doihdfsgbbeqyjqsnefhwjscpxxtyqiojcqldfwzhuhjxnpyxwa");
    }

    public static void runProbe3() {
        // The divisor is zero, so this throws ArithmeticException when called.
        int probeResult1 = -3 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dokoapnnxangbaxtqgecentzgshxawlchhtnzqvonzmopzuouwdzxbuoek");
    }

    public static void runProbe4() {
        // The OR gives 0xfffffffe, and & 2 keeps only bit 1, so the result is 2.
        int probeResult1 = (2 | 0xfffffffc) & 2;
        System.out.println("dotgrfhziktqgvsepiifacciebhzwbpmtsokrxnqshlw");
    }

}
