/*
 * Keeps public static int values and eight static methods; every method evaluates integer locals
 * built from literals, then prints one fixed string to standard output. Nothing is shared between
 * the methods, and none depends on another having run.
 */
package app.probe9;

public class ProbeEpsilon2
{
    public static int valueTen = 0;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = -4;
    
    public static void reportFirst()
    {
        // 5 ^ 1 is 4, and -7 % 4 is -3 because the remainder takes the dividend's sign.
        int temp1 = (-7 % (5 ^ 1));
        System.out.println("dogangobdwknzwyvfvumopwbsbfhxoqhdewyvnpngmoo");
    }
    
    public static void reportSecond()
    {
        int temp1 = (((-1 | 4) & ~0));
        System.out.println("dogzxupxxhxymthzlirkfbuhnuaypmabdpysbvjnmrsszwdsvfjkhlszfy");
    }
    
    public static void reportThird()
    {
        // 1 ^ -6 flips the low bit of -6, giving -5; -6 % -5 is -1.
        int temp1 = (-6 % (1 ^ -6));
        System.out.println("doiyxzjdzgfimbgepfckvazarfhgcaifqmtbopthtaws");
    }
    
    public static void reportFourth()
    {
        int temp1 = (7 + 5);
        int temp2 = (5 * 6);
        System.out.println("doizisrulgihrsdbzyzszhfpzmuruehkmbugtbzmyriugibpqzwupmdeut");
    }
    
    public static void reportFifth()
    {
        int temp1 = (5 % (4 ^ 3));
        System.out.println("dojdubdvglnvhzxtyohcghgiqombsjbzwlbboduvorlfpoieeds");
    }
    
    public static void reportSixth()
    {
        // -5 ^ 0 is -5, and 1 % -5 is 1: the divisor's sign does not affect the result.
        int temp1 = (1 % (-5 ^ 0));
        System.out.println("dokxyofsetleljssttrxjhykfrdyxmgwtzsmooyxymvx");
    }
    
    public static void reportSeventh()
    {
        int temp1 = (4 % (-6 ^ 5));
        System.out.println("domippikvfzshkhvrmokmqgdeutyxlbeqdpakergloxhowrmrqdkqebxrj");
    }
    
    public static void reportEighth()
    {
        int temp1 = (-4 - 4);
        int temp2 = (-4 * 4);
        System.out.println("dowpqtvthoeedjrfrebogpbyqbocoodasuqymxmeezqrtyxpfci");
    }
}
