/*
 * Evaluates int locals from literals in five static routines and prints a fixed line from each
 * through println. No routine reads the fourteen public static int fields or depends on another
 * routine.
 */
package app.probe4;

public class ZeroMaskPrinter {

    public static int tenthConstant = -5;

    public static int eleventhConstant = 6;

    public static int twelfthConstant = -5;

    public static int thirteenthConstant = 3;

    public static int fourteenthConstant = -1;

    public static int firstConstant = 7;

    public static int secondConstant = -6;

    public static int thirdConstant = 6;

    public static int fourthConstant = 2;

    public static int fifthConstant = -4;

    public static int sixthConstant = -2;

    public static int seventhConstant = 6;

    public static int eighthConstant = 1;

    public static int ninthConstant = 1;

    public static void printFirstRoutine()
    {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int firstValue = (0 | 0xffffffff) & 0;
        System.out.println("docryzgfdzuqvupsnbmentloeunkonopsphyxqehicmprgcsqohdpvrjmo");
    }

    public static void printSecondRoutine()
    {
        // -7 + 7 is 0, while 7 * -5 is -35.
        int firstValue = -7 + 7;
        int secondValue = 7 * -5;
        System.out.println("dojwsblyctqawblsmjqeltwettwiazbsaqvitssukwaichoipolxxnggve");
    }

    public static void printThirdRoutine()
    {
        // 0xfffffffc | 0xfffffffb covers all bits, giving -1, and & ~3 then clears the two low
        // bits, leaving -4.
        int firstValue = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dorttpvlcfjnbfmcpsfzcobumxjvjfmfrpklidrzceqaqgncyaztxwphxx");
    }

    public static void printFourthRoutine()
    {
        int firstValue = (0 | 2) & 0;
        System.out.println("dowtewmvaumafwyyaegkhxiftivacolwvudcthljbhxg");
    }

    public static void printFifthRoutine()
    {
        // 0xfffffff9 | 3 is -5 (0xfffffffb), and ~6 clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int firstValue = (0xfffffff9 | 3) & ~6;
        System.out.println("dozhhbyxdrbjmvcneuxshhugnrgmvyhnhhjaxlpypsgauphkdpl");
    }
    
}
