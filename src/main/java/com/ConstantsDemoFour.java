/*
 * Keeps public static int fields next to step methods that each work out a local int from literal
 * operands and print a fixed string. The steps read no fields and share no state, so any order of
 * calls gives the same output.
 */
package com;

public class  ConstantsDemoFour
{
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int number1;
    public static int number2  = 3;
    public static int number3  = -5;
    public static int number4  = 6;
    public static int number5  = -5;
    public static int number6  = 4;
    public static int number7  = 3;
    public static int number8  = -5;
    public static int number9  = -8;
    public static int number10 = -1;





    public static void runStep1()
    {
        int value = (2 | 0) & 2;

        System.out.println("doakmenqfvtfifvdmwjfabcfipavgwbyvmnezziboito");
    }

    public static void runStep2()
    {
        int value = -8 - 1;
        value     = -1 * 0;

        System.out.println("dobxibpznrnibicwrqgzalpqldoztsyhzwnzjvgbyzjkivdttwr");
    }

    public static void runStep3()
    {
        // 0xfffffff9 | 2 gives 0xfffffffb (-5). ANDing with ~6 (0xfffffff9) clears bit 1 again,
        // which leaves -7.
        int value = (0xfffffff9 | 2) & ~6;

        System.out.println("doengnmwqfmaplqskinhopabpiwcdbdgiphnxthtxbep");
    }

    public static void runStep4()
    {
        int value = -1 + 2;
        value     = 2 * 0;

        System.out.println("donywzkqqgsbpfqmdoiwaunvgknvkcmllxxfhuakmiiy");
    }

    public static void runStep5()
    {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5), so -5 % -5 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int value = -5 % (6 ^ 0xfffffffd);

        System.out.println("dopkuqgmhgucwerjiuujvrqdnoirrhnnfccxqmgiozgyexlxwzkuwtrghm");
    }

    public static void runStep6()
    {
        int value = (3 | 0xfffffffd) & 3;

        System.out.println("dovcagehmmrrlmpgnugpshkfjnyjrlpjpvmboamehpkspcoyxcvdfbvtjq");
    }

    public static void runStep7()
    {
        int value = 1 - 8;
        value     = -8 * -4;

        System.out.println("doxltqjzhunulwgvlstzuszzotfsibbleffusxkxzzfesegkigo");
    }

    public static void runStep8()
    {
        // 7 ^ 0xfffffffe is -7, and 1 % -7 keeps the dividend's sign and size, giving 1.
        int value = 1 % (7 ^ 0xfffffffe);

        System.out.println("dozsgwucuswnmvvlsypclurxtrmlvqepazyegfxarubhogjxvuoohexvdc");
    }
}
