/*
 * the methods read no fields and depend on no shared state, so they can run in any order; each
 * works out int locals from literal expressions and then prints one fixed string that does not
 * depend on those values
 */
package app.probe4;

@SuppressWarnings("ALL")
public class ArithmeticPrinter {
    /**
     * with no initializer this starts at 0, as fifthConstant does
     */
    public static int firstConstant ;
    public static int secondConstant = 2;
    public static int thirdConstant = -8;
    public static int fourthConstant = 4;
    public static int fifthConstant ;
    public static int sixthConstant = 5;
    public static int seventhConstant = -3;
    public static int eighthConstant = -2;
    public static int ninthConstant = -1;

    public static int tenthConstant = -7;
    public static int eleventhConstant = 6;

    public static void runFirstSample(){
        // 0xffffffff ^ 5 flips every bit of 5, giving -6, and 2 % -6 is 2 because a Java remainder
        // takes the sign of the dividend
        int computedValueA = 2 % (0xffffffff ^ 5);
        System.out.println("docmuxnhfcdwxbfliyfgnceecdycflhyksjawidnpkzqqvlbkdl");
    }

    public static void runSecondSample(){
        // the high bits of both operands cancel, so -5 ^ -2 equals 4 ^ 1, which is 5, and 5 % 5 is
        // 0
        int computedValueA = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dohbprxuxzknigjuqkeupbrqigdngizirxarxyxmzvjc");
    }

    public static void runThirdSample(){
        int computedValueA = (6 | 0xfffffffa) & 6;
        System.out.println("dohnljfncihzgblvzjtjvkewqjfhxzvmcsufsvmwhpzvylcsetusjdqptk");
    }

    public static void runFourthSample(){
        // -5 ^ 3 is -8, so 5 % -8 stays 5
        int computedValueA = 5 % (0xfffffffb ^ 3);
        System.out.println("doiabptufigkicgxbdjxsrovzrxprtseolupxmwyntpz");
    }

    public static void runFifthSample(){
        // ORing 7 into -3 sets every bit, giving -1, so the result is ~2, which is -3
        int computedValueA = (0xfffffffd | 7) & ~2;
        System.out.println("dopaczeiknnbksedlqcwxhrapgkjzcoqdxjcbtqejdkbkkmgjpd");
    }

    public static void runSixthSample(){
        int computedValueA = -4 - 7;

        int computedValueB = -7 * -8;
        System.out.println("dosauyydobxffnxggsmjeuymqlwrgnyohnvilgbpunbf");
    }

    public static void runSeventhSample(){
        // any value ORed with 0xffffffff is -1, so the result is ~6, which is -7
        int computedValueA = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dowpkwouiizxymiccsaxmtxppeudzjyfndbefliuqouc");
    }

    public static void runEighthSample(){
        int computedValueA = -8 - 6;

        int computedValueB = -6 * 7;
        System.out.println("doymlpzitmqsinkooacwkfrxrmrvusplmvqdhwosrphfhgpzphu");
    }

}
