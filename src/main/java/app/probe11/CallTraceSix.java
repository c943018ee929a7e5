/*
 * Declares a set of public, non-final static int fields and eight parameterless methods. Each
 * method computes integer expressions of literals into locals, then prints one fixed string to
 * standard output.
 */
package app.probe11;

public class CallTraceSix 
{    
    /**
     * Because no field here is final, any class can reassign these values at runtime.
     */
    public static int constantTen = -1;
    public static int constantEleven = 3;
    public static int constantTwelve = -3;
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = 4;

    public static void run1()
    {
        int x = -8 + 3;
        // x is -5, and y is 3 * 4 = 12.
        int y = 3 * 4;
        System.out.println("dodbrwiuexrudlyypyaniymildzsxeyaksdtztqygjqn");
    }
    public static void run2()
    {
        int x = -5 - 6;
        // x is -11, and the product of two negatives gives y = 42.
        int y = -6 * -7;
        System.out.println("dojyqlfwfpuqoxpwayrkkhfyvibgzhyhsjvmofhpfwyd");
    }
    public static void run3()
    {
        // 6 ^ 7 is 1, and any int % 1 is 0, so x is 0.
        int x = -4 % (6 ^ 7);
        System.out.println("dokleqrhdlwgjvcloienpwzyowqjigdzomvykxwxosluzoewhwzhwctwxl");
    }
    public static void run4()
    {
        // 0xfffffffe | 2 stays 0xfffffffe, and ~1 is that same value, so x is -2.
        int x = (0xfffffffe | 2) & ~1;
        System.out.println("domfvxhdtnzrlckijhgoodbtessxypjobnhzchvlqghm");
    }
    public static void run5()
    {
        // ANDing with 0 clears every bit, so x is 0.
        int x = (0 | 0xfffffffb) & 0;
        System.out.println("domqpjiiwbkdikywyqnyebdhurbfojbtsfzpmqjyjazkdczegzz");
    }
    public static void run6()
    {
        int x = -1 + 3;
        int y = 3 * -5;
        System.out.println("dowhwrxaearlgzxleyasublgvdmtyayaoyfsomdxhvdvivpdvlsnwpfhop");
    }
    public static void run7()
    {
        int x = 0 - 4;
        int y = -4 * -1;
        System.out.println("doxpsgdquytacfkeedlqyvlfcluxhwpisbvdazqixwmajgtggbciyutbir");
    }
    public static void run8()
    {
        // 5 | 0 is 5, and 5 & 5 is 5.
        int x = (5 | 0) & 5;
        System.out.println("doyikhbjhdemdsbikwvsorgugjxiuuimjwsnoryzrwzxxvvcrsx");
    }
}
