/*
 * Prints one fixed line from each of four static routines after computing int locals from
 * literals. The routines read none of the fourteen public static int fields and share no state, so
 * they can be called in any order or repeatedly.
 */
package app.probe4;

public class BitmaskPrinter {

    public static int tenthConstant = -3;

    public static int eleventhConstant = 2;

    public static int twelfthConstant = 4;

    public static int thirteenthConstant = -1;

    public static int fourteenthConstant = 1;

    public static int firstConstant = -5;

    public static int secondConstant = 2;

    public static int thirdConstant = 2;

    public static int fourthConstant = 1;

    public static int fifthConstant = 6;

    public static int sixthConstant = 1;

    public static int seventhConstant = 0;

    public static int eighthConstant = -4;

    public static int ninthConstant = 5;

    public static void printFirstRoutine()
    {
        // The OR of -5 and -6 gives 0xfffffffb, and masking with ~5 (0xfffffffa) clears bit 0,
        // which leaves -6.
        int firstValue = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doaqdjhtydqgtmfuckzdxrovtpdabqjaekdagajkeest");
    }

    public static void printSecondRoutine()
    {
        int firstValue = 5 - 7;
        int secondValue = -7 * 4;
        System.out.println("doetuklapuwnfcarypwrwgxwmzelcgnwfsorlaynnelqloxtdfo");
    }

    public static void printThirdRoutine()
    {
        int firstValue = (7 | 7) & 7;
        System.out.println("dohxlbzisrfxnghsiuqbiifncapzsyvsskfqtsxzeblibcwewmk");
    }

    public static void printFourthRoutine()
    {
        // 0xfffffff8 ^ 0xfffffffb is 3, and Java's remainder keeps the dividend's sign, so -7 % 3
        // is -1.
        int firstValue = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dottscsrqqrvxwoirnkambtxspvilpanmqcqfahqnghqntlyrwugyjpbaw");
    }
    
}
