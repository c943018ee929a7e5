/*
 * Declares fourteen public static int fields and eight static steps. Each step computes integer
 * sums, products, remainders or bit masks from literals, then prints one fixed line to standard
 * output. The steps share no state, so any of them can be called alone or in any order.
 */
package app.probes;

/**
 * Static integer values and steps that compute unused local values and print a fixed string.
 */
public class ArithmeticProbeFoxtrot {

    public static int valueTen       = +4;
    public static int valueEleven    = -8;
    public static int valueTwelve    = +6;
    public static int valueThirteen  = +7;
    public static int valueFourteen  = -4;
    public static int valueOne       = -4;
    public static int valueTwo       = -5;
    public static int valueThree     = +5;
    public static int valueFour      = -3;
    public static int valueFive      = +1;
    public static int valueSix       = +3;
    public static int valueSeven     = -3;
    public static int valueEight     = +4;
    public static int valueNine      = -5;

    public static void stepOne ()
    {
        int expressionResult1 = 2 - 2;
        int expressionResult2 = -2 * -7;

        System.out.println ( "docoeofncypkavjzeogsahhuwtlagungawowgnzmhtibqoannkmxeuvymh" );
    }

    public static void stepTwo ()
    {
        // -3 has every bit set except bit 1, so ORing in 7 gives -1. Then -1 & 7 = 7.
        int expressionResult1 = (7 | -3) & 7;

        System.out.println ( "dofgfvjpvnvtxdlegsnkwtxdjtyfwrxlbempmmywchbkjoloall" );
    }

    public static void stepThree ()
    {
        int expressionResult1 = -2 + 0;
        int expressionResult2 = 0 * 5;

        System.out.println ( "doftrezbdjyiceoyhysqzhgsheishbvuuxqlzsnsvqibebmhkagyaixjqm" );
    }

    public static void stepFour ()
    {
        // 4 ^ -2 = -6. The dividend is smaller in magnitude than the divisor, so -3 % -6 = -3.
        int expressionResult1 = -3 % (4 ^ -2);

        System.out.println ( "dohlijdgnsrptkhzfehtxnvipcfapkzvokcmbqiewgas" );
    }

    public static void stepFive ()
    {
        int expressionResult1 = -1 - 8;
        // Two negatives multiply to a positive, so -8 * -8 = 64.
        int expressionResult2 = -8 * -8;

        System.out.println ( "dolkqrvzmbupxbcakzsgfrlfoybarvzdxlrnkphlfnyh" );
    }

    public static void stepSix ()
    {
        // ORing with 0 leaves -6, and ~+5 is also -6, so the result is -6.
        int expressionResult1 = (-6 | 0) & ~+5;

        System.out.println ( "dolnqllvzwgwsqvircqsljopushartdsmwwxfiismpsr" );
    }

    public static void stepSeven ()
    {
        int expressionResult1 = (3 | 6) & 3;

        System.out.println ( "domcxmxdteqkstrvrturhpsntuijelfxuslkdkplyznx" );
    }

    public static void stepEight ()
    {
        int expressionResult1 = 7 + 7;
        // 7 + 7 = 14 and 7 * -3 = -21, both far from int overflow.
        int expressionResult2 = 7 * -3;

        System.out.println ( "dozgckrerlyvgecrctvajhuypwdwrmdngqvmpdwlwflacubauox" );
    }
}
