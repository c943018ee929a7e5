/*
 * Six static no-argument methods neither read nor write the fields. Each derives local ints from
 * literals, then prints one constant line to standard output.
 */
package okhttp3;

// Computes throwaway values and prints a fixed tag.
public class SumPrinter {

    public static int firstValue = 4;
    public static int secondValue = -2;
    /**
     * Both this and seventhValue lack initializers and so start at 0.
     */
    public static int thirdValue;
    public static int fourthValue = 3;
    public static int fifthValue = 2;
    public static int sixthValue = -3;
    public static int seventhValue;
    public static int eighthValue = 5;
    public static int ninthValue = 1;
    public static int tenthValue = 4;
    public static int eleventhValue = -4;

    public static void printAfterClearingLowestBit(){
        // 0xfffffffe is -2 and 0xfffffff8 is -8; their OR is -2, and clearing bit 0 keeps -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dobewhbrsgzzdmxjlnrrobuysqgfcqtgsslrrtfqtvvjuwxlzirlmvdcac");
    }

    public static void printAfterSumOfSevenAndOne(){
        int sum = 7 + 1;
        // Results are 8 for the sum and -1 for the product.
        int product = 1 * -1;
        System.out.println("docmshlagsrhbysflewsuftyitwojqoiapxfswcpmltqadlxkwp");
    }

    public static void printAfterSumOfMinusSixAndZero(){
        int sum = -6 + 0;
        // Any product with 0 is 0, so the product here is 0 while the sum is -6.
        int product = 0 * 2;
        System.out.println("dojenbibjqplbqjsosebuttkfkplsycxunoptvbywrdz");
    }

    public static void printAfterSumOfMinusTwoAndSeven(){
        int sum = -2 + 7;
        int product = 7 * 0;
        System.out.println("dongtrbrxrbmyozmplwvfwnxuudzlzhavzskfleiowsiuldqivqkatjojq");
    }

    public static void printAfterSumOfMinusEightAndFive(){
        int sum = -8 + 5;
        // Results are -3 for the sum and -15 for the product.
        int product = 5 * -3;
        System.out.println("doveeykwqpdjhlbmmobggjldxeiydmaptnkgkosdepuemrwzwyk");
    }

    public static void printAfterRemainderOfMinusSeven(){
        int remainder = -7 % ~-1;
        System.out.println("doyjbrzwphehohjeecjqmrqjxzbpdapzftnptzsteuto");
    }

}
