/*
 * Evaluates small constant integer expressions and prints fixed lines to standard output, one line
 * per step; the steps share no state and can run in any order.
 */
package sample.probes.steps;

public class PrintRoutinesA {

    /**
     * The settings are public, static and non-final, so any code can reassign them; none of the
     * steps in this class reads them.
     */
    public static int settingA1 = -2;
    public static int settingA2 = -8;
    public static int settingA3 = -1;
    public static int settingA4 = 4;
    public static int settingA5 = -4;
    public static int settingA6 = -5;
    public static int settingA7 = -5;
    public static int settingA8 = 6;
    public static int settingA9 = 7;
    public static int settingA10 = -1;
    public static int settingA11 = 7;
    public static int settingA12 = 7;
    public static int settingA13 = 0;

    public static void runStepA1() {
        // (-7 | 3) is -5, and ANDing with ~6 (which is -7) clears bit 1, giving -7.
        int offset = (-7 | 3) & ~6;
        System.out.println("doahjzufstttkjpnsycppxjodjizyqdpwhpchuvprosl");
    }

    public static void runStepA2() {
        int offset = (-1 | -5) & ~0;
        System.out.println("dojeeohsltxmtefdvsxywvudsbjhollnmyynjbznohhcfpmukfwiddyzwg");
    }

    public static void runStepA3() {
        int divisor = 6 ^ 1;
        // 6 ^ 1 is 7, and Java's % takes the dividend's sign, so -5 % 7 is -5, not 2.
        int offset = -5 % divisor;
        System.out.println("dokdfskrcmzexgemyvmysvyzgzcvkpllfmjepzbqicpdsxbfsxawrlhqyl");
    }

    public static void runStepA4() {
        int divisor = 4 ^ 3;
        int offset = 7 % divisor;
        System.out.println("dolehioqculdzrugbqdwctmgydmxaexloqoqnmvgirnhvqvyxir");
    }

    public static void runStepA5() {
        int offset = (-8 | 5) & ~7;
        System.out.println("dombnzkwawzuwpqgugiyxdmoouuetfebvatvccfyqira");
    }

    public static void runStepA6() {
        // -2 ^ -8 cancels the shared high bits and leaves 6, so 5 % 6 is 5.
        int divisor = -2 ^ -8;
        int offset = 5 % divisor;
        System.out.println("doxffewqqxxapjcetouxolgekhhoasmdmvznthgrkrbp");
    }
}
