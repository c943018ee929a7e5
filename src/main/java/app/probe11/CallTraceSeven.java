/*
 * Declares a set of public, non-final static int fields and seven parameterless methods. Each
 * method computes integer expressions of literals into locals, then prints one fixed string to
 * standard output.
 */
package app.probe11;

public class CallTraceSeven 
{    
    /**
     * constantTen and constantSeven have no initializer, so as static int fields they start at 0.
     */
    public static int constantTen;
    public static int constantEleven = -5;
    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven;
    public static int constantEight = 2;
    public static int constantNine = -2;

    public static void run1()
    {
        int x = -3 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dobniurrlykypjzrrkvvlqjajzqdnzmfupcsspenrahucicesnnlosndpb");
    }
    public static void run2()
    {
        // 0xfffffffd | 7 sets every bit, giving -1, and ~2 is -3, so x is -1 & -3 = -3.
        int x = (0xfffffffd | 7) & ~2;
        System.out.println("doeazmjrgzhffqluydedjcmrrevrfhpipwqudniirttmhrnrefv");
    }
    public static void run3()
    {
        int x = 3 - 7;
        // x is -4, and the product of two negatives gives y = 42.
        int y = -7 * -6;
        System.out.println("dohwghucmlzeucyfoydifbcararjhnhvakzlowtiqatm");
    }
    public static void run4()
    {
        // 0xffffffff ^ 0xfffffffc leaves only the low two bits, giving 3, and the remainder takes
        // the dividend's sign, so -5 % 3 = -2.
        int x = -5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dommeezghycfhdlioxbxmlzmbrbczcqlvjdwviyecyko");
    }
    public static void run5()
    {
        // x is 0, and y is -4 * -3 = 12.
        int x = 4 - 4;
        int y = -4 * -3;
        System.out.println("dorfguvjomjudfqectzqcpvdcuizfaxqjovqwuegzazo");
    }
    public static void run6()
    {
        int x = 5 + 5;
        // x is 10, and y is 5 * -1 = -5.
        int y = 5 * -1;
        System.out.println("dovbdclrdezlmcxhehqjxapmgzxvnakavknbdbnijsar");
    }
    public static void run7()
    {
        int x = 1 + 3;
        int y = 3 * 5;
        System.out.println("dovjmeobavecruoplxcjmcixtuhgzsyyuwscelshhnwtzqlcfxshydnkox");
    }
}
