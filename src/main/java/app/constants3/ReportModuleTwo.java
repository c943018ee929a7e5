/*
 * Declares public, mutable static int fields and six static methods that evaluate literal integer
 * expressions into locals and each print a fixed line to standard output. The methods neither read
 * nor set the fields and share no state, so their order does not matter.
 */
package app.constants3;

public class ReportModuleTwo
{
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = 5;

    public static int constant5 = 6;
    public static int constant6 = -1;

    /**
     * Uninitialised, so it defaults to 0.
     */
    public static int constant8;

    public static int constant10 = -3;
    public static int constant11 = 6;

    public static int  constant13 = -3;

    public static void reportPhaseOne()
    {
        int constant0 = 0 % (6 ^ ~4);
        System.out.println("doarwvbunahzrejbkbagnbilthpmtdxjdefiouekfmebzgdaatmhzawhmp");
    }

    public static int constant4 = -2;
    public static int constant7 = -5;
    public static int constant9 = 3;

    public static int constant12 = 4;

    public static int constant14 = 3;

    public static void reportPhaseTwo()
    {
        // ~2 is -3, and 6 | -3 sets every bit, giving -1; -1 & 6 returns 6. The next method
        // repeats this expression.
        int constant0 = (6 | ~2) & 6;
        System.out.println("dokdxvnyanpwpbaxglmeomarpkdhxwzxqeqluyblqczf");
    }

    public static void reportPhaseThree()
    {
        int constant0 = (6 | ~2) & 6;
        System.out.println("dokfdkjrcasnnsfaeorgkkpchjbolmuueaelnqvmgnokbloskcurfeynhh");
    }

    public static void reportPhaseFour()
    {
        int constant0 = -4 + 7;
        int product = 7 * -8;
        System.out.println("dopfyimnunnsezxwebwvjdjrcozcrdftadkhyeccbepo");
    }

    public static void reportPhaseFive()
    {
        int constant0 = -4 % (7 ^ ~1);
        System.out.println("dopjgtnqwbfmutlsaduwozgikopdomafghrchgvfkvwi");
    }

    public static void reportPhaseSix()
    {
        int constant0 = (~7 | 3) & ~7;
        System.out.println("doqdgbzzrvxdkjkwqhurapqyzyutenvkdnubaayrbetl");
    }
}
