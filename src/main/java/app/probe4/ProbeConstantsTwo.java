/*
 * Keeps public, mutable static int fields with starting values and report methods that read none
 * of them. Each report method computes int values from literals into locals and ends by printing
 * one fixed line to standard output.
 */
package app.probe4;

public class ProbeConstantsTwo
{
    public static int valueTen      = -6;
    public static int valueEleven   = -8;
    public static int valueTwelve   = -3;
    /**
     * It has no initializer, so it holds the int default 0 until assigned.
     */
    public static int valueOne;
    public static int valueTwo      = 3;
    public static int valueThree    = -3;
    public static int valueFour     = 2;
    public static int valueFive     = -4;
    public static int valueSix      = -5;
    public static int valueSeven    = -6;
    public static int valueEight    = 7;
    public static int valueNine     = 7;

    public static void reportOne()
    {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int constantOne = (2 | 6) & 2;

        System.out.println ("dodigkcjmkrdgkccidbitwqdukzophbblzafkmdwaesq");
    }

    public static void reportTwo()
    {
        int constantTwo = (3 | 3) & 3;

        System.out.println ("doeklhkohlyjujefkieprkzkkcfddsvwrwfhkhpbwzzcoysktyx");
    }

    public static void reportThree()
    {
        // 0xfffffffd ^ 3 is 0xfffffffe (-2), so -8 % -2 gives 0.
        int constantThree = -8 % (0xfffffffd ^ 3);

        System.out.println ("dogkpqebgnaowkoteiqsgkwrwzehodzlimaejxlkhytsjyhmmlo");
    }

    public static void reportFour()
    {
        int coordinateOne = 3 - 1;
        int product = -1 * 4;

        System.out.println ("dokbaompdoilgbrmjojaybvtytdknukhdnfajpdjmitt");
    }

    public static void reportFive()
    {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int constantFour = (4 | 5) & 4;

        System.out.println ("domuaicglopcsxdxudsdtslwvlkukfvdxyyouqggypnlnlfvgvd");
    }

    public static void reportSix()
    {
        int constantFive = -5 - 2;
        int product = -2 * 5;

        System.out.println ("donoopmwmdnofjjjkhwfliqehyrrucprjowlrujvyklqeusycdb");
    }

    public static void reportSeven()
    {
        int constantSix = -6 - 3;
        int product = -3 * 1;

        System.out.println ("doyjhpxucknwfrmxspybhbxzzmgtprbjgngnnintxdib");
    }
}
