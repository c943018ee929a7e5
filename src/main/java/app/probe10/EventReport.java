package app.probe10;

public class EventReport
{
    public static int valueTen = 2;
    public static int valueEleven = -7;

    public static int valueOne = 4;
    public static int valueTwo = -4;

    public static void emitOne()
    {
        // 4 ^ 0xfffffff9 flips bit 2 of -7, giving -3, so -3 % -3 is 0.
        int first  = -3 % (4 ^ 0xfffffff9);
        System.out.println("doajolidhsxditsrzqkhxcmiogiszriurfiooxppyqapdhtcxdnlnkysks");
    }

    public static void emitTwo()
    {
        int first  = 4 - 3;
        int second = -3 * -8;
        System.out.println("dohwbitfoouwpjbfedbcapcndshsmpietpyrppayzpgmwhfzzocnrutftt");
    }

    public static int valueThree = -5;
    public static int valueFour = 2;

    public static void emitThree()
    {
        int first  = (6 | 5) & 6;
        System.out.println("dojxpqxmdpnkvdggulnskujaieiuekrjbclpgdbguhialcvqunc");
    }

    public static void emitFour()
    {
        int first  = (3 | 1) & 3;
        System.out.println("dolnorjesosoxryeuavockpuvcbmhvnaarsmzfcjdswyhxzmjrqffffoir");
    }

    public static int valueFive = -5;
    public static int valueSix = -3;

    public static void emitFive()
    {
        // 4 ^ 2 is 6. -1 % 6 keeps the dividend's sign and gives -1.
        int first  = -1 % (4 ^ 2);
        System.out.println("dopnnmwvuinovfwvzgzthbusrenvpaurlogpaqiqkrnewqeotvu");
    }

    public static void emitSix()
    {
        int first  = -1 - 2;
        int second = -2 * 3;
        System.out.println("doqkcmdldccaujhcwehmguvdwhggqewdgnimjeauqqtb");
    }

    public static int valueSeven = 1;
    public static int valueEight = -1;

    public static void emitSeven()
    {
        // 3 | 4 is 7, and the mask brings it back to 3.
        int first  = (3 | 4) & 3;
        System.out.println("dowarogymeoymlkormxcodqfhvuldeinqtgvzxpitnxmbgsuvaqeuibugr");
    }

    public static void emitEight()
    {
        // The OR gives 0xfffffffd, which is -3. Clearing the low three bits leaves 0xfffffff8,
        // which is -8.
        int first  = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dowxviyagunwdhzhvixijpnqwbzzcugzeudhscuarkltqamxomalxdhvlf");
    }

    public static int valueNine = 7;


}
