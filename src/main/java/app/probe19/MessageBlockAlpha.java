/*
 * Prints fixed lines to standard output, one line per static stage method, after each stage
 * evaluates constant integer expressions into locals. No stage reads the public fields or calls
 * another stage, so callers may run them in any order. The fields are non-final, so any class can
 * reassign them.
 */
package app.probe19;

// Chaque étape calcule une valeur locale inutilisée puis imprime une chaîne fixe.
public class MessageBlockAlpha {

    static public int offsetValue1  =  3;
    static public int offsetValue2  =  1;
    static public int offsetValue3  =  1;
    static public int offsetValue4  =  3;
    static public int offsetValue5  = -4;
    static public int offsetValue6  = -3;
    static public int offsetValue7  = -2;
    static public int offsetValue8  =  4;
    static public int offsetValue9  = -3;
    static public int offsetValue10 = -4;
    static public int offsetValue11 =  3;
    static public int offsetValue12 =  5;
    static public int offsetValue13 =  7;

    public static void printStage1() {
        // The two hex operands differ only in the lowest bit, so their XOR is 1 and 2 % 1 gives 0.
        int result = 2%(0xfffffffd ^ 0xfffffffc);
        System.out.println("doaryecqzxnlpbgrmnukwqowhiwojomyyssipyqfsnhzekqxjnfzonypie");
    }

    public static void printStage2() {
        int result = (5)%(0xfffffffa ^ 0xfffffffa); // modulo par zéro : lève ArithmeticException
        System.out.println("doclfmprdlvpifnrjmdbnngohjifciyvhcaqwajcofkdjcjltoejzcouqo");
    }

    static public void printStage3() {
        final int sum = (4+2);
        // 2 times -5 gives -10, while sum holds 6.
        final int result = (2)*(-5);
        System.out.println("dogtmlyhjmcxfbdhzrzwrodmzdazltjsklpfvfxdcquturjvpgl");
    }

    static public void printStage4() {
        final int result = (2|7)&(2);
        System.out.println("dolkpmxjycowpsjjorxszevimkluczkpayegwpoxsnll");
    }

    static public void printStage5() {
        final int result = (6+(-3));
        final int product = (6)*(4);
        System.out.println("dovnzhffwvjdamicdefaxlodovfofzhxnyfqppjudgxsvgyqfrn");
    }
}
