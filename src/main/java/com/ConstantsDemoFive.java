/*
 * Holds public static int fields and separate step methods. Each step works out a local int from
 * literals alone, without reading the fields, and then prints one fixed string. No step depends on
 * another, so they can run in any order.
 */
package com;

public class  ConstantsDemoFive
{
    public static int number1  = -1;
    public static int number2  = 3;
    public static int number3  = -4;
    public static int number4  = 6;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int number5;
    public static int number6  = -5;
    public static int number7  = -4;
    public static int number8  = -4;
    public static int number9  = -1;
    public static int number10 = 4;
    public static int number11 = -4;
    public static int number12 = -6;
    public static int number13 = -2;
    public static int number14 = -5;






    public static void runStep1()
    {
        int value = 0 - 7;
        value     = -7 * -4;

        System.out.println("doelwzxpejurzhwdvtmvofyfxtsvbnyitvjguwstkuywnnkgngzouohdwz");
    }

    public static void runStep2()
    {
        // 0xfffffffe already has bit 1 set, so the OR leaves -2. Masking with ~1, which is also
        // 0xfffffffe, keeps -2.
        int value = (0xfffffffe | 2) & ~1;

        System.out.println("doipakoroawgmamltmdqsdanmvyfvhpodrfbhcjzpckzzxegeio");
    }

    public static void runStep3()
    {
        // 7 ^ 0xfffffffd gives 0xfffffffa (-6). Java's remainder takes the dividend's sign, so -4
        // % -6 is -4.
        int value = -4 % (7 ^ 0xfffffffd);

        System.out.println("donvdfljvglidvvkdqddaqtbooqsansebmysomzdoggdoqujkte");
    }

    public static void runStep4()
    {
        int value = (0xfffffffc | 4) & ~3;

        System.out.println("dorkmyexpizaslthbrkjliunjnfofkvipligglbofixxaobcnwu");
    }

    public static void runStep5()
    {
        // ~1 is -2, and -4 % -2 is 0 because -4 divides evenly.
        int value = -4 % ~1;

        System.out.println("dotdbytpsfnqkhdnaqqwdclwnumcbjqnfvppmdkdvqqsjketyavergqthx");
    }

    public static void runStep6()
    {
        int value = 1 - 3;
        value     = -3 * -3;

        System.out.println("dotmgopsiioggqwdwqqzptkpmytgihjuxswwzcglovyy");
    }
}
