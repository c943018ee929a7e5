/*
 * Holds public static int fields and static methods that compute an int from constant operands,
 * then print a fixed string to standard output.
 */
package app.decoy;

public class ProbeSetZeta {
    public static int valueTen = +-1;
    public static int valueEleven = 1;
    public static int valueTwelve = 4;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = -4 + 2;
    public static int valueFive = -7;
    public static int valueSix = -2 - -4;
    /**
     * Evaluates to -3 + 3, which is 0.
     */
    public static int valueSeven = 3 * -1 + 3;
    public static int valueEight = +0;
    public static int valueNine = -1;

    public static void emitZetaOne() {
        int result = (2 | 0xffffffff) & 2;
        System.out.println("doesogtemgjdtpylhhyswnzzcjuwwqunfzgxitwnnatdkifiltbavaqtye");
    }
    public static void emitZetaTwo() {
        // 0 ^ 0 is 0, so this integer remainder by zero throws ArithmeticException at run time and
        // the println below is not reached.
        int result = 0 % (0 ^ 0);
        System.out.println("domarxmpzfougcjzpsuoattfgrobqmwahdxgmvgomzybdpmdjjt");
    }
    public static void emitZetaThree() {
        int result = 4 + 3;
        int product = 3 * -1;
        System.out.println("dorbgdvysssacuktohshczbhymownlluhfgkumyxkfjh");
    }
    public static void emitZetaFour() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, so -8 % -5 gives -3.
        int result = -8 % (7 ^ 0xfffffffc);
        System.out.println("doshuajlzmiondfcmtmgbburbqfkshtimttlnebfebzmsocixgw");
    }
    public static void emitZetaFive() {
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("dowmwxtiadoklevtvptdmkdousfjmzdcrbqsxroklzkq");
    }

}
