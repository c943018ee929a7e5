/*
 * Holds public static int values and four static methods that each evaluate local integer
 * expressions, then print one fixed string to standard output. The methods read none of the fields
 * and share no state, so call order does not matter.
 */
package app.probe9;

public class ProbeAlpha4
{
    /**
     * Public and non-final, so any class may reassign these; each starts at its literal.
     */
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -4;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -1;
    
    public static void reportFirst()
    {
        int temp1 = (7 + 1);
        int temp2 = (1 * -6);
        System.out.println("dobtflecrhvnazhsaxwmykibfhellseoyiuzxntnyqwxysstdqq");
    }
    
    public static void reportSecond()
    {
        // 6 | -3 sets every bit, giving -1; masking with 6 then yields 6.
        int temp1 = (((6 | -3) & 6));
        System.out.println("dohanxhsqydgosehuneinhnkcnplhubezvdcsxavgfzyusdaowwdvgpwew");
    }
    
    public static void reportThird()
    {
        int temp1 = (-2 + 1);
        int temp2 = (1 * -7);
        System.out.println("dotgfuzdwegkbwbiuclwxrhwvprynvlaywukbzolwpyhyzcsoftfttljrx");
    }
    
    public static void reportFourth()
    {
        int temp1 = (((-5 | 2) & ~4));
        System.out.println("dowwyhtoboxmiciioqjjowlyyitfgywzznkudbvlklmhyqmdhop");
    }
}
