/*
 * Holds twelve mutable public static ints and six static methods. Each method derives local ints
 * from literals with bitwise and remainder operators, then prints one fixed line. No method reads
 * a field or calls another, so call order changes nothing.
 */
package app.constants4;

public class ArithmeticBlockB {
    public static int constantTen = -4;
    public static int constantEleven = -5;
    public static int constantTwelve = 5;
    public static int constantOne = -7;
    /**
     * -0 is plain 0, because int has no negative zero.
     */
    public static int constantTwo = -0;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine = 2;


    
    public static void logStepB1() {
        int a = -4;
        // -4 | -2 is -2, and ~3 is -4, so c is -4.
        int c = (a | -2) & ~3;
        System.out.println("dodxmeqwgziikskjdghiwjjscowenjwnlmvyedlnkwvq");
    }

    public static void logStepB2() {
        int a = 5;
        // -5 ^ 5 is -2, which is nonzero, so % cannot throw. 5 % -2 gives 1 because the result
        // follows the dividend's sign.
        int c = a % (-5 ^ a);
        System.out.println("dogjicotogintuwjtuumhlmoenhabzpomyyeulwqjwektajucpslxnaajr");
    }

    public static void logStepB3() {
        int a = -4;
        int c = (a | -2) & ~3;
        System.out.println("doihzbgamawpxmkzckiijsfeajplzickkgqeaubxpzibxsatcpqzvobcue");
    }

    public static void logStepB4() {
        int a = 0;
        int c = (a | -8) & a;
        System.out.println("dooquavvrpixdclhbveemymhdrzxxudgbvwequyznzkajotkptivbripfg");
    }

    public static void logStepB5() {
        int a = -7;
        // 2 ^ -5 is -7, so -7 % -7 gives 0.
        int c = a % (2 ^ -5);
        System.out.println("dotqxzholqlvximjwduxxxleavtyzntjldbmusyodxjhsinfynznntnxgo");
    }

    public static void logStepB6() {
        int a = -6;
        int c = (a | -1) & ~5;
        System.out.println("doxlcwiggrgweqnnlxpxoiemhfkngyjhvypbnohsleicbzwaubuixfmpsk");
    }
}
