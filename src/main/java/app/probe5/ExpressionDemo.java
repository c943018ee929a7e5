/*
 * Holds public static int fields, where constantTwelve keeps Java's default 0, and five methods
 * that each compute constant locals and then print one fixed string literal that does not depend
 * on them.
 */
package app.probe5;

public class ExpressionDemo
{
    public static int constantTen = 5;
    public static int constantEleven = 3;

    public static int constantTwelve;
    public static int constantOne = -7;

    public static int constantTwo = 4;
    public static int constantThree = -3;

    public static int constantFour = -4;
    public static int constantFive = 3;

    public static int constantSix = 4;
    public static int constantSeven = 7;

    public static int constantEight = 4;
    public static int constantNine = 7;

    public static void printZeroModulo()
    {
        // 1 ^ 4 is 5, so the divisor is nonzero and 0 % 5 gives 0.
        int v = 0 % (1 ^ 4);
        System.out.println("dojsdeqnjvyapfzekbcfyrskwyorqyjcnhkzudwadegbbvrmpgb");
    }

    public static void printBitMaskClear()
    {
        // -2 | -8 keeps -2, and ~1 is also -2, so v ends as -2.
        int v = (-2 | -8) & ~1;
        System.out.println("dokaqcaecuntflvmygbiwnebpbcgmkxnwribbpugucronleqygiqogksqj");
    }

    public static void printSubtractMultiply()
    {
        int v = 1 - 8;
        int product = -8 * -4;
        System.out.println("doswzxndukilvouvpndwmigbhyqhplsegfbkzrnormdvaftrpwavgrokmq");
    }

    public static void printAddMultiply()
    {
        int v = 2 + 1;
        int product = 1 * -4;
        System.out.println("doubgbjtosedyrynrkddhmbuldberuelynvmpliuhuiafkbushw");
    }

    public static void printBitMaskAnd()
    {
        // 4 | -2 is -2 in two's complement, and masking with 4 leaves 4.
        int v = (4 | -2) & 4;
        System.out.println("douywfqywlmvmhuzkgebctlriagcbjwtpszwevhrjehuogikrpv");
    }
}
