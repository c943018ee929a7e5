/*
 * Holds public static int fields and independent steps that each reduce a literal expression to a
 * local int and print a fixed string. Several steps use XOR to build the divisor of a remainder,
 * and each such divisor works out nonzero.
 */
package com;

public class  ConstantsDemoTwo
{
    public static int number1   = -3;
    public static int number2   = 5;
    public static int number3   = 4;
    public static int number4   = -7;
    public static int number5   = 3;
    public static int number6   = 3;
    public static int number7   = 7;
    public static int number8   = 4;
    public static int number9   = -2;
    public static int number10  = -5;
    public static int number11  = 3;
    public static int number12  = 6;
    public static int number13  = -7;





    public static void runStep1()
    {
        int value = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("doajmfjixofmikrqruugrhgsjikdgdmthyaeadghbyuekvlgzba");
    }

    public static void runStep2()
    {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5), and 2 % -5 is 2 because the result takes the
        // dividend's sign.
        int value = 2 % (0xfffffff9 ^ 2);

        System.out.println("doapfdhtgckyvmqeohsyyziqdatywswyplvamtmlhrtqhuqqrsf");
    }

    public static void runStep3()
    {
        // The two masks differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
        int value = -6 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println("dogihoaycnwkvtbkyvfinbmvhelqenuxdgrybzskmmmboijxytperndygl");
    }

    public static void runStep4()
    {
        // The high bits cancel and the low nibble gives 1101 ^ 1110 = 0011, so the divisor is 3
        // and 1 % 3 is 1.
        int value = 1 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dolsanmsjrcryarxzhnjzbivmxgtmhhevljnjspokzsssmdixtk");
    }

    public static void runStep5()
    {
        int value = 3 % (0xfffffffa ^ 1);

        System.out.println("dootzgobdizcuvaplhzvnskypfqdsrqyphdrxipbuwukqcwrcjvdbiorkq");
    }

    public static void runStep6()
    {
        int value = 5 + 5;
        value = 5 * 1;

        System.out.println("dowaroquniqrrgeipjsltsgwevyqbgajcributzxsrihaznloplseqaeoa");
    }

    public static void runStep7()
    {
        int value = (6 | 4) & 6;

        System.out.println("dowsezuvlxwclazkadtfpwnvaqjzhcgekfwquqlimwqrqersxac");
    }
}
