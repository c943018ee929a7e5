/*
 * Declares public, non-final static int fields and five static methods. Each method computes
 * integer locals from fixed expressions and prints one fixed string, sharing no state with the
 * fields or the other methods.
 */
package app.probe19;

public class ArithmeticProbeFour {

    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 5;


    public static void runStep1() {
        int step1_value1 = (7 | 4) & 7;
        System.out.println("dobcfygteydvsnoxklnntjwfekejrfvntkqbrymbfudcdjwtyronznnuwv");
    }

    public static void runStep2() {
        // 7 ^ 4 is 3, a nonzero divisor, so 0 % 3 evaluates to 0 without an ArithmeticException.
        int step2_value1 = 0 % (7 ^ 4);
        System.out.println("docjtovofhpvvxzcymvhrwdxzronwbsfomgnyknoqtkuyovgjca");
    }

    public static void runStep3() {
        // 0xfffffffe (-2) XOR 0xfffffffd (-3) cancels the shared high bits and leaves 3; -7 % 3 is
        // -1 because the result keeps the dividend's sign.
        int step3_value1 = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dofiwhxvntchsofmfnqncdttyuzmfljjswaaepruqdauhdmhpcnjrdiezl");
    }

    public static void runStep4() {
        int step4_value1 = -1 - 8;
        int step4_value2 = -8 * -4;
        System.out.println("domfkcaisdpjhjqlenyhrxmjzlvhdtatrtvsbsalnibgfohmpyy");
    }

    public static void runStep5() {
        int step5_value1 = -7 + 1;
        int step5_value2 = 1 * 0;
        System.out.println("doycpchwmglymizftcuoklzriofxvfwzrgiseznhowll");
    }

}
