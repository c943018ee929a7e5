/*
 * Declares ten public static int fields and nine static steps. Each step evaluates constant
 * integer expressions, mixing XOR-based remainders with OR-then-AND masks, then prints one fixed
 * line to standard output. No step reads or changes the fields, so the steps run independently in
 * any order.
 */
package app.probes;

/**
 * Static integer values and steps that compute unused local values and print a fixed string.
 */

public class ArithmeticProbeGolf {

    public static int valueTen       = -6;
    public static int valueOne       = +7;
    public static int valueTwo       = -5;
    public static int valueThree     = -2;
    public static int valueFour      = +6;
    public static int valueFive      = +6;
    public static int valueSix       = -8;
    /**
     * valueSeven is the only field without an initializer, so it holds 0.
     */
    public static int valueSeven;
    public static int valueEight     = +2;
    public static int valueNine      = +1;

    public static void stepOne ()
    {
        // -4 | -3 = -3 and ~3 = -4. ANDing them clears bit 0 and gives -4.
        int expressionResult1 = (-4 | -3) & ~3;

        System.out.println ( "dofesaopbrupzmfplbsxzjyiwhqqalgehdnuyccnsnitqxinzwsdeerixw" );
    }

    public static void stepTwo ()
    {
        // -2 ^ -3 = 3, so -3 % 3 = 0.
        int expressionResult1 = -3 % (-2 ^ -3);

        System.out.println ( "dofmdvghnivrnbeiwxhbdtvfphttchkgbtufiquyywko" );
    }


    public static void stepThree ()
    {
        // 2 ^ -7 = -5. Since |-3| < |-5|, -3 % -5 = -3.
        int expressionResult1 = -3 % (2 ^ -7);

        System.out.println ( "dojuiuxaxrivskmeporxdveepfangmbrafvbcgulgzoi" );
    }

    public static void stepFour ()
    {
        // -2 ^ 6 = -8, and 4 % -8 = 4.
        int expressionResult1 = 4 % (-2 ^ 6);

        System.out.println ( "dokqutpqpsxbdhfcuaabgbkbucjdmadfdzmayeuanzoi" );
    }

    public static void stepFive ()
    {
        int expressionResult1 = (2 | 6) & 2;

        System.out.println ( "dolxirfksmpogalnhwrjlnbyixzdfwfxlfxlmvzijcwc" );
    }

    public static void stepSix ()
    {
        // 1 and 2 share no bits, so 1 ^ 2 = 3, and -4 % 3 = -1.
        int expressionResult1 = -4 % (1 ^ 2);

        System.out.println ( "donrnyezrchfbkslrzyhrwyubghsslqejvdedvikfmocxufeywgawqbaxs" );
    }

    public static void stepSeven ()
    {
        int expressionResult1 = -6 - 3;
        int expressionResult2 = -3 * -1;

        System.out.println ( "doqlqivykriyeflafryydqdsczclfxburdtysiapmppfjezzfis" );
    }

    public static void stepEight ()
    {
        int expressionResult1 = (4 | 3) & 4;

        System.out.println ( "dosavnzasgnoksbewhscbdaamwiajqzinzaqnwjklfefzgpqhxa" );
    }

    public static void stepNine ()
    {
        int expressionResult1 = (6 | 2) & 6;

        System.out.println ( "dovztswtrwfedtktkqqumokbjugrdgvngdkllnizemde" );
    }
}
