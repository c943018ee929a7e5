/*
 * Declares ten public static int fields and eight static steps. Each step evaluates integer
 * expressions built from literals, then writes one fixed line to standard output. The fields are
 * not used by any step, and the steps depend on nothing done by another.
 */
package app.probes;

/**
 * Static integer values and steps that compute unused local values and print a fixed string.
 */
public class ArithmeticProbeEcho {

    public static int valueTen       = -5;
    public static int valueOne       = -4;
    public static int valueTwo       = -5;
    public static int valueThree     = +4;
    public static int valueFour      = +4;
    public static int valueFive      = -7;
    public static int valueSix       = +2;
    /**
     * valueSeven has no initializer, so it holds the int default of 0.
     */
    public static int valueSeven;
    public static int valueEight     = -6;
    public static int valueNine      = -4;

    public static void stepOne ()
    {
        // 6 fills bits 1 and 2 of ...11111000, so 6 | -8 is -2. Then -2 & 6 = 6.
        int expressionResult1 = (6 | -8) & 6;

        System.out.println ( "dodnsvlxqghtwkorpirjecnqpfuprvddvdtqsnzljgbwybpsgdxisrcjen" );
    }


    public static void stepTwo ()
    {
        // 4 ^ -2 = -6, so +1 % -6 = 1, taking the sign of the dividend.
        int expressionResult1 = +1 % (4 ^ -2);

        System.out.println ( "dogtvbkbhubvgegejgmakgnqyfrukthhzddofjligkgkicvjoiocxozokq" );
    }

    public static void stepThree ()
    {
        int expressionResult1 = -2 + 0;
        int expressionResult2 = 0 * -7;

        System.out.println ( "doioviwynrvhsuthmtlvulxuwxluaaicvylvbxjhqmai" );
    }

    public static void stepFour ()
    {
        int expressionResult1 = -3 + 7;
        int expressionResult2 = 7 * -5;

        System.out.println ( "doomuwcbrzaveuazchwkhgbeejkdpeppvxqtsyngsiwjohtuzoh" );
    }

    public static void stepFive ()
    {
        // -6 ^ -3 = 7. A zero dividend gives 0 for any nonzero divisor.
        int expressionResult1 = +0 % (-6 ^ -3);

        System.out.println ( "dopjhklzmnjkzgdgheuprzjrqxqqdawgqpvhdirdutwjzdhmqsg" );
    }

    public static void stepSix ()
    {
        int expressionResult1 = (5 | -1) & 5;

        System.out.println ( "doucdytqyybifzybqroqcjnyvkdajlfqmlnaguudvcif" );
    }

    public static void stepSeven ()
    {
        // -2 ^ -4 = 2, so -8 % 2 = 0.
        int expressionResult1 = -8 % (-2 ^ -4);

        System.out.println ( "douphqxnpayfhuqvkrxkmhunwkgiwashvdrdfumcvumq" );
    }

    public static void stepEight ()
    {
        // 3 | -3 sets every bit and gives -1. Masking with 3 then leaves 3.
        int expressionResult1 = (3 | -3) & 3;

        System.out.println ( "dozxtjuvvlqdujlvcznrvycasmpdzkttsibrigohizxk" );
    }
}
