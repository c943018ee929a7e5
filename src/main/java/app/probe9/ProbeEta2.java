/*
 * Exposes mutable public static ints with seven static methods, each computing integer locals from
 * constant expressions and printing a single constant string; the methods neither read the fields
 * nor rely on one another, so they may be invoked in any order.
 */
package app.probe9;

public class ProbeEta2
{
    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueTwelve = -3;
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = 4;
    
    public static void reportFirst()
    {
        int temp1 = (-5 % (3 ^ 7));
        System.out.println("dofvmywwbybbhmcwqbbivrhkfytruzqtttgwzluojbwo");
    }
    
    public static void reportSecond()
    {
        // 1 | -5 stays -5 since its low bit is already set; & 1 keeps only that bit, giving 1.
        int temp1 = (((1 | -5) & 1));
        System.out.println("doirttbsyjvhphcxioptpuenfvxfraitzcffggmgxxmuhgcgkrj");
    }
    
    public static void reportThird()
    {
        int temp1 = (-4 + 4);
        int temp2 = (4 * -2);
        System.out.println("dokwgxeyresohjppyyiqohznommxbxzkkhwirtnsptilvaherlxqfjihax");
    }
    
    public static void reportFourth()
    {
        // -6 ^ -4 cancels all the shared high bits, leaving 6, so 5 % 6 is 5.
        int temp1 = (5 % (-6 ^ -4));
        System.out.println("donbhnrkebvpnffbbhhioffxehnyuvtraadnhxigcibv");
    }
    
    public static void reportFifth()
    {
        int temp1 = (4 - 7);
        int temp2 = (-7 * -6);
        System.out.println("doueieangyekpbuynsofigqzjfazoiulthiwohnvgrkmsfpinimesoczgv");
    }
    
    public static void reportSixth()
    {
        int temp1 = (1 + 7);
        int temp2 = (7 * -1);
        System.out.println("doyetqhsykgetyrvdhdprmgvptffiqtmkrgsmizohppxgazplecnrnmosd");
    }
    
    public static void reportSeventh()
    {
        // 0 ^ 5 is 5, and -8 % 5 is -3.
        int temp1 = (-8 % (0 ^ 5));
        System.out.println("dozixibktrzmuxsntxkghpcdbaecspykekicpuptraqoopngbvp");
    }
}
