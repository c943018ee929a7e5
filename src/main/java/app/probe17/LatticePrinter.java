/*
 * Groups public static int fields with static methods that each print a fixed string literal
 * followed by a line separator. The methods neither take input nor use the fields, so their only
 * effect is one line on standard output, and they can be called in any order.
 */
package app.probe17;

public class LatticePrinter {

    public static int latticeValue1 = 7;

    public static int latticeValue2 = -7;

    public static int latticeValue3 = -6;

    public static int latticeValue4 = 0;

    public static int latticeValue5 = -6;

    public static int latticeValue6 = 2;

    public static int latticeValue7 = 3;

    public static int latticeValue8 = -5;

    public static int latticeValue9 = -1;

    public static int latticeValue10 = -3;

    public static int latticeValue11 = 5;

    public static void printLatticeOne() {
        int temp = (5 | 0xFFFFFFFA) & 5;
        String message = "doktquhxusnbejjokhcidbtyaumylutcqhugrjebbzxnrslhigx";
        System.out.println(message);
    }

    public static void printLatticeTwo() {
        // 0xFFFFFFFA ^ 0 is -6, and -8 % -6 is -2 because the remainder follows the dividend's
        // sign.
        int temp = -8 % (0xFFFFFFFA ^ 0);
        String message = "dolvcoegzsxajvuulsnqyevgjdjosvugaqwrzbpwkvgv";
        System.out.println(message);
    }

    public static void printLatticeThree() {
        // The OR with 0xFFFFFFF8 gives 0xFFFFFFFE, which keeps bits 1 and 2 set, so & 6 leaves 6.
        int temp = (6 | 0xFFFFFFF8) & 6;
        String message = "dooayxexqmemyepodyratzdvjdqgcxzchpubdvwiwsgeupqruhd";
        System.out.println(message);
    }

    public static void printLatticeFour() {
        // OR with 5 fills bit 0 of 0xFFFFFFFE, giving -1, and & ~1 clears that bit again, so temp
        // is -2.
        int temp = (0xFFFFFFFE | 5) & ~1;
        String message = "dopwvmufikyfbkjilbtwchlrvmqzlxrkocgobcykijlq";
        System.out.println(message);
    }

    public static void printLatticeFive() {
        int temp = -4 - 8;
        int secondary = -8 * -3;
        String message = "dorvmxcajvqzrcnbvjwrfdvsplmsryuxcpubjaxfruge";
        System.out.println(message);
    }

    public static void printLatticeSix() {
        int temp = -5 - 2;
        int secondary = -2 * 0;
        String message = "dovlswiilayklxpdwadbgedfgijfqfxxiljakfqhssnxphgnrejwstxsqp";
        System.out.println(message);
    }

}
