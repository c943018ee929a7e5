package app.probe10;

public class LevelReport
{
    public static int valueTen = -4;
    public static int valueEleven = 4;
    public static int valueTwelve = 5;

    public static int valueOne = 5;
    public static int valueTwo = 1;

    public static void emitOne()
    {
        int first  = (0xfffffff8 | 2) & ~7;
        System.out.println("doezldfjotxcjntaocklvspqxxdxfkhjlzyktwewktlsymzqvsg");
    }

    public static void emitTwo()
    {
        int first  = (0xfffffff8 | 0) & ~7;
        System.out.println("dohrxgnyktkbztbnmghnyemjonstxwqzpdamwpidpsue");
    }

    public static int valueThree = 6;
    public static int valueFour = -1;

    public static void emitThree()
    {
        int first  = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dolmhkwcqgimvzmecutrxkxssctvhpastorriyhpvqtdrzxogoq");
    }

    public static void emitFour()
    {
        // OR with 3 sets the low two bits of 0xfffffffa. The & 3 mask then keeps just those bits,
        // giving 3.
        int first  = (3 | 0xfffffffa) & 3;
        System.out.println("domkocaqquxvqqnfqafvxcrsbxitylzphqhlqcpdsdrc");
    }

    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueFive;
    public static int valueSix = -6;

    public static void emitFive()
    {
        // 3 ^ 0xfffffff8 is -5. With a negative divisor the sign still follows the dividend, so 7
        // % -5 is 2.
        int first  = 7 % (3 ^ 0xfffffff8);
        System.out.println("donttfravagqshhuwendwgruateepsytoroteofcxuvswbhqglsmtzgsht");
    }

    public static void emitSix()
    {
        // 0xfffffffc ^ 4 is -8, and -2 % -8 leaves -2.
        int first  = -2 % (0xfffffffc ^ 4);
        System.out.println("douncoahdelorjojhryoabgwrlxncndgtuhxqfupvcqh");
    }

    public static int valueSeven = 3;
    public static int valueEight = 3;

    public static void emitSeven()
    {
        int first  = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dovjknursmrppjjurbgepjikiltseggkcrfxldnnkrms");
    }

    public static void emitEight()
    {
        int first  = 4 % (5 ^ 6);
        System.out.println("doxzgbpxnjtjruhsevhnajbpnlbctloartjkalsosstb");
    }

    public static int valueNine = 5;


}
