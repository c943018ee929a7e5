/*
 * Holds static int fields and eight methods, several of whose expressions pair an operand with an
 * identity value such as 0, ~0 or the operand itself. Each method prints a fixed string literal
 * regardless of its computed values.
 */
package app.probe5;

public class IdentityDemo
{
    public static int constantTen = 4;
    public static int constantEleven = -4;

    public static int constantOne = 6;
    public static int constantTwo = -8;

    public static int constantThree = -2;
    public static int constantFour = -6;

    public static int constantFive = -7;
    public static int constantSix = -8;

    public static int constantSeven = 1 + -3;
    /**
     * ~x equals -x - 1, so ~6 is -7 here and ~-2 on the next field is 1.
     */
    public static int constantEight = ~6;

    public static int constantNine = ~-2;

    public static void printSubtractAddOne()
    {
        int v = -5 + 1;
        int product = 1 * 3;
        System.out.println("dojtdgvgkfjusaqskvkrvhwhioactscvdqcpwzzdfuwdqdjlmjr");
    }

    public static void printBitMaskZero()
    {
        // -1 | -2 is -1 and ~0 is -1, so v is -1.
        int v = (-1 | -2) & ~0;
        System.out.println("domblpgsnrcorbyavkwhmaksqeeoqjawglmkduojwmhfacmhnlohjhfdht");
    }

    public static void printAddZero()
    {
        int v = 2 + 0;
        int product = 0 * 2;
        System.out.println("dosrjvbgtsrtlimaerneybjabfaenwyvskvbbdvtdtpv");
    }

    public static void printModuloFour()
    {
        // -7 ^ 0 leaves -7, and 4 % -7 is 4 because the remainder takes the dividend's sign.
        int v = 4 % (-7 ^ 0);
        System.out.println("dosuxugpqvrpduwtwtwabmlzawtbemojoowtvcbamuefjorzgas");
    }

    public static void printModuloBitwiseNot()
    {
        // ~-3 is 2, so -6 % 2 is 0.
        int v = -6 % ~-3;
        System.out.println("douvocnuqaqmhrlntwtstzoxlrjtvuxinxudeljrmylltndcaaq");
    }

    public static void printBitMaskTwo()
    {
        // ~2 is -3, the same value as -3 | 0, so the mask keeps v at -3.
        int v = (-3 | 0) & ~2;
        System.out.println("dovxjwtuzvciykxiihmcgvoddyogtvepeainhhcmysyp");
    }

    public static void printSubtractMultiplyFive()
    {
        int v = 6 - 5;
        int product = -5 * -3;
        System.out.println("dowfnrylauntmbahkcdeiebftfanygxtasblkzktlnje");
    }

    public static void printBitMaskIdentity()
    {
        int v = (7 | 7) & 7;
        System.out.println("dozstaafkehiboxdytsvoghgpmfuueumpayftcjaahjaybmcbcb");
    }
}
