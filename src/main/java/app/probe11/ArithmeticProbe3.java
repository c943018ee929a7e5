/*
 * Fixed static int fields sit beside four methods. Each method computes one bitwise or remainder
 * expression into a local and prints a fixed string, with no state shared between calls.
 */
package app.probe11;

public class ArithmeticProbe3 {
    /**
     * Uninitialized, so it holds 0, as probeValue13 does.
     */
    public static int probeValue1;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = 7;
    public static int probeValue5 = 5;
    public static int probeValue6 = -5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 4;
    public static int probeValue9 = -2;
    public static int probeValue10 = 5;
    public static int probeValue11 = -7;
    public static int probeValue12 = -4;
    public static int probeValue13;
    public static int probeValue14 = -7;

    public static void evaluateExpression1() {
        // 1 | -7 stays -7 because its low bit is already set, and masking with 1 leaves 1.
        int expression1 = ((1 | -7) & 1);
        System.out.println("dodwfgvqrtsbyeaglmeasfoqupsosmyjvbzaxcmnkbdeyolydcb");
    }

    public static void evaluateExpression2() {
        // 0 ^ 2 is 2, and -7 % 2 is -1 because the sign follows the dividend.
        int expression1 = (-7 % (0 ^ 2));
        System.out.println("dofmhbkylgfbosqtqyroohkezfkamhkautbyaxxsknbysufsuxrpkceimb");
    }

    public static void evaluateExpression3() {
        int expression1 = (2 % (-7 ^ 3));
        System.out.println("dohnaklzadljaupcvavmdozbllrvgjeuvmmfxwuklqho");
    }

    public static void evaluateExpression4() {
        // -2 ^ -4 is 2, so 1 % 2 gives 1.
        int expression1 = (1 % (-2 ^ -4));
        System.out.println("doynbqogxfuigweaiiaqpqcjrgdulqkkatcvcjbwzddy");
    }

}
