/*
 * Declares public, mutable static int fields with set starting values and report methods that use
 * no field. Each method evaluates int expressions on literals into locals, then prints one fixed
 * line to standard output, so the calls can come in any order.
 */
package app.probe4;

public class ProbeConstantsFour
{
    public static int valueTen       = 3;
    public static int valueEleven    = -2;
    public static int valueTwelve    = -7;
    public static int valueThirteen  = 5;
    public static int valueOne       = -5;
    public static int valueTwo       = 1;

    public static int valueThree   = -1;
    public static int valueFour    = -8;
    public static int valueFive    = 2;
    public static int valueSix     = -7;
    public static int valueSeven   = 7;
    public static int valueEight   = -6;
    public static int valueNine    = 5;

    public static void reportOne()
    {
        // 6 ^ 0xfffffffb is 0xfffffffd (-3); Java's remainder keeps the dividend's sign, so -1 %
        // -3 is -1.
        int constantOne = -1 % (6 ^ 0xfffffffb);

        System.out.println ("doassqfdxtcbjdgbgnzujeqyeiapqyjroarbdngiunhp");
    }

    public static void reportTwo()
    {
        // 3 ^ 2 is 1, so 2 % 1 gives 0.
        int constantTwo = 2 % (3 ^ 2);

        System.out.println ("docpaxhcxkehtbnvuwtjxwvpvnsfnbmjbhkkovbbpqhqdytykfx");
    }

    public static void reportThree()
    {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int constantThree = (0 | 3) & 0;

        System.out.println ("doelshoredpknojhqfgehfdgucuhstmhlchlodghpcrqhzclhtb");
    }

    public static void reportFour()
    {
        int coordinateOne = 7 + 6;
        int product = 6 * 1;

        System.out.println ("dohxrpmhzlqizkhxsnzyofnnyuaiazsxrthjeqlqvidgzzarejaoprdqku");
    }

    public static void reportFive()
    {
        int coordinateTwo = -1 - 8;
        int product = -8 * -3;

        System.out.println ("dooehzcfzqbokqpmyjknimfysgqavxbarcnscucrmurkbzwseaifnzxarp");
    }

    public static void reportSix()
    {
        int constantFour = 5 + 5;
        int product = 5 * -6;

        System.out.println ("doplcmlpjustzhafevhcbxedsvytlgehgkxspypduwtxjpaqart");
    }
}
