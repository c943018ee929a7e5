/*
 * Each check method computes int locals from literal operands and prints one fixed string. The
 * methods do not call one another or use the class's public static fields.
 */
package app.probe3;

public class StepProbe {
    public static void checkOne() {
        // Absorption makes (a | b) & a equal a, so the result is ~4 = -5.
        int oddAlf = (~4 | 2) & ~4;
        System.out.println("dodpympfjgoisdbwklbitbrcknvxnmqpgzmpmgqdgtnbuvbekudjekpygb");
    }

    public static void checkTwo() {
        int evenBet = 4 + 6;
        int oddGam = 6 * -7;
        System.out.println("dohsjrgadglbdohwwzbfaeabclhwitxkkmdavfuihatm");
    }

    public static void checkThree() {
        // 1 ^ ~6 = ~(1 ^ 6) = ~7 = -8. Then -5 % -8 = -5, because 5 is less than 8 in magnitude
        // and the sign follows the dividend.
        int oddDel = -5 % (1 ^ ~6);
        System.out.println("dosmgpmlrkapuavumopdqreqtdntepubqsnafxbtynta");
    }

    public static void checkFour() {
        int evenEps = -5 + 3;
        // This uses the literal 3 rather than evenEps, giving 3 * -3 = -9.
        int evenZet = 3 * -3;
        System.out.println("dowxxcyynefqyjkskiaqqlhbresyakohdjealvaimopwppvywiidtilqov");
    }

    public static void checkFive() {
        int oddEta = (3 | 7) & 3;
        System.out.println("doxqybsrmjeuycznphomrntjglwjnilafmocqlvuinxkyofipkr");
    }

    public static void checkSix() {
        // Absorption again reduces the expression to ~5 = -6.
        int evenThe = (~5 | 7) & ~5;
        System.out.println("dozqpknztdbtcbtgbqyzbmuoomvfcxeanbxsfzfrdttx");
    }

    /**
     * These statics are public and non-final, so other code may change them after their literal
     * initialisation.
     */
    public static int sampleTen = -6;
    public static int sampleOne = 5;
    public static int sampleTwo = 7;
    public static int sampleThree = -3;
    public static int sampleFour = 1;
    public static int sampleFive = 3;
    public static int sampleSix = -5;
    public static int sampleSeven = -7;
    public static int sampleEight = 7;
    public static int sampleNine = 6;
}
