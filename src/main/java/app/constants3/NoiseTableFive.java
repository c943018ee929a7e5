/*
 * Holds ten public, non-final static int fields and five static methods. Each method evaluates
 * integer expressions into locals and then prints one fixed line with System.out.println. No
 * method reads the fields, so the methods share no state and need no call order.
 */
package app.constants3;

// Filler values and methods that only compute an unused number and print a fixed label.
public class NoiseTableFive {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = 2;

    public static void printDifferenceAndPositiveProduct(){
        int m = -7-5;
        int m1 = -5*-7;
        System.out.println("doicpqvumsgascwohsdyggtwfmdjyhnubbkbojeugmszzixfmcq");
    }
    public static void printZeroRemainder(){
        // 0xfffffffe ^ 0 stays 0xfffffffe, which is -2 as an int, so -8 % -2 gives 0.
        int m = -8%(0xfffffffe^0);
        System.out.println("doqrcnkrblcgzmltloaokmdocmspfjebowqxmtlbhesgjqiiqyv");
    }
    public static void printMinusTwoRemainder(){
        // 7 ^ 1 is 6, and Java's remainder takes the sign of the dividend, so -8 % 6 gives -2, not
        // 4.
        int m = -8%(7^1);
        System.out.println("dordspxkmsapzoonzouyzxmowkmawcazjnikfsxvqoinfmonuhr");
    }
    public static void printDifferenceAndNegativeProduct(){
        int m = -8-8;
        int m1 = -8*5;
        System.out.println("dorxacorpfwsevwwcpggfvazunsxqdcpsrjcknprwtslxivcrhz");
    }
    public static void printSumAndProduct(){
        int m = 4+0;
        int m1 = 0*-3;
        System.out.println("dovmwcmlvfemzrsuzxoirtnuwxoxxwqkozufgcnbivrn");
    }
}
