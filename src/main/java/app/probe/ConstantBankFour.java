/*
 * Keeps ten mutable static ints and nine static methods that each do a small piece of int
 * arithmetic on literals and then print one fixed line to standard out. The methods share nothing,
 * so they may run in any order, and since each divisor is nonzero none of them throws.
 */
package app.probe;

public class ConstantBankFour {
    /**
     * Being public and non-final, these fields are not compile-time constants: other classes read
     * the current value at run time and may reassign it.
     */
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = -2;

    public static void printMarker1() {
        // 0xfffffff8 is -8 and XOR 2 sets bit 1, giving -6, so -6 % -6 is 0.
        int first = -6 % (0xfffffff8 ^ 2);
        System.out.println("doaysotcanpopyrbsjlblocbktizcgtrapkabqriphgsejydnxr");
    }

    public static void printMarker2() {
        int first = -8 + 1;
        int second = 1 * -2;
        System.out.println("dobacodbhvfbjeyncxayaqwvmqexppgzjnesananpbnlgwwrzct");
    }

    public static void printMarker3() {
        int first = (6 | 0xfffffffe) & 6;
        System.out.println("dofaxnwnbjsybyubdeltdsuxbktnmdorxdzbqsdzaztxgsvizms");
    }

    public static void printMarker4() {
        int first = 4 - 6;
        int second = -6 * 7;
        System.out.println("dogswovsbsdoenazdadglwwfzrpncwsgahazplcchrvtanxmuhzqwhunwb");
    }

    public static void printMarker5() {
        int first = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dolcryswhyviutikbtpijzjhonlsweyrcjxlebbavhcq");
    }

    public static void printMarker6() {
        int first = 1 - 3;
        int second = -3 * -8;
        System.out.println("dolyoyftauuynaorzbrcmdhkwavemeosojcbocbscvhmygvxpwx");
    }

    public static void printMarker7() {
        int first = -6 - 6;
        int second = -6 * -7;
        System.out.println("dongoljflrpfsvafmownjydkoptnynwgkynqetzodjpwwaebqtp");
    }

    public static void printMarker8() {
        int first = -7 - 5;
        int second = -5 * 7;
        System.out.println("doqxqpykvaneqoqpmcrkhcedukqrahzduotosisesuvzhypdhutxqlnqom");
    }

    public static void printMarker9() {
        // 0xfffffffc | 5 is -3; clearing the low two bits with ~3 leaves -4.
        int first = (0xfffffffc | 5) & ~3;
        System.out.println("douhynujayvaaxztllamtdyxqioknakrjmhjgitqeqzvcgrxjga");
    }
}
