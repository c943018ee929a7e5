/*
 * Folds constant int expressions into locals and prints a fixed line after each. The methods need
 * no setup, read none of the static fields and can run in any order.
 */
package app.probe21;

public class ArithProbeD2 {

    public static int valueTen = 5;
    public static int valueEleven = 0;
    public static int valueTwelve = 1;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = 0;
    public static int valueEight = -5;
    public static int valueNine = -6;


    public static void traceOne() {
        // 2 ^ 5 is 7, and -3 % 7 is -3 because the remainder keeps the dividend's sign.
        int result = -3 % (2 ^ 5);
        System.out.println("dofblandpiyoaajbzstwizyilbecmrcssfzgmuxroidcbxllreqcccvvtw");
    }

    public static void traceTwo() {
        int result = (2 | 7) & 2;
        System.out.println("doixeogmvqzahffiqzknaivsotpvnfpzbusajhshtdoy");
    }

    public static void traceThree() {
        int result = 1 - 7;
        int result2 = -7 * 3;
        System.out.println("doyffwvadpevbhavwgoqskiaaqqjempenvcrfxwapkoplhauvzx");
    }

    public static void traceFour() {
        // 5 | 0xfffffffa sets every bit, giving -1, so the AND with 5 just returns 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("dozyqrwwfmekvjswalyvsjixmpdshxoqjuzrwiscmtkalllbgqu");
    }

}
