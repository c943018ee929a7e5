/*
 * Holds fourteen public static int counters and eight no-argument methods, each of which computes
 * int locals from constant expressions and then prints one fixed string to standard output. None
 * of the methods reads or writes the counters, so the methods share no state and can be called in
 * any order.
 */
package filler.echo.stubs;

public class EightEchoesFourteenCounters {
    public static int slotTen = -2;
    public static int slotEleven = 6;
    public static int slotTwelve = 5;
    public static int slotThirteen = 3;
    public static int slotFourteen = -2;
    public static int slotOne = 1;
    public static int slotTwo = -1;
    /**
     * slotThree has no initializer, so as a static int field it starts at 0; declaration order,
     * not the number in a name, decides the order of static initialization.
     */
    public static int slotThree;
    public static int slotFour = -1;
    public static int slotFive = -5;
    public static int slotSix = 1;
    public static int slotSeven = -2;
    public static int slotEight = -1;
    public static int slotNine = -3;
    public static void echoFirst (){
        int difference;
        int product;
            difference = -5 - 6;
            product = -6 * -8;
            System.out.println("docgbuxthdmbdzxtxqclemrnaxtvfulzhivxrbrtwpnzmpypuvooryjihp");
    }
    public static void echoSecond (){
        int remainder;
            // 0xfffffffb is the int -5, and 3 ^ -5 is -8; Java's % takes the sign of the dividend,
            // so 2 % -8 gives 2.
            remainder = 2 % (3 ^ 0xfffffffb);
            System.out.println("dochuflwsiaakrvnzjbqvsesnhzadcanbiurysntjgtm");
    }
    public static void echoThird (){
        int sum;
        int product;
            sum = 0 + 5;
            product = 5 * -8;
            System.out.println("doefzdylytfmlyljerltoascuirnmxbuzzyzjijbuevkqjtytkx");
    }
    public static void echoFourth (){
        int masked;
            // -5 | 2 stays -5, and ~4 is also -5, so masked ends as -5.
            masked = (0xfffffffb | 2) & ~4;
            System.out.println("dogwguojdwmrqrxbhgbrxxraqmeuwzqmosgyhbuqslnniespudwwexeubf");
    }
    public static void echoFifth (){
        int difference;
        int product;
            difference = -6 - 5;
            product = -5 * 3;
            System.out.println("dohjhnejfxktngltpimzcxeohwhgpyrawbinvssawyptoyznxme");
    }
    public static void echoSixth (){
        int masked;
            masked = (0 | 0xfffffffb) & 0;
            System.out.println("donsnuvezcwyjpozrakydakfxhiymqcvnrtbzhzudlvsrqiiujq");
    }
    public static void echoSeventh (){
        int masked;
            // 1 | -7 (0xfffffff9) is -7, whose lowest bit is set, so & 1 yields 1.
            masked = (1 | 0xfffffff9) & 1;
            System.out.println("dotblqmkzbslmlzmawijykeilkosubaozyxffhwspkfurfxiygkbfmdrol");
    }
    public static void echoEighth (){
        int masked;
            masked = (4 | 0) & 4;
            System.out.println("doxadlonuhszptofjqgngunrzinugqurvqwuhtouiudzrbpspme");
    }
}
