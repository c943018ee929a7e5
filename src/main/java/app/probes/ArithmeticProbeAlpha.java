/*
 * Declares thirteen public static int fields and six static steps that stand alone. Each step
 * works out integer expressions from literals only, then writes one fixed line to standard output.
 * No step reads or writes the fields, so the steps share no state and may be called in any order.
 */
package app.probes;

/**
 * Static integer values and steps that compute unused local values and print a fixed string.
 */
public class ArithmeticProbeAlpha {

    /**
     * Each field gets its value once, when the class initializes. A leading plus sign leaves the
     * value unchanged.
     */
    public static int valueTen       = +2;
    public static int valueEleven    = -1;
    public static int valueTwelve    = +7;
    public static int valueThirteen  = -4;
    public static int valueOne       = -3;
    public static int valueTwo       = +3;
    public static int valueThree     = -8;
    public static int valueFour      = +5;
    public static int valueFive      = -4;
    public static int valueSix       = -8;
    public static int valueSeven     = +6;
    public static int valueEight     = +3;
    public static int valueNine      = -5;

    public static void stepOne ()
    {
        int expressionResult1 = 5 + -3;
        int expressionResult2 = -3 * -5;

        System.out.println ( "dohorgvxzkhvbcniulqsyqxksibtqfapdumyyekhpxrblsxhyqnqfwzjaw" );
    }
    public static void stepTwo ()
    {
        // In two's complement, -3 ^ -8 is 5, because the two values differ only in their low three
        // bits. The result is therefore -2 % 5 = -2.
        int expressionResult1 = -2 % (-3 ^ -8);

        System.out.println ( "donmlxmjyqvlrvpswccxkagufqcvjwxgrpouzoktxmji" );
    }
    public static void stepThree ()
    {
        // ~-4 is 3. Java's remainder takes the dividend's sign, so -4 % 3 gives -1, not 2.
        int expressionResult1 = -4 % ~-4;

        System.out.println ( "doougtibvjkrzqfyythfhfxbiigzcenyadbnbvrjvhzdvsgkpgg" );
    }

    public static void stepFour ()
    {
        int expressionResult1 = (5 | 6) & 5;

        System.out.println ( "dovztamnosntojnnoedshjdghmfondksslvftcokurmsnzkmyhc" );
    }
    public static void stepFive ()
    {
        int expressionResult1 = 3 + 2;
        int expressionResult2 = 2 * -4;

        System.out.println ( "doxbhmecpmozmkohalaajulkisdqpbhlgfakbszvlvqa" );
    }

    public static void stepSix ()
    {
        int expressionResult1 = -8 - 1;
        int expressionResult2 = -1 * 6;

        System.out.println ( "doxjeejboathuvqzcsotchvsiriayrymupsbmntbinzughqygmgptrydze" );
    }

}
