/*
 * Keeps fourteen public static int fields and four static methods that each evaluate a constant
 * expression into a local and print one fixed line to standard output; no method reads a field.
 */
package app.probe16;

public class ProbeZeta2
{
    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    /**
     * valueThirteen and valueFive have no initializer, so they start at 0.
     */
    public static int valueThirteen;
    public static int valueFourteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = -8;

    public static void reportOne () 
    {
        int valueZ = 6 - 4;
        int valueL = -4 * -2;
        System.out.println("doazlbprhgcybixyjtaqpkkpnfwbvmushrrubznkojal");
    }
    public static void reportTwo () 
    {
        // ~1 is -2, so -2 % -2 is 0.
        int valueM = -2 % ~1;
        System.out.println("dogmzzmivvgotrmztkqmqaulxpndscstpufcvrwxlqsbyczubdiaihmaau");
    }
    public static void reportThree () 
    {
        int valueI = (7 | 2) & 7;
        System.out.println("dooiniefjxlmffovumjrkqcxjgpbfjzrfvpshdgkclixpnieanf");
    }
    public static void reportFour () 
    {
        // -3 already has bit 2 set, so -3 | 4 is -3, and ~2 is also -3.
        int valueC = (-3 | 4) & ~2;
        System.out.println("dotcmyzmjdbotazismupscpurliiecbcmlcbyymeairagmpgmsh");
    }
}
