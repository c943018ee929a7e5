/*
 * Runs five static routines that each derive int locals from literal operands and then print a
 * single fixed string with println. The routines share no state with each other or with the
 * fourteen public static int fields.
 */
package app.probe4;

public class OrMaskPrinter {

    public static int tenthConstant = -2;

    public static int eleventhConstant = -4;

    public static int twelfthConstant = 5;

    public static int thirteenthConstant = 4;

    public static int fourteenthConstant = 0;

    public static int firstConstant = -7;

    public static int secondConstant = -6;

    public static int thirdConstant = -2;

    public static int fourthConstant = -3;

    public static int fifthConstant = -1;

    public static int sixthConstant = 6;

    public static int seventhConstant = 6;

    public static int eighthConstant = 6;

    public static int ninthConstant = 7;

    public static void printFirstRoutine()
    {
        int firstValue = (2 | 1) & 2;
        System.out.println("domzksoaxpqeumrucvnouoqsicunsaqsgtfhqdrkaudq");
    }

    public static void printSecondRoutine()
    {
        // 0xfffffffe ^ 4 is -6, and -4 is smaller in magnitude, so -4 % -6 returns the dividend,
        // -4.
        int firstValue = -4 % (0xfffffffe ^ 4);
        System.out.println("donzebmiphovxhnnpbzachqmwqonjwhdatujatxsjtfvbzezuju");
    }

    public static void printThirdRoutine()
    {
        // 5 ^ 0xfffffff8 is -3, which divides 3 exactly, giving 0.
        int firstValue = 3 % (5 ^ 0xfffffff8);
        System.out.println("doqxyhadcfdpfcxfyqdpqwarmftagnoyutlcccdoubfhikkgifx");
    }

    public static void printFourthRoutine()
    {
        // XOR with 0 leaves -4, and 5 % -4 is 1 because the result takes the sign of the positive
        // dividend.
        int firstValue = 5 % (0xfffffffc ^ 0);
        System.out.println("dorwxhovbzreqlbidtxebtdrswuggtkvgiyoscuwcudquchhwjm");
    }

    public static void printFifthRoutine()
    {
        int firstValue = 5 + 2;
        int secondValue = 2 * -6;
        System.out.println("doxacomzyszlvendmvdgribulxlptacwvfinlzqjfkvm");
    }
    
}
