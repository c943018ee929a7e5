/*
 * Defines ten public static int fields and five self-contained static step methods. Each step
 * computes literal integer or bitwise expressions and prints one fixed line.
 */
package app.probe5;

public class ArithmeticTableSix {

    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = 7;

    public static void runStep1() {
        int r1 = -1 - 4;
        int r2 = -4 * -6;
        System.out.println("dodwsltprruocaxojirskmyzaovegknsotebkuiohkru");
    }

    public static void runStep2() {
        // ~-7 is 6, so -6 % 6 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int r = -6 % ~-7;
        System.out.println("dofbyxbxbsfcaalycovlikqrqdmvldvppwxlolvkpyetwrcrfrb");
    }

    public static void runStep3() {
        // 7 already holds all of 6's bits, so the OR is 7 and the mask keeps all of it, giving 7.
        int r = (7 | 6) & 7;
        System.out.println("dojcqcjnylfcoyjpuhushrpidcepctkgemaixoeusvtmuirvfmbucsrpeb");
    }

    public static void runStep4() {
        int r1 = -3 + 4;
        int r2 = 4 * 3;
        System.out.println("dounkukgmxxpnedajrskvkgxvzbupucimmgoraaaaimgwhexofh");
    }

    public static void runStep5() {
        // -4 | 1 is -3, and ANDing with ~3 (which is -4) clears the two low bits, leaving -4.
        int r = (-4 | 1) & ~3;
        System.out.println("dozwyscivheweqojhebajvweoackavdntjregnoalljtgyeysakpkguhdv");
    }
}
