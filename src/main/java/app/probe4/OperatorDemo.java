/*
 * int fields and nine no-argument samples that read none of them; each sample evaluates literal
 * arithmetic, bitwise or remainder expressions into locals and then prints a fixed string, so the
 * samples do not affect one another and can run in any order, though runEighthSample throws before
 * its print
 */
package app.probe4;

@SuppressWarnings("ALL")
public class OperatorDemo {
    public static int firstConstant = 2;
    public static int secondConstant = 1;
    public static int thirdConstant = 1;
    public static int fourthConstant = -4;
    public static int fifthConstant = -6;
    public static int sixthConstant = -8;
    public static int seventhConstant = 1;
    public static int eighthConstant = -3;
    public static int ninthConstant = 2;

    public static int tenthConstant = 6;

    public static void runFirstSample(){
        // -8 - 7 is -15 and -7 * -2 is 14
        int computedValueA = -8 - 7;

        int computedValueB = -7 * -2;
        System.out.println("dobmocdtcbzspzujwulzlmqawinhamkihgwzhafchehicinpvto");
    }

    public static void runSecondSample(){
        // the high bits of -6 and -8 cancel, so the XOR is 5 ^ 7, which is 2, and 2 % 2 is 0
        int computedValueA = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doetojwhamjpwrvmpafpbcadpxhgkvmemvsddzviixlaowaqilbcfgqmua");
    }

    public static void runThirdSample(){
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1
        int computedValueA = (1 | 5) & 1;
        System.out.println("doezfcazsipexgeqaptwryzukygfficvegsahajtzrqclxhzmwulkukrxk");
    }

    public static void runFourthSample(){
        // masking with 0 clears every bit, so the result is 0 whatever the OR gives
        int computedValueA = (0 | 2) & 0;
        System.out.println("dojfuaqndjafaxziwjmqgsjorkjwacxlcwdxgwrxqlimufkxkjbacppdkv");
    }

    public static void runFifthSample(){
        // 7 ^ 2 is 5, and -5 % 5 is 0
        int computedValueA = -5 % (7 ^ 2);
        System.out.println("doogcobzjcygzlbyynmhnnsrlvznxjhixrymiqyeigui");
    }

    public static void runSixthSample(){
        int computedValueA = 2 - 2;

        int computedValueB = -2 * 6;
        System.out.println("dowapfpwsqrqkjdvcvojsheiynvxlhyifxaocgkanlmr");
    }

    public static void runSeventhSample(){
        // -6 | -5 is -5, and ~5 clears bits 0 and 2, leaving -6
        int computedValueA = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doxhuhyxjcqvplthytmmzhefdsbybgtnjngvnfwyxowbttoxwnchnwacrr");
    }

    public static void runEighthSample(){
        // the divisor is zero, so this throws ArithmeticException
        int computedValueA = -3 % (7 ^ 7);
        // never reached, since the remainder above throws first
        System.out.println("dozqsntrxdncbkskksilnipswkovhvnrnqrkmqfvlgdkpdjpuab");
    }

    public static void runNinthSample(){
        // -1 ^ 3 is ~3, which is -4, and 5 % -4 is 1, signed like the dividend
        int computedValueA = 5 % (0xffffffff ^ 3);
        System.out.println("dozxkzttijxugpnbauqjimppiohyhtjrffmmylxidxqc");
    }

}
