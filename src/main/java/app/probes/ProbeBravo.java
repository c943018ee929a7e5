/*
 * Static methods each compute a fixed int sum, product, remainder or bit mask into locals and then
 * print a constant string, so repeated calls give identical output. None of these methods reads or
 * changes the mutable public static fields, so callers can set them without affecting the printed
 * text.
 */
package app.probes;

public class ProbeBravo {

    public static int tenthValue = -1;
    public static int eleventhValue = -7;
    public static int twelfthValue = -8;

    public static int firstValue = 1;
    public static int secondValue = 1;
    public static int thirdValue = -7;
    public static int fourthValue = -4;
    public static int fifthValue = -1;
    public static int sixthValue = 4;
    public static int seventhValue = 0;
    public static int eighthValue = -6;
    public static int ninthValue = -3;

    public static void differenceAndProductAndPrint() {
        int first = -2 - 5;
        int second = -5 * 0;
        System.out.println ("dofivquibjzgqjzxqtqnnvzdfwemyzuilwkafwfobtdthxpyynl");
    }

    public static void remainderOfMinusSevenAndPrint() {
        // 3 ^ 5 is 6, and the remainder keeps the dividend's sign, so -7 % 6 is -1.
        int first = -7 % (3 ^ 5);
        System.out.println ("dojejixnnknuvjvushtchblqlhnjpszurupfjvusardjcjqdlernmrikos");
    }

    public static void sumAndProductAndPrint() {
        int first = 2 + 5;
        int second = 5 * -6;
        System.out.println ("doqbdylikcorutzzsunbltrfwhggnlnkbxqukdsgdtjbepcwyzu");
    }

    public static void remainderOfMinusTwoAndPrint() {
        // 7 ^ 0xfffffff9 flips the low three bits to give 0xfffffffe, which is -2, so -2 % -2 is
        // 0.
        int first = -2 % (7 ^ 0xfffffff9);
        System.out.println ("douktcbuplxmbbpxbncrkykamizlfrqcsxntjyjgpjvtualqtmmfrklpot");
    }

    public static void remainderOfMinusEightAndPrint() {
        // 6 ^ 4 is 2, and -8 divides evenly by 2, so the result is 0.
        int first = -8 % (6 ^ 4);
        System.out.println ("dowskjlrqrydfschetgfpivtwjpaclicmkjbxenqvpkfafwcfchdghylcc");
    }

    public static void maskAllBitsAndPrint() {
        // Both operands are all ones, so the result stays -1.
        int first = (0xffffffff | 0) & ~0;
        System.out.println ("doxvutdowoddvcbcrglwjssfklimxfpzydzuxxzghbwyjbvikmw");
    }

}
