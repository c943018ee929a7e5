/*
 * Keeps eleven initialized public static int fields and nine static methods. Each method evaluates
 * one or two literal integer expressions into locals and then prints a single fixed line to
 * standard output. No method reads or changes a field, so the methods are independent of each
 * other and of call order.
 */
package app.probe15;

public class SignedConstantsE
{
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = -3;

    public static int constant10 = -5;
    public static int constant11 = 4;

    public static void printMarker1()
    {
        // -6 ^ -8 is 2, and a zero dividend gives 0 for any nonzero divisor.
        int local1 = 0 % (-6 ^ -8);
        System.out.println("docsxgjhplbynfvmnovkgdivpkescphijyrvulxjahyfqpcpwwvgdqxoph");
    }
 
    public static void printMarker2()
    {
        // -1 ^ -5 flips every bit of -5 to give 4, and 4 % 4 is 0.
        int local1 = 4 % (-1 ^ -5);
        System.out.println("dojmcegmvzedpwoltetgeaxgbhytnyablmlcttledvnctyhezpeazingac");
    }

    public static void printMarker3()
    {
        // ~(0) is -1, an all-ones mask, so the & leaves the OR result -1 unchanged.
        int local1 = ((-1 | -7) & ~(0));
        System.out.println("domokcrgmjjkgijwqewsqekwylsdpbfukmbowutsskzc");
    }

    public static void printMarker4()
    {
        // -3 already has bit 2 set, so 4 | -3 stays -3, and & 4 keeps that bit, giving 4.
        int local1 = ((4 | -3) & 4);
        System.out.println("doopgfxqdgyesdoafkrgxhrfarqnztwejbebxfkguzfj");
    }

    public static void printMarker5()
    {
        int local1 = ((-1 | -2) & ~(0));
        System.out.println("dotzwomauoofdplabcxmqiydtrrwwnqkmzbluqlrpjqtdbbewdr");
    }

    public static void printMarker6()
    {
        // 7 | -6 sets every bit, giving -1, so & 7 yields 7.
        int local1 = ((7 | -6) & 7);
        System.out.println("dovxguunniipookqkkuvrzndaakmychkbitxdvpkonrsoqvsjiv");
    }

    public static void printMarker7()
    {
        int local1 = 7 - 7;
        // An int product with 0 is plain 0 even for a negative factor, since int has no negative
        // zero.
        int local2 = -7 * 0;
        System.out.println("doxydrcklsatpdjmvnczutyuabdzecqhqyrwqdphetowdhkfdufpjvlsad");
    }

    public static void printMarker8()
    {
        int local1 = 3 + 1;
        int local2 = 1 * 2;
        System.out.println("dozetppozsbrmjzecezhovfuaesacgnikhjbybxanbxe");
    }

    public static void printMarker9()
    {
        int local1 = 7 + 6;
        // Here 7 + 6 is 13 and 6 * -1 is -6.
        int local2 = 6 * -1;
        System.out.println("doztzrabtxppzkorldpathvawleageijljyopifcjlirgeuidso");
    }

}
