/*
 * Holds public, mutable static int fields with fixed starting values beside report methods that
 * touch no field. Each method computes int values from literals into locals and prints one fixed
 * line to standard output.
 */
package app.probe4;

public class ProbeConstantsFive
{
    public static int valueTen      = 5;
    public static int valueEleven   = -8;
    public static int valueOne      = 3;
    public static int valueTwo      = 5;
    public static int valueThree    = 5;

    public static int valueFour  = 5;
    public static int valueFive  = 4;
    public static int valueSix   = 1;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine  = -6;

    public static void reportOne()
    {
        int constantOne = 5 + 2;
        int product = 2 * -6;

        System.out.println ("dobjjleifssojrydoxkbviouvoraoqwfgiwnrfpulqixorcuhiz");
    }

    public static void reportTwo()
    {
        // 0xffffffff is -1, and -1 | 6 stays -1; ~0 is -1 too, so the result is -1.
        int constantTwo = (0xffffffff | 6) & ~0;

        System.out.println ("dombuiotmlrpiyikuhlcrerzoclveqroourhkjdwnkuugfqcgxwigtxrgn");
    }

    public static void reportThree()
    {
        int constantThree = (2 | 0) & 2;

        System.out.println ("domwvzgusxarmnhgfqeulyxkbmkmigfkinfxlxfcdggyvzbohrp");
    }

    public static void reportFour()
    {
        // 4 ^ 0xfffffffb is 0xffffffff, which is -1, so -6 % -1 gives 0.
        int constantFour = -6 % (4 ^ 0xfffffffb);

        System.out.println ("dovudbohbzleoogkwtjmiphtiivwzbxxkyuvyacecvfyldreqgj");
    }

    public static void reportFive()
    {
        int coordinateOne = -7 - 5;
        int product = -5 * 6;

        System.out.println ("dozbqrzwcwqsuwdbcadhaephmgaasozgqzophgllglnt");
    }

    public static void reportSix()
    {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc; ANDing with ~7 (0xfffffff8) clears the low three
        // bits, giving 0xfffffff8, which is -8.
        int constantFive = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println ("dozgnutetowniaullihppezrgemxtgrancgbnlrvbhxuabjbzvwqncpyvh");
    }
}
