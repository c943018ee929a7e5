/*
 * Defines static int fields, many folded from small subtractions, and seven methods that each
 * evaluate constant sums, products, remainders or masks before printing a fixed string literal.
 * Every divisor is a nonzero constant.
 */
package app.probe5;

public class SubtractionDemo
{
    public static int constantTen = 3 - 5;
    public static int constantEleven = 1 - 7;

    public static int constantTwelve = -7;
    public static int constantThirteen = -6;

    public static int constantFourteen = 4;
    public static int constantOne = -6;

    public static int constantTwo = -3 - 0;
    public static int constantThree = -3;

    public static int constantFour = -5;
    public static int constantFive = 1;

    /**
     * 0 * 0 is evaluated before the subtraction, so the field is 1.
     */
    public static int constantSix = 1 - 0 * 0;
    public static int constantSeven = 2;

    public static int constantEight = 2 - 1;
    public static int constantNine = -4;

    public static void printSubtractSquare()
    {
        int v = 5 - 7;
        int product = -7 * -7;
        System.out.println("doaseepiydyyciykafcjwqhtkrywrhvdxxrzfujdtjaxuttuapp");
    }

    public static void printAddMultiplyOne()
    {
        int v = 2 + 1;
        int product = 1 * 4;
        System.out.println("dobkjacmtpzisobxpzjugneigtzbpufuzyjbtriyyiyx");
    }

    public static void printModuloXor()
    {
        // -7 ^ 1 is -8, and 2 % -8 is 2.
        int v = 2 % (-7 ^ 1);
        System.out.println("doetjvmdlmbmfjnpwddtksvuqivankhvepofzvzagcqe");
    }

    public static void printBitMaskMixed()
    {
        // -5 | 7 is -1 and ~4 is -5, so v is -5.
        int v = (-5 | 7) & ~4;
        System.out.println("dogfufyudtureiwzxlhllmbnzjgcswmrwpsigntsvcazzyopevodrkymus");
    }

    public static void printBitMaskNegative()
    {
        // -6 | -7 is -5, and ANDing with ~5, which is -6, clears the lowest bit to give -6.
        int v = (-6 | -7) & ~5;
        System.out.println("doghcvopotksppimcobvqxxhiamqfnnhiszbtswdzzqb");
    }

    public static void printModuloTwo()
    {
        // 1 ^ 3 is 2, so 7 % 2 is 1.
        int v = 7 % (1 ^ 3);
        System.out.println("dojhimfsrrivbfryefwzqmpjyqxevcrzburmqymwxasj");
    }

    public static void printBitMaskOr()
    {
        // 7 | -2 is -1, and & 7 keeps the low three bits, giving 7.
        int v = (7 | -2) & 7;
        System.out.println("douwjahlvlkdbamqafghquhpbdcnicqszsemsoxuwdsupsxaump");
    }
}
