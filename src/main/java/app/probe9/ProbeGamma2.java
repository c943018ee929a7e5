/*
 * Supplies public static int values and seven static methods; every method derives integer locals
 * from literals and prints one fixed string, and none touches the fields or other shared state.
 */
package app.probe9;

public class ProbeGamma2
{
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = 4;
    
    public static void reportFirst()
    {
        int temp1 = (((-1 | 5) & ~0));
        System.out.println("dofcjwwvqgnhfzylukxonwxfbhbkzjmdyeygrumhjcje");
    }
    
    public static void reportSecond()
    {
        // -2 | 3 is -1, and & ~1 clears bit zero, giving -2.
        int temp1 = (((-2 | 3) & ~1));
        System.out.println("dogjevrsndabbumvhtjjabruaxqelmssymcxtziigmldqslmxgc");
    }
    
    public static void reportThird()
    {
        int temp1 = (7 - 7);
        int temp2 = (-7 * 1);
        System.out.println("donbbplzmbqqmbqkcuczpksmtqwzvyfpfavmgnabnyer");
    }
    
    public static void reportFourth()
    {
        // -4 ^ 2 is -2, and -7 % -2 is -1.
        int temp1 = (-7 % (-4 ^ 2));
        System.out.println("doovpgdyxmxflddswtxnambmtavemwvhskntpcqyxqtptcdvioq");
    }
    
    public static void reportFifth()
    {
        // 3 ^ -5 is -8; since |-4| is below 8, -4 % -8 returns -4 unchanged.
        int temp1 = (-4 % (3 ^ -5));
        System.out.println("dopswsneikmphgirhavlwigmiavrncxfkhhwxwdgxalakazlrep");
    }
    
    public static void reportSixth()
    {
        // -7 ^ -5 leaves only bit one, 2, so 2 % 2 is 0.
        int temp1 = (2 % (-7 ^ -5));
        System.out.println("douqvwqewauvccqjyhmrkzqhanqimpaykftkxpgrzwxt");
    }
    
    public static void reportSeventh()
    {
        int temp1 = (-5 - 6);
        int temp2 = (-6 * 1);
        System.out.println("doylwdcbeiailtlenwbllfeepubmrgboqatuwmilczqd");
    }
}
