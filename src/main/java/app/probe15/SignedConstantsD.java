/*
 * Declares fourteen initialized public static int fields and six static methods. Each method
 * computes an integer from literals into locals and then prints one fixed line to standard output.
 * The fields are never read by these methods, so calls carry no order requirement.
 */
package app.probe15;

public class SignedConstantsD
{
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 7;

    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = -6;
    public static int constant14 = -1;

    public static void printMarker1()
    {
        // 2 ^ 1 is 3, so 5 % 3 gives 2.
        int local1 = 5 % (2 ^ 1);
        System.out.println("doiffronkogxhodpevligajaoibfqbieghmgabafsqiibhnnolhwiaygii");
    }

    public static void printMarker2()
    {
        // -6 | -2 is -2, and ~1 also equals -2, so the result is -2.
        int local1 = ((-6 | -2) & ~(1));
        System.out.println("dopykmwttbyagicasqvbvjsijnmnslmrtuchtpimwpjm");
    }

    public static void printMarker3()
    {
        // Anything ANDed with 0 is 0, so this yields 0 whatever the OR produced.
        int local1 = ((0 | 4) & 0);
        System.out.println("dorjkswokbgjiomhzjeuhhfavayxrrziuiqvjrospktzncswzfprtjpknr");
    }

    public static void printMarker4()
    {
        int local1 = ((6 | 6) & 6);
        System.out.println("dormbguqbnhoxziaiogglguhcijfgagxfjnbayklzebulbkmnpb");
    }

    public static void printMarker5()
    {
        // ~x equals -x - 1, so ~(-7) is 6 and 5 % 6 leaves 5.
        int local1 = 5 % ~(-7);
        System.out.println("dospoxqjgjuuemgqoytbkqeuphoniosysicnielhoses");
    }

    public static void printMarker6()
    {
        int local1 = 4 - 3;
        // Two negative factors give a positive product, 18.
        int local2 = -3 * -6;
        System.out.println("dotbypzxqyivmexofmthcylbhpksgisddxrmaypmtyihgwheswheucsalr");
    }

}
