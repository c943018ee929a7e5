/*
 * Declares static int fields, several initialised by nested negation and mixed-precedence
 * expressions, and eight methods that each compute constant locals with bit masks, remainders or
 * products and then print one fixed string literal. All of them are static, and none of them needs
 * a particular call order.
 */
package app.probe5;

public class OperatorTraceDemo
{
    public static int constantTen = -(-(-1));
    public static int constantEleven = 7 - 1;

    public static int constantTwelve = -3;
    /**
     * Evaluated inside out: -(-3) is 3, minus 1 is 2, minus 3 is -1, and the outer minus gives 1.
     */
    public static int constantThirteen = -((-(-3) - 1) - 3);

    public static int constantOne = 7;
    public static int constantTwo = 3;

    public static int constantThree = -5;
    public static int constantFour = 3;

    public static int constantFive = 5;
    /**
     * Multiplication binds first, so 5 - 3 + 0 yields 2.
     */
    public static int constantSix = 5 - 3 * 1 + 0;

    public static int constantSeven = 4;
    public static int constantEight = 6;

    public static int constantNine = -3;

    public static void printBitMaskTriple()
    {
        // ~3 is -4, the same as -4 | -4, so v is -4.
        int v = (-4 | -4) & ~3;
        System.out.println("doatogubpsdjzhwiikdckfmxgahnjtyryaqpizkounggxzdplsj");
    }

    public static void printBitMaskSeven()
    {
        // 7 | -7 is -1, and masking with 7 keeps 7.
        int v = (7 | -7) & 7;
        System.out.println("doblcetwwqtveatcosnrtrwxijkqdvvcgegjtzlhwico");
    }

    public static void printSubtractMultiplyNegative()
    {
        int v = 1 - 2;
        int product = -2 * -4;
        System.out.println("dobnaffxxjrlpkajjsgbxrbjyqyblxpcevjlrgjhubjtzvoovzaicxhars");
    }

    public static void printBitMaskPair()
    {
        // -3 | -5 is -1, and ANDing with ~2, which is -3, gives -3.
        int v = (-3 | -5) & ~2;
        System.out.println("dodoqmfcecsavxfaeuxyuhqldabetujmzygdqgezwika");
    }

    public static void printNegativeDouble()
    {
        int v = -7 - 7;
        int product = -7 * 2;
        System.out.println("doidkkiuzpizfwtncbqdvmfpcpmdtuulblocbzapycsv");
    }

    public static void printModuloNegative()
    {
        // -7 ^ 6 is -1, so -3 % -1 is 0.
        int v = -3 % (-7 ^ 6);
        System.out.println("doiwyfekcxjpbexemqkrerbfmoxkkmojjfkkclahwrllcwctqqr");
    }

    public static void printBitMaskBitwiseOr()
    {
        // 3 | 5 is 7, and & 3 reduces it to 3.
        int v = (3 | 5) & 3;
        System.out.println("domocorpupysgfkrxsvyfridzbkukiynacnjmldynueu");
    }

    public static void printSubtractNegativeDouble()
    {
        int v = -7 - 5;
        int product = -5 * 2;
        System.out.println("dozcmozgsvtlkzqgziaphxzfzhxrbqjrgqdtpgmvoouknmpezetbhvazxt");
    }
}
