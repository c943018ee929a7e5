/*
 * Evaluates int locals from literal operands in four independent static routines, each ending with
 * one println of a fixed string. No routine reads the fourteen public static int fields.
 */
package app.probe4;

public class DifferencePrinter {

    public static int tenthConstant = 2;

    public static int eleventhConstant = -5;

    public static int twelfthConstant = 1;

    public static int thirteenthConstant = 2;

    public static int fourteenthConstant = 4;

    public static int firstConstant = 7;

    public static int secondConstant = -3;

    public static int thirdConstant = 6;

    public static int fourthConstant = -2;

    public static int fifthConstant = -6;

    public static int sixthConstant = 4;

    public static int seventhConstant = 3;

    public static int eighthConstant = -1;

    public static int ninthConstant = -7;

    public static void printFirstRoutine()
    {
        int firstValue = -8 - 2;
        int secondValue = -2 * 3;
        System.out.println("dobipwpubpvlsezycyhjamnsjgklsflfevmtwhkbojad");
    }

    public static void printSecondRoutine()
    {
        // 7 | 0xfffffffa sets every bit, giving -1, so the & 7 mask returns 7.
        int firstValue = (7 | 0xfffffffa) & 7;
        System.out.println("dodlphrtzuizilebwepgwrgbvofuqmkrznbzptvyncnyoibpkhe");
    }

    public static void printThirdRoutine()
    {
        // 1 ^ 0xfffffff8 is -7, and since 6 is smaller in magnitude, 6 % -7 stays 6.
        int firstValue = 6 % (1 ^ 0xfffffff8);
        System.out.println("donveslxfvhxnoctlolublnvnbqoegqstyhmntqnzhms");
    }

    public static void printFourthRoutine()
    {
        // -8 % 4 is 0 because 4 divides -8 exactly.
        int firstValue = -8 % (0 ^ 4);
        System.out.println("doogtopwopridbwsyeoepgpfrxyvuzufpzbyqzxeecswwlmmcoo");
    }
    
}
