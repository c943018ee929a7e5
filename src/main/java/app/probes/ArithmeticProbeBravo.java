/*
 * Declares ten public static int fields and seven static steps. Each step works out integer
 * expressions from literals, then prints one fixed line to standard output. The steps never touch
 * the fields or each other, so they can run in any order.
 */
package app.probes;

/**
 * Static integer values and steps that compute unused local values and print a fixed string.
 */

public class ArithmeticProbeBravo {

    public static int valueTen      = -4;
    public static int valueOne      = +3;
    public static int valueTwo      = -7;
    public static int valueThree    = -6;
    public static int valueFour     = +3;
    public static int valueFive     = -8;
    public static int valueSix      = +2;
    /**
     * valueSeven and valueEight have no initializer, so they hold the int default of 0 until
     * something assigns them.
     */
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine     = -3;

    public static void stepOne ()
    {
        int expressionResult1 = (6 | 3) & 6;

        System.out.println ( "doafwdlbfgmnuofrkzmmftudthjswcfrmotsktxygdnytnsjqtw" );
    }


    public static void stepTwo ()
    {
        // -3 ^ -2 is 3, so -6 % 3 is 0. The divisor is not zero, so no ArithmeticException is
        // thrown.
        int expressionResult1 = -6 % (-3 ^ -2);

        System.out.println ( "dobhczuhhqzdkdewzqhogrpgyxohcxfvxhlhnxzfmholghqboqsaqhoshv" );
    }

    public static void stepThree ()
    {
        int expressionResult1 = 5 - 4;
        int expressionResult2 = -4 * 4;

        System.out.println ( "docwtlhkwptksirduymtcmypamrheiyaajnwwodmebrotudkunuaanxftm" );
    }

    public static void stepFour ()
    {
        int expressionResult1 = 5 % (6 ^ 4);

        System.out.println ( "dokjqpznoqastwxnswnailesmvuormiytzppxttcweofbegowcgkbesmrr" );
    }

    public static void stepFive ()
    {
        int expressionResult1 = 1 - 2;
        int expressionResult2 = -2 * +1;

        System.out.println ( "dokkdfcrwjcqbbzcdzrgntmfffqttzrovuzcebdbnjrg" );
    }

    public static void stepSix ()
    {
        // ORing -8 with 1 sets the low bit and gives -7. Masking with 1 keeps only that bit, so
        // the result is 1.
        int expressionResult1 = (1 | -8) & 1;

        System.out.println ( "dooqtjjvvggvaoavjvfigmqnyznmhcksvrdvcxakupzh" );
    }

    public static void stepSeven ()
    {
        int expressionResult1 = (0 | 7) & 0;

        System.out.println ( "dovxmottecbvbgvmgrbofbfvkfoabcghktvyxngjfnylxxmmodnfvsmrpz" );
    }

}
