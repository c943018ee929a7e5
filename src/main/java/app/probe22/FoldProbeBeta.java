/*
 * Pairs public static int fields with static methods that each compute one constant int expression
 * and then print a fixed line. The methods never touch the fields. foldAndPrint1 throws before it
 * prints, so a caller that runs every method in turn stops there unless it catches the
 * ArithmeticException.
 */
package app.probe22;

public class FoldProbeBeta {

    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = -2;
    public static int constant14 = 3;

    public static void foldAndPrint1() {
        // The divisor is zero, so this throws ArithmeticException.
        int foldResultDifficult0 = 0 % (0xfffffffe ^ 0xfffffffe);
        // This line is reached only if the remainder above completes, which it cannot.
        System.out.println("doaozeholgzyetinpktkqjmyrybdtbsyvjhvjioyzotaplkvcjq");
    }

    public static void foldAndPrint2() {
        int foldResultDifficult0 = (4 | 0xfffffffc) & 4;
        System.out.println("docfxqjoxmlulddnmdkdkpjfpdvechwvdqddutbvheptdvqtuvf");
    }

    public static void foldAndPrint3() {
        int foldResultDifficult0 = 3 % (0xffffffff ^ 0);
        System.out.println("docxqtvelqqqquazttbpwgaqctnbjhbcswxnaxdizctydmevtuc");
    }

    public static void foldAndPrint4() {
        // 0xfffffffd | 3 sets every bit and gives -1, and & ~2 clears bit 1, leaving 0xfffffffd,
        // which is -3.
        int foldResultDifficult0 = (0xfffffffd | 3) & ~2;
        System.out.println("dodbxbcdukobcummehwulcpmjfogbjlhklatrhlmvvtjlnjpipf");
    }

    public static void foldAndPrint5() {
        int foldResultDifficult0 = (0xfffffffb | 7) & ~4;
        System.out.println("dopmuwgtveooyuxnywqsptnbmqorioeqjeljxncgcfhokookxgw");
    }
}
