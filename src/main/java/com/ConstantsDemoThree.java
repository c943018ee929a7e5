/*
 * Public static int fields sit beside steps that each work out a local int from literals and print
 * a fixed string. The steps read none of the fields.
 */
package com;

public class  ConstantsDemoThree
{
    public static int number1  = -1;
    public static int number2  = -2;
    public static int number3  = -7;
    public static int number4  = -3;
    public static int number5  = -7;
    public static int number6  = -7;
    /**
     * Has no initializer, so its value is the default 0.
     */
    public static int number7;
    public static int number8  = -4;
    public static int number9  = 2;
    public static int number10 = -6;







    public static void runStep1()
    {
        int value = (2 | 5) & 2;

        System.out.println("doenbgcvyauztbpgptylkvpfieqvhnhtyhdscpsyazzpguhmgoe");
    }

    public static void runStep2()
    {
        // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 keeps the low two bits, giving 3.
        int value = (3 | 0xfffffff8) & 3;

        System.out.println("dokjlnmuqgjuexaxllvdeglczuzjxrjshlbyewxsmxcd");
    }

    public static void runStep3()
    {
        int value = (0 | 0xfffffffd) & 0;

        System.out.println("dopwzsamrubcwzvezzqetszgcuuzogjfzrtjcafrvvbq");
    }

    public static void runStep4()
    {
        // The divisor is -6, so 2 % -6 is 2, because 2 is smaller in size than 6 and the sign
        // follows the dividend.
        int value = 2 % (0xfffffffa ^ 0);

        System.out.println("dovyfxqhoksbblxwdaaallvzznwdptjqfcqsxejvhtlpwfswojk");
    }

    public static void runStep5()
    {
        int value = (0xfffffff8 | 0) & ~7;

        System.out.println("doxqfsqenphkqndwzxrmtwcspndrgdijttfoaadzrgnjwlgeibcfbshxsf");
    }
}
