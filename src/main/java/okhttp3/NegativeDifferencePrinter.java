/*
 * Four static methods with no parameters and no shared state each derive local ints from literals,
 * then print one constant line to standard output.
 */
package okhttp3;

// Computes throwaway values and prints a fixed tag.
public class NegativeDifferencePrinter {

    public static int firstValue = 7;
    public static int secondValue = 3;
    public static int thirdValue = 2;
    public static int fourthValue = -3;
    public static int fifthValue = -4;
    public static int sixthValue = -2;
    /**
     * Left without an initializer, so it reads as 0.
     */
    public static int seventhValue;
    public static int eighthValue = 5;
    public static int ninthValue = 1;
    public static int tenthValue = -7;
    public static int eleventhValue = -4;
    public static int twelfthValue = -8;

    public static void printAfterRemainderOfMinusFour(){
        // 0xfffffffa is -6, and 2 XOR -6 clears bit 1 to give -8, so the result is -4 % -8, which
        // is -4.
        int remainder = -4 % (2 ^ 0xfffffffa);
        System.out.println("doripwhrocluvnoohtvmmepzvcqxnpmniodvyrwnsxpyjvlxvtb");
    }

    public static void printAfterSumOfMinusSixAndOne(){
        int sum = -6 + 1;
        int product = 1 * -6;
        System.out.println("douxxomnzcsnxwehfflbirulibguyxrxskhqalkzpebuqgkjhik");
    }

    public static void printAfterDifferenceOfMinusThreeAndOne(){
        int difference = -3 - 1;
        int product = -1 * -3;
        System.out.println("dowsmnfjezqxmgksppwitooqpartcuoufexaygejhitq");
    }

    public static void printAfterDifferenceOfMinusEightAndFive(){
        // Yields -13 for the difference and -10 for the product.
        int difference = -8 - 5;
        int product = -5 * 2;
        System.out.println("dozhatbndrkzhgcooydasrubjmhonazxblcvjinbrbxitifmqqj");
    }

}
