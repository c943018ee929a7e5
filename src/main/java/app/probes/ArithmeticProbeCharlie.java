/*
 * Declares ten public static int fields and five static steps. Each step evaluates constant
 * integer expressions, then prints one fixed line to standard output. The steps share no state
 * with the fields or each other.
 */
package app.probes;

/**
 * Static integer values and steps that compute unused local values and print a fixed string.
 */
public class ArithmeticProbeCharlie {

    public static int valueTen       = +7;
    public static int valueOne       = -2;
    public static int valueTwo       = +2;
    /**
     * valueThree and valueFour have no initializer and hold 0.
     */
    public static int valueThree;
    public static int valueFour;
    public static int valueFive      = -6;
    public static int valueSix       = +5;
    public static int valueSeven     = +6;
    public static int valueEight     = -2;
    public static int valueNine      = +5;

    public static void stepOne ()
    {
        // Bit 1 is already set in -2, so -2 | 2 stays -2. Then -2 & 2 gives 2.
        int expressionResult1 = (2 | -2) & 2;

        System.out.println ( "doizgnsqrhiwgtwiskagyotuaeibqwusafyuohelfkrxmagjaks" );
    }

    public static void stepTwo ()
    {
        int expressionResult1 = -3 + 2;
        int expressionResult2 = 2 * +1;

        System.out.println ( "dojocvbeyvydzxzpxslzjhvbrvcewgkyxaifvwncxska" );
    }

    public static void stepThree ()
    {
        int expressionResult1 = -8 + 1;
        int expressionResult2 = 1 * 7;

        System.out.println ( "doklsmluaygclttjimdbrmzylemjpffgxdylbynwkacnogqsfgiqgputam" );
    }

    public static void stepFour ()
    {
        // -4 ^ 4 flips bit 2 of ...11111100 and gives -8. The remainder keeps the dividend's sign,
        // so -2 % -8 = -2.
        int expressionResult1 = -2 % (-4 ^ 4);

        System.out.println ( "doqnyberzunqvbuctkgpbnwwhayzagediqoieaidhnlxjwefoyq" );
    }

    public static void stepFive ()
    {
        int expressionResult1 = (7 | 7) & 7;

        System.out.println ( "dovtzfhuiijygqrjmjenudjwpahifkpyzxjwhuobixxy" );
    }

}
