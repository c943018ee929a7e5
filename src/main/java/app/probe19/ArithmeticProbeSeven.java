/*
 * Declares public, non-final static int fields and four static methods. Each method evaluates
 * literal integer expressions into locals and prints one fixed string, with no state shared among
 * them or with the fields.
 */
package app.probe19;

public class ArithmeticProbeSeven {

    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = -2;
    public static int constant13 = -1;
    public static int constant14 = -5;


    public static void runStep1() {
        int step1_value1 = -5 + 0;
        int step1_value2 = 0 * 7;
        System.out.println("dochjvmeozjgaxnpmnzttrbjxxtapzkxtdihxpfjrsfurmhjbgq");
    }

    public static void runStep2() {
        // 0xfffffff9 | 5 gives -3; masking with ~6 (-7) clears the bit of value 4 and yields -7.
        int step2_value1 = (0xfffffff9 | 5) & ~6;
        System.out.println("doktklcloopmnxogrxhqcblhrkpjzjjfjtznwefuhfeqffyjvvotxxxcjd");
    }

    public static void runStep3() {
        int step3_value1 = 0 % (1 ^ 7);
        System.out.println("douonmaegfccxshcoznvpyfbnudmudbfllwxljzxjmvt");
    }

    public static void runStep4() {
        // 0 ^ 6 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int step4_value1 = 3 % (0 ^ 6);
        System.out.println("doxowcprcvsbsiojcewqlvkqfaplcdlmavuzwoedwuubtigpvds");
    }

}
