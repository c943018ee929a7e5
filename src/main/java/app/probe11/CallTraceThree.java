/*
 * Declares a set of public, non-final static int fields and six parameterless methods. Each method
 * computes integer expressions of literals into locals, then prints one fixed string to standard
 * output.
 */
package app.probe11;

public class CallTraceThree 
{    
    public static int constantTen = -3;
    public static int constantEleven = 7;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = -5;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = -6;
    public static int constantNine = -1;

    public static void run1()
    {
        // 0xfffffffc | 1 is 0xfffffffd and ~3 is 0xfffffffc, so the AND clears bit 0 and x is -4.
        int x = (0xfffffffc | 1) & ~3;
        System.out.println("dooxuenscveqviwgyrdgbvjawwdwcuwavfsoqzrhefcu");
    }
    public static void run2()
    {
        // 7 | 2 is 7, and 7 & 7 is 7.
        int x = (7 | 2) & 7;
        System.out.println("dopycmaejsobxaqphzeupqipyawbwsptihjcnvtnvbivbytgopvvcsyelz");
    }
    public static void run3()
    {
        // Together the two operands set every bit, giving -1, and ~2 is -3, so x is -3.
        int x = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dordusproclfrzohmnagpnhxtrpjfqnwrwwtqsgfeozm");
    }
    public static void run4()
    {
        int x = 1 - 3;
        int y = -3 * -6;
        System.out.println("dorxudctxxarxdxtcvjhqrplrpyatywprfjmxjpctfvmwspyahy");
    }
    public static void run5()
    {
        int x = 2 - 4;
        int y = -4 * -5;
        System.out.println("dowggefbaybkartlwtfgnkvdpyzazlaggnyrprdkxrexllsyeplejcqvwt");
    }
    public static void run6()
    {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 3 % -1 is 0.
        int x = 3 % (6 ^ 0xfffffff9);
        System.out.println("dowzmzvalaujdcgmxppnudvqthucbnvodgwyiqbxwvltwjddxbb");
    }
}
