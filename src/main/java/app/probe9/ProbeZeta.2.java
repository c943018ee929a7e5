package app.probe9;

public class ProbeZeta
{
    public static int valueTen = -6;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 0;
    
    public static void reportFirst()
    {
        // -5 | -4 is -1; masking with ~4 (-5) gives -5.
        int temp1 = (((-5 | -4) & ~4));
        System.out.println("dodhdxrxdwpihzzvkdlqpvpnohvwkyyvqxenobsibxifgpilyjk");
    }
    
    public static void reportSecond()
    {
        // -1 ^ 0 is -1, so 7 % -1 is 0.
        int temp1 = (7 % (-1 ^ 0));
        System.out.println("dotaemmwewxsswmtyrjjhqilxgvptigpktwrjvgtulbvxpkyeuj");
    }
    
    public static void reportThird()
    {
        // -3 ^ 5 is -8; 4 % -8 is 4 because the dividend is smaller in magnitude.
        int temp1 = (4 % (-3 ^ 5));
        System.out.println("douptvbumexurjumgikdprnkhyzkybosvizlsyixggkdhlyyqmcbvwsffk");
    }
    
    public static void reportFourth()
    {
        int temp1 = (-3 + 6);
        int temp2 = (6 * 5);
        System.out.println("dovzhtpwucprpxagejpghqkxhpwccwkghigruhcuqoid");
    }
    
    public static void reportFifth()
    {
        // AND with 0 always yields 0, whatever the OR produces.
        int temp1 = ((0 | 7) & 0);
        System.out.println("doxecapfmvkrreqmewduvtboryatfneisthdtbkkzfwfnwjxrhfewqvrwi");
    }
    
    public static void reportSixth()
    {
        // -7 | -6 is -5 and ~6 is -7; -5 & -7 gives -7.
        int temp1 = (((-7 | -6) & ~6));
        System.out.println("doyqbzxxmtdmsupwwbuodbxizmcxqhkngkdfyolxlafn");
    }
}
