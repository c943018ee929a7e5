/*
 * Holds twelve public static int fields with fixed values and five static methods, each computing
 * constant integer expressions into locals before printing one fixed line to standard output, with
 * no state shared between calls.
 */
package app.probe11;

public class ProbeDelta3 {
    public static int constantTen = -5;
    public static int constantEleven = -7;
    public static int constantTwelve = 1;
    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -7;
    public static int constantFive = 2;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = -2;
    public static int constantNine = 6;

    public static void runCheckOne() {
        // 0xfffffffe ^ 0xfffffffa is 4, so 3 % 4 is 3.
        int result = 3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doehddhhwyzkuawdzrpouxdvxkyxpjbgcevdwtviqcvmpfurjxkgmmoiwi");
    }

    public static void runCheckTwo() {
        // XOR with 0 leaves 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int result = -3 % (4 ^ 0);
        System.out.println("doeqippctvjvycapqqnqofijholkkbzqzpjzptqaialykrnehnl");
    }

    public static void runCheckThree() {
        // OR with 2 gives -2, and AND with ~3 clears the two low bits, leaving -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("doktysdqhucjunuwaujnasgclqbgklvlwfcugxgsczplctxocaystmrhki");
    }

    public static void runCheckFour() {
        int sum = -7 + 7;
        int product = 7 * 2;
        System.out.println("domxshqesggvgxrcrgsqhnrzutqpmhniddhkiowxdmrqelfpwgfcsbxwzn");
    }

    public static void runCheckFive() {
        int difference = 5 - 6;
        int product = -6 * -7;
        System.out.println("dovyqmpkapdoqkbduassndkmcskoujyqycfttnlgidck");
    }
}
