/*
 * Groups public, mutable static int fields with starting values and report methods that do not
 * touch them. Each report method evaluates int expressions on literals into locals and ends with a
 * println of one fixed line.
 */
package app.probe4;

public class ProbeConstantsSeven
{
    public static int valueTen      = -1;
    public static int valueEleven   = -3;
    public static int valueTwelve   = -3;
    public static int valueThirteen = -7;
    public static int valueOne      = -2;
    public static int valueTwo      = 7;
    public static int valueThree    = 3;

    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void reportOne()
    {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), and -3 % -2 is -1, since the result takes the
        // dividend's sign.
        int constantOne = -3 % (5 ^ 0xfffffffb);

        System.out.println ("dodpekmvlcnoodemtuvejhwwilawnkqyjbtffkornmhsugksius");
    }

    public static void reportTwo()
    {
        int constantTwo = -2 % (7 ^ 7);

        System.out.println ("dofmgfukkzkizcmpycitljlmmwghwsnoafqrkzgbnxfmfzpakyjbmekvkt");
    }

    public static void reportThree()
    {
        int constantThree = 0 + 3;
        int product = 3 * 4;

        System.out.println ("dohmjtynborklguunlyjoovgzqzwehakowzkdfvhqsuhjvxzfzdqnfceeb");
    }

    public static void reportFour()
    {
        int constantFour = 5 + 6;
        int product = 6 * 6;

        System.out.println ("dohrnyulquhbyafkoobtawdvliejaqjzcvnqlmghhqlqipcwnhd");
    }

    public static void reportFive()
    {
        // The XOR cancels every high bit and leaves 0xd ^ 0xa = 7, so 2 % 7 gives 2.
        int constantFive = 2 % (0xfffffffd ^ 0xfffffffa);

        System.out.println ("donghtjpibmpfnjzgifdqxzdcbaiossuqdkhrzdvhydggfawiio");
    }

    public static void reportSix()
    {
        // 0xffffffff is -1; ORing anything into -1 leaves -1, and ~0 is -1, so the result is -1.
        int constantSix = (0xffffffff | 2) & ~0;

        System.out.println ("doqjzulzroozzfffqzxvkshezgwxycwensklseaogwwbfjgztqb");
    }

    public static void reportSeven()
    {
        int constantSeven = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println ("doslwhulvfzvhgodzgnggxxjlbwuuhqzwcajnajsvoptjfeywsk");
    }

    public static void reportEight()
    {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, and ~5 is also 0xfffffffa, so the AND gives
        // 0xfffffffa, which is -6.
        int constantEight = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println ("douohvpgjqhqrtvtnxdsarfekwjtvgcscnojatbzitvivzwmglq");
    }
}
