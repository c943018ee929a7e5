/*
 * Forms a sum or difference plus a product, or a single remainder, from literals in each of five
 * static routines, then prints a fixed line with println. None of the routines touches the
 * fourteen public static int fields.
 */
package app.probe4;

public class ProductSumPrinter {

    public static int tenthConstant = 1;

    public static int eleventhConstant = 0;

    public static int twelfthConstant = 5;

    public static int thirteenthConstant = 5;

    public static int fourteenthConstant = 7;

    public static int firstConstant = -7;

    public static int secondConstant = 2;

    public static int thirdConstant = -2;

    public static int fourthConstant = -5;

    public static int fifthConstant = -3;

    public static int sixthConstant = -7;

    public static int seventhConstant = 7;

    public static int eighthConstant = -4;

    public static int ninthConstant = -4;

    public static void printFirstRoutine()
    {
        // The sum is 10 and the product 30, and the 6 added here is reused as the first factor.
        int firstValue = 4 + 6;
        int secondValue = 6 * 5;
        System.out.println("docthulfusyvpdznpxoqabpfaezlfgjlntapvlauojwwjbatiur");
    }

    public static void printSecondRoutine()
    {
        // -1 - 1 is -2, and -1 * -7 is 7 because the two negative factors give a positive product.
        int firstValue = -1 - 1;
        int secondValue = -1 * -7;
        System.out.println("dorcpgtivvvkhzltfdppsenyvvunncwzvezyeiozpqpixqwihgs");
    }

    public static void printThirdRoutine()
    {
        int firstValue = 0 + 6;
        int secondValue = 6 * 3;
        System.out.println("dovxscuzanjniwckrdxtbrfsvzdgdkpporrytysyaoii");
    }

    public static void printFourthRoutine()
    {
        int firstValue = -2 + 3;
        int secondValue = 3 * 6;
        System.out.println("doxdoxdujvcbtyowpyuyqedrtlytnjxfygzpfhbrkxhdqwzzlss");
    }

    public static void printFifthRoutine()
    {
        // 0xfffffff8 ^ 5 sets the low bits to 101, giving -3, and 3 % -3 is 0.
        int firstValue = 3 % (0xfffffff8 ^ 5);
        System.out.println("doyojzwvhwyhozqqhvyqorqvycgoalbnzpowkefiykdsadisayo");
    }
    
}
