/*
 * Declares fourteen public static int fields and nine static steps. Each step computes integer
 * expressions from literals, mostly remainders over XOR results or masks over OR results, then
 * prints one fixed line to standard output. No step reads the fields, so the call order does not
 * matter.
 */
package app.probes;

/**
 * Static integer values and steps that compute unused local values and print a fixed string.
 */
public class ArithmeticProbeDelta {

    public static int valueTen       = -1;
    public static int valueEleven    = +3;
    public static int valueTwelve    = -3;
    public static int valueThirteen  = -2;
    public static int valueFourteen  = +2;
    public static int valueOne       = +2;
    public static int valueTwo       = -4;
    public static int valueThree     = -5;
    public static int valueFour      = +2;
    public static int valueFive      = +2;
    public static int valueSix       = -7;
    public static int valueSeven     = +1;
    public static int valueEight     = -8;
    public static int valueNine      = -4;

    public static void stepOne ()
    {
        // -5 ^ 7 is -4. A negative divisor does not change the sign of the result, so 7 % -4 = 3.
        int expressionResult1 = 7 % (-5 ^ 7);

        System.out.println ( "docfzkvqgxuofkynfsfotdnzotsvdnvcwpkoydiazrtm" );
    }

    public static void stepTwo ()
    {
        int expressionResult1 = 1 % (4 ^ -3);

        System.out.println ( "dodaygjiyzmibklrygwdsbzitphwoyjphjktfnoyfqqaomlswif" );
    }

    public static void stepThree ()
    {
        int expressionResult1 = (5 | 2) & 5;

        System.out.println ( "doexucrklwnbzeknohawdwxlbdlygfvobvkxvixninjgtjhcofihjvhwut" );
    }

    public static void stepFour ()
    {
        int expressionResult1 = -1 % (3 ^ 4);

        System.out.println ( "doijvvqxciybcvzbpwpinoozqjbdxzczqgfsevhkxpajhlvhajanfxlcfi" );
    }

    public static void stepFive ()
    {
        // 4 ^ 7 = 3. Since the remainder follows the dividend's sign, -5 % 3 = -2.
        int expressionResult1 = -5 % (4 ^ 7);

        System.out.println ( "dolcatgswsxhslpuzvvargfchecipntwfwmnedfnncrfmxdzlqk" );
    }

    public static void stepSix ()
    {
        // ~+1 is -2, so both operands equal -2 and the result is -2.
        int expressionResult1 = (-2 | -2) & ~+1;

        System.out.println ( "domugiznuaqwbsaslkrxyclytgeozfspayvchkhgyswp" );
    }

    public static void stepSeven ()
    {
        // XOR with -1 inverts -4, which gives 3, so -1 % 3 = -1.
        int expressionResult1 = -1 % (-1 ^ -4);

        System.out.println ( "dopaqnxajncqfszmtbssqajockeocjaupugiomfozoabvmdiaea" );
    }

    public static void stepEight ()
    {
        // -4 | 3 fills the low two bits and gives -1. ~3 is -4, so -1 & -4 = -4.
        int expressionResult1 = (-4 | 3) & ~3;

        System.out.println ( "doqfzccrcrxbunbbxxhrotfnknizeqrjruprettuqyoz" );
    }

    public static void stepNine ()
    {
        int expressionResult1 = -8 + 7;
        int expressionResult2 = 7 * -4;

        System.out.println ( "dovlwyqkfbcumucmmznjaykxeemaqffguvoxjevlakkq" );
    }

}
