/*
 * Keeps thirteen public static ints and five no-argument methods that each compute small ints from
 * literals and then print one fixed line. emitNoticeOne instead stops with an ArithmeticException
 * before its print. No method touches the fields, so the call order does not matter, but callers
 * of emitNoticeOne get that exception.
 */
package app.constants4;

public class DebugLogConstantsEpsilon {
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueTwelve = -4;
    public static int valueThirteen = 6;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = 0;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = 2;
    public static void emitNoticeOne() {
        // The divisor is zero, so this throws ArithmeticException before printing
        int a = 3 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dogdgsgrpaacfwsbiwivbzqkanouwiczavrcncyilgrjpeodilxlgkpqcv");
    }

    public static void emitNoticeTwo() {
        int a = 6 % (1 ^ 6);
        System.out.println("dogxddvxrkmfofmnikpxguprkhgbbbjdufnbrdkclqjl");
    }

    public static void emitNoticeThree() {
        int a = -5 - 4;
        int b = -4 * 0;
        System.out.println("dohxackepnfxakuhhuvzkmklrspgbzrzfdylklpbeysxrogzuivbhtuakw");
    }

    public static void emitNoticeFour() {
        // 1 ^ 2 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int a = -4 % (1 ^ 2);
        System.out.println("dojyuqwtgkphcadlpjsdovobjnzgzahioviolpgmhvugfbsyhjphuaamfi");
    }

    public static void emitNoticeFive() {
        int a = (0xfffffff8 | 0) & ~7;
        System.out.println("doqvgrwmjxvfuultmtclpmtdqsmjyanfhnavcclwknlk");
    }
}
