/*
 * Declares public static int fields and steps that each build a local int from bitwise or
 * arithmetic operations on literals and then print a fixed string. The fields are never read by
 * the steps, and no step needs another to run first.
 */
package com;

public class  ConstantsDemoOne
{
    public static int number1  = -3;
    public static int number2  = 5;
    public static int number3  = 4;
    public static int number4  = 6;
    public static int number5  = 6;
    public static int number6  = -4;
    public static int number7  = 2;
    public static int number8  = 4;
    public static int number9  = 7;
    public static int number10 = 7;
    public static int number11 = 2;
    public static int number12 = -7;
    





    public static void runStep1()
    {
        int value = (6 | 4) & 6;

        System.out.println("dofablwccgfgsrtddjkybzhscorbpfimitzscnwabarslfohqzcgtaoern");
    }

    public static void runStep2()
    {
        // 6 | 0xfffffffb sets every bit (-1), so the AND with 6 just returns 6.
        int value = (6 | 0xfffffffb) & 6;

        System.out.println("dolkybpmpkdkmiuaogyixjwjovbugdnfcwjbwwqrxnvhqextixc");
    }

    public static void runStep3()
    {
        int value = (0 | 4) & 0;

        System.out.println("dopdfmrjcxadkkhvvrvxuodefdweustqqcqhgotmakstpjbcxqe");
    }

    public static void runStep4()
    {
        // ORing a value with itself gives that value back. Since 0xfffffffd equals ~2, the AND
        // also keeps it, so the result is -3.
        int value = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("dosbvczuglxyipztespgkknptjyimibpoxaaiuanrcgkkrwiupt");
    }

    public static void runStep5()
    {
        int value = -3 + 2;
        value     = 2 * -1;

        System.out.println("dovvvaouxzlafdrnpuonjvurqjjfrzyipuwwsyyrtvrqmmnflzf");
    }

    public static void runStep6()
    {
        // XOR with 0 leaves -4, and -8 % -4 is 0 because -8 divides evenly.
        int value = -8 % (0xfffffffc ^ 0);

        System.out.println("doxytxzsabpnkxbiogwzjkqccsievbppiggoturipopymsjcmvc");
    }

    public static void runStep7()
    {
        int value = -6 + 7;
        value     = 7 * 2;

        System.out.println("doxzvuygpoxbivnevncvlmqhwweuhjovqltkyphjdrinxlxcuzrlhzkdfp");
    }
}
