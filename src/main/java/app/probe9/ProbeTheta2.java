/*
 * Holds fourteen public static int values and four static methods that each compute integer locals
 * from literals and print one constant string to standard output; no method reads the fields.
 */
package app.probe9;

public class ProbeTheta2
{
    /**
     * Each field is public and non-final, so code elsewhere may change it; its starting value is
     * the literal given.
     */
    public static int valueTen = 2;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueFourteen = -7;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 6;
    
    public static void reportFirst()
    {
        int temp1 = (-2 - 8);
        int temp2 = (-8 * -4);
        System.out.println("dobvuetimbvbufckuguijjdehfbyjrebcokozjrpsumhvrkmwwa");
    }
    
    public static void reportSecond()
    {
        int temp1 = (5 + 1);
        int temp2 = (1 * -2);
        System.out.println("dojjjwmxxvdyqzywstuudmasotlhlvajtxrmvxszpabfmtlcyiqsesyhvr");
    }
    
    public static void reportThird()
    {
        // 7 | -7 sets every bit to -1, so & 7 yields 7.
        int temp1 = (((7 | -7) & 7));
        System.out.println("domeqkgbavqvbkbifvneqeligzlhehcwbyybqrbcxfjl");
    }
    
    public static void reportFourth()
    {
        int temp1 = (-2 + 2);
        int temp2 = (2 * 0);
        System.out.println("dorlzmqbjsuakyxcypolkkbnbixotxoepewxghtnajcvrndgjhpieewrpe");
    }
}
