/*
 * Keeps thirteen public static int offsets that can be reassigned, plus four report methods. The
 * methods compute a local int from literals and print a fixed string to standard output,
 * independent of the fields.
 */
package app.constants2;

public class ConstantSetTwo {
    public static int offsetTen = 2;
    public static int offsetEleven = 1;
    public static int offsetTwelve = -5;
    public static int offsetThirteen = 7;
    public static int offsetOne = -6;
    public static int offsetTwo = -8;
    public static int offsetThree = 3;
    public static int offsetFour = -3;
    public static int offsetFive = 1;
    public static int offsetSix = 6;
    public static int offsetSeven = -1;
    public static int offsetEight = -5;
    public static int offsetNine = 7;


    public static void reportOne() {
        // -6 | -2 is -2, and ~5 is -6, so their AND is -6.
        int i = (-6 | -2) & ~5;
        System.out.println("doffjxuroosnolufokrnkcqrbpmxrdikknerwvqrzctzxjydplufkjumen");
    }

    public static void reportTwo() {
        // -7 ^ -5 is 2, so 6 % 2 is 0.
        int x = 6 % (-7 ^ -5);
        System.out.println("doflzbaamevgehipjggekehzcbhimymhstmcbzptuinpxmpjqiq");
    }

    public static void reportThree() {
        int e = -4 % (-7 ^ -7);
        System.out.println("dokfhdbgdittzohirusqiigjczbsrmjrwgcdjtpgxxlcallunentlccosb");
    }

    public static void reportFour() {
        // All three operands are 3, so d is 3.
        int d = (3 | 3) & 3;
        System.out.println("dorzcxsldyxfmtkwdjqogenypfueokhqheojudyosijfpnzjrso");
    }
}
