/*
 * Holds fourteen preset public static int fields and static methods that each build an int from
 * hex literals and then print a fixed line. The int is built with OR/AND masks, subtraction,
 * multiplication or remainder. No method touches the fields, so the methods are independent and
 * may run in any order.
 */
package app.probe5;

public class SignedConstantsEpsilon {
    public static int epsilonValue1 = -6;
    public static int epsilonValue2 = 3;
    public static int epsilonValue3 = -7;
    public static int epsilonValue4 = -7;
    public static int epsilonValue5 = -4;
    public static int epsilonValue6 = -6;
    public static int epsilonValue7 = -8;
    public static int epsilonValue8 = -5;
    public static int epsilonValue9 = -8;
    public static int epsilonValue10 = 3;
    public static int epsilonValue11 = -6;
    public static int epsilonValue12 = 7;
    public static int epsilonValue13 = 2;
    public static int epsilonValue14 = -5;

    public static void printMaskedNegatives() {
        // -4 | -8 is -4, whose low two bits are already clear, so & ~3 keeps -4.
        int subToken = (0xFFFFFFFC | 0xFFFFFFF8) & ~(0x3);
        System.out.println("doebtbgbrpyosmaxdrnmcjwunrssgukbytplpiwclfpk");
    }

    public static void printMaskedValue() {
        int subToken = (0x4 | 0x0) & (0x4);
        System.out.println("dolqlaneiijuttdrwxaasjhwrkbnypbmevbgapfzzozu");
    }

    public static void printDifferenceThenZeroProduct() {
        int subToken = (0x0) - (0x7);
        subToken = (0xFFFFFFF9) * (0x0);
        System.out.println("donpahpqnhrejqwbpkwdvesobiuotkqdrhhzgctekojh");
    }

    public static void printRemainder() {
        // 2 ^ 6 is 4, and 3 % 4 is 3.
        int subToken = (0x3) % (0x2 ^ 0x6);
        System.out.println("donqlhkdcoanlrkaaqvnorvewsnhlfqamticeigtzpcu");
    }

    public static void printDifferenceThenProduct() {
        int subToken = (0xFFFFFFFB) - (0x2);
        subToken = (0xFFFFFFFE) * (0x7);
        System.out.println("dorgqzqmwgjocinvwexpyxpiuukbwtlmyqajootcihteftutxkt");
    }

    public static void printSelfMaskedValue() {
        int subToken = (0x6 | 0x6) & (0x6);
        System.out.println("dotfnvewieidbchtjgqozcucbdehusulafxoehxvzfre");
    }

    public static void adjacent7() {
        // -5 | 5 sets every bit to give -1, so the result equals ~4, which is -5.
        int subToken = (0xFFFFFFFB | 0x5) & ~(0x4);
        System.out.println("douimwoppcuwpliegiluhqdkcazrdmzfcanfogcxnssqjjeiltdkuqqmrk");
    }

    public static void printDifferenceThenTripled() {
        int subToken = (0x5) - (0x8);
        // Overwrites -3 with -8 * 3 = -24.
        subToken = (0xFFFFFFF8) * (0x3);
        System.out.println("dowaxzrsaiwxgxdwcaqsywsvnlihrzraksfisfidkmqb");
    }

    public static void printNegativeRemainder() {
        // 6 ^ 1 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int subToken = (0xFFFFFFFA) % (0x6 ^ 0x1);
        System.out.println("doyfwqrectpybyzfshwpxswrhsabdjnbdxcrajevnqynlqdbzjhmxyphzg");
    }

}
