/*
 * Declares a set of public, non-final static int fields and eight parameterless methods. Each
 * method computes integer expressions of literals into locals, then prints one fixed string to
 * standard output.
 */
package app.probe11;

public class CallTraceOne 
{    
    public static int constantTen = -8;
    public static int constantEleven = -6;
    public static int constantTwelve = 7;
    public static int constantThirteen = 7;
    public static int constantOne = -7;
    public static int constantTwo = 6;
    public static int constantThree = 2;
    /**
     * constantFour has no initializer, so as a static int field it starts at 0.
     */
    public static int constantFour;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = 1;
    public static int constantEight = -5;
    public static int constantNine = 5;

    public static void run1()
    {
        // Both operands are -1, and ~0 is -1, so x is -1.
        int x = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("docgkfdkxxwaauvleffuovhczcdrkjuhiyvzfvikokzb");
    }
    public static void run2()
    {
        int x = -1 + 2;
        int y = 2 * -4;
        System.out.println("doetjnirpfnmcxhdwyuxmeujhsgaqxlalmlwrgxarqmexmuqsqbkejmeeu");
    }
    public static void run3()
    {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4, and the remainder keeps the dividend's sign, so -3
        // % -4 = -3.
        int x = -3 % (0xfffffffd ^ 1);
        System.out.println("dohoiihzdbfnbeafkobpfwotaofwenjhrcbrcfvfxpah");
    }
    public static void run4()
    {
        // 0xfffffff8 | 2 is 0xfffffffa and ~7 is 0xfffffff8, so the AND clears bit 1 and x is
        // 0xfffffff8, or -8.
        int x = (0xfffffff8 | 2) & ~7;
        System.out.println("dohvwanoolpvlvubdtqkbtgyvmjshmefpilwdhspqfhcspruxzjfdmranj");
    }
    public static void run5()
    {
        // ~1 is -2, so x is -2 % -2 = 0.
        int x = -2 % ~1;
        System.out.println("doiobmckosoouckuprxwzdidetwspvhkrzpkvziuprnzoracmvl");
    }
    public static void run6()
    {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int x = 3 % (0 ^ 1);
        System.out.println("domoiqspaaxtqypesputawhxfajtmzvjrlykudneoeinwrvmoyp");
    }
    public static void run7()
    {
        int x = 7 - 5;
        int y = -5 * 7;
        System.out.println("dopidupczyzhiclaodprcywfixvgevfquzkwuarmtvvagnaicjlyxnztyj");
    }
    public static void run8()
    {
        int x = -1 - 3;
        int y = -3 * -2;
        System.out.println("dosumaqmkmpbufwrpluyqhavawbahswvhujouklledhe");
    }
}
