/*
 * Declares a set of public, non-final static int fields and six parameterless methods. Each method
 * computes integer expressions of literals into locals, then prints one fixed string to standard
 * output.
 */
package app.probe11;

public class CallTraceFour 
{    
    /**
     * Because no field here is final, any class can reassign these values at runtime.
     */
    public static int constantTen = -1;
    public static int constantEleven = 3;
    public static int constantTwelve = -3;
    public static int constantThirteen = -3;
    public static int constantOne = 7;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = 3;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = -4;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void run2()
    {
        int x = -4 - 4;
        // With x = -8, the product of two negatives gives y = 32.
        int y = -4 * -8;
        System.out.println("doftbhtyflyizwbzzzieasymwosbxlbdcruihytmicxaulnhnsh");
    }
    public static void run5()
    {
        // 0xffffffff | 5 is -1 and ~0 is -1, so x is -1.
        int x = (0xffffffff | 5) & ~0;
        System.out.println("dojunjpablqiijusxuqvnqdhrcvrhkuxqnxcxwnpaeklgvkfzar");
    }
    public static void run6()
    {
        int x = 1 - 5;
        int y = -5 * -7;
        System.out.println("dokcdloysrrtrumrubhbujfrbvrqshtitvtmrvtcacltundpshf");
    }
    public static void run7()
    {
        // ANDing with 0 clears every bit, so x is 0 whatever the left operand holds.
        int x = (0 | 0xfffffffa) & 0;
        System.out.println("domwygnynrgxnhwygtiuuhqmhgcsqorwhrlorewrhmswgtnzmqewucwedz");
    }
    public static void run8()
    {
        int x = 4 + 2;
        // x is 6, and y is 2 * -4 = -8.
        int y = 2 * -4;
        System.out.println("doqjtaaaohpdhkzowplrdbdvvkkzzcrhvyqhqbyqemxwdtotsoh");
    }
    public static void run9()
    {
        // 0xfffffff9 ^ 0xfffffffa cancels every bit except the low two, giving 3, so x is 7 % 3 =
        // 1.
        int x = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dozzjpvvigcwqniotgoscgajvbfvglrqenmetxwdsdej");
    }
}
