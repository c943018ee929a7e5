/*
 * Declares eleven public static int fields plus four static methods. Each method reduces a literal
 * integer expression into a local and prints a fixed line to standard output, and no state is
 * shared between them.
 */
package app.probe15;

public class SignedConstantsC
{
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = 6;

    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -2;

    public static int constant11 = -5;

    public static void printMarker1()
    {
        // -8 | 4 is -4, and ~7 equals -8, whose three clear low bits zero those of -4, giving -8.
        int local1 = ((-8 | 4) & ~(7));
        System.out.println("dogbeegoxwynepkldpllsbbrakkmegozsgpwhabebbcxvwjfjsvxdodyqp");
    }

    public static void printMarker2()
    {
        int local1 = 5 % (4 ^ 3);
        System.out.println("dorhzuyzoedogkqzdveafclkqvecqfrzhkgrkqwblfunrjxenzn");
    }

    public static void printMarker3()
    {
        int local1 = -8 - 1;
        int local2 = -1 * 1;
        System.out.println("dosrpbsbofkngracwwfexyagrcileespqntietlmkzmi");
    }

    public static void printMarker4()
    {
        // 0 ^ -5 is -5, and the remainder keeps the dividend's sign whatever the divisor's, so -3
        // % -5 is -3.
        int local1 = -3 % (0 ^ -5);
        System.out.println("doyhqdqvjjmdgwdyonzcpzhxshyzprrxcouosdzskpwlancabokauudqka");
    }

}
