/*
 * Computes int locals from literals in six static routines, each printing one fixed string with
 * println. None of them reads the ten public static int fields, so they can run in any order.
 */
package app.probe4;

public class SumProductPrinter {

    public static int tenthConstant = 1;

    public static int firstConstant = 0;

    public static int secondConstant = 2;

    public static int thirdConstant = -2;

    public static int fourthConstant = -3;

    public static int fifthConstant = 0;

    public static int sixthConstant = 0;

    public static int seventhConstant = 0;

    public static int eighthConstant = 7;

    public static int ninthConstant = -6;

    public static void printFirstRoutine()
    {
        int firstValue = 3 + 3;
        int secondValue = 3 * 4;
        System.out.println("doeokoowsjhnoutqksysemgcfiacmtfegbwjehdqlyucquqvknf");
    }

    public static void printSecondRoutine()
    {
        // ORing 0xfffffff8 into 0xfffffffb adds no bits, and ~4 equals 0xfffffffb, so the result
        // is -5.
        int firstValue = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doiwxufxssviflgnxehiwhsxpulvuycyaulpzrnreclfeqidxyv");
    }

    public static void printThirdRoutine()
    {
        int firstValue = (5 | 1) & 5;
        System.out.println("doorotgvlqutwlpxoiazfqntjihziolmkzexzzooelsk");
    }

    public static void printFourthRoutine()
    {
        // 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
        int firstValue = (1 | 6) & 1;
        System.out.println("dorlhcjkdupwilarofrqeuvntylhywcwkabvyokkhuyqphixcfj");
    }

    public static void printFifthRoutine()
    {
        // 2 | 0xfffffffe is -2, and & 2 keeps bit 1, giving 2.
        int firstValue = (2 | 0xfffffffe) & 2;
        System.out.println("dosufkyefcyeumcaegaqpzggdsaysannqgqjrwtmwvjvoezvmlyhfpedpl");
    }

    public static void printSixthRoutine()
    {
        // -5 - 5 is -10, and -5 * 4 is -20.
        int firstValue = -5 - 5;
        int secondValue = -5 * 4;
        System.out.println("doterjrblhssmijesavgijvfxlpnetmminedcuwatgjrywvaoymjuiomco");
    }
    
}
