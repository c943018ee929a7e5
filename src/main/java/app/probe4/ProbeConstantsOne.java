/*
 * Carries public, mutable static int fields with starting values and nine report methods that
 * never read or write them. Each method computes int results from literals into locals and prints
 * one fixed line to standard output.
 */
package app.probe4;

public class ProbeConstantsOne
{
    public static int valueTen    = 2;
    public static int valueEleven = -3;
    public static int valueOne    = 4;
    public static int valueTwo    = -6;
    public static int valueThree  = -1;

    public static int valueFour  = 6;
    public static int valueFive  = -6;
    public static int valueSix   = -4;
    /**
     * It has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int valueSeven;
    public static int valueEight = 3;
    public static int valueNine  = 2;

    public static void reportOne()
    {
        int constantOne = (3 | 1) & 3;

        System.out.println ("dodlcwxxdqordgayldpkezgehmtzvctzxouoffgxebvesuxkatk");
    }

    public static void reportTwo()
    {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), so -2 % -2 gives 0.
        int constantTwo = -2 % (0xfffffffa ^ 4);

        System.out.println ("doeiyvsjxnkbbrgqhxjykikwenajaxerriihpelqujjzzdyxmeffkjmgoi");
    }

    public static void reportThree()
    {
        int constantThree = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println ("dohelcvsnmiklbvggtdlxsapuqiinispgqcluovyfdxobgurlig");
    }

    public static void reportFour()
    {
        int coordinateOne = 0 - 1;
        int product = -1 * 3;

        System.out.println ("dokrjvuneeusdvzkmsyfftvloowqwfchqzwpacezdszsticysav");
    }

    public static void reportFive()
    {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3); the remainder takes the dividend's sign, so 4 % -3 is
        // 1.
        int constantFour = 4 % (0xfffffffa ^ 7);

        System.out.println ("dokzepdxbawptommsgxrfcdclmpizcsbhhwfegarugavhdbjyna");
    }

    public static void reportSix()
    {
        // 4 ^ 6 is 2, and -3 % 2 is -1 because Java's remainder keeps the sign of -3.
        int constantFive = -3 % (4 ^ 6);

        System.out.println ("dormkvfivvbhpnluhvmdoxfjnpcvlhkzgygumjmnsgnjeaotvnd");
    }

    public static void reportSeven()
    {
        int constantSix = -4 + 6;
        int product = 6 * -2;

        System.out.println ("dorzdvzdqycmcezkkknybnucsglxxwjnwxxwxbyjaabaphfyyiqlbmrofo");
    }

    public static void reportEight()
    {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6), so -8 % -6 gives -2.
        int constantSeven = -8 % (0xfffffffc ^ 6);

        System.out.println ("douppqfgcmjldybltmkanypfxmjfiriubzyuhlararwv");
    }

    public static void reportNine()
    {
        int constantEight = -7 + 3;
        int product = 3 * 2;

        System.out.println ("dozjtjsizadmtdbzkwbodwwrzhiwbshabvlajqgtgpnd");
    }
}
