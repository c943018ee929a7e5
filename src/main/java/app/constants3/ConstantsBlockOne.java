/*
 * Keeps fourteen public static int fields and six print methods. Each method sets locals from
 * literal arithmetic and then prints one fixed string line to standard output. No method reads a
 * field, so changing the fields changes none of the printed output.
 */
package app.constants3;

public class ConstantsBlockOne {
    public static int firstValue = -6;
    public static int secondValue = 1;
    public static int thirdValue = -7;
    public static int fourthValue = -2;
    public static int fifthValue = -8;
    public static int sixthValue = 7;
    public static int seventhValue = 4;
    public static int eighthValue = 1;
    public static int ninthValue = -6;
    public static int tenthValue = -6;
    public static int eleventhValue = 6;
    public static int twelfthValue = 4;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = -3;

    public static void printFirstLabel() {
        int sum = -1 + 2;
        int product = 2 * -5;
        System.out.println("doengcifehemgtxodtpnpyebapvcjmtgyrfctuefhvldaxrmgqhtebzuqd");
    }

    public static void printSecondLabel() {
        int sum = 0 + 0;
        int product = 0 * 6;
        System.out.println("dokofvbyvuepbhtlvrjgnbwjasxahftirgvugytgkwumarmjjnhvcmnybb");
    }

    public static void printThirdLabel() {
        // 3 ^ 0xfffffffc is 0xffffffff, or -1, so the divisor is nonzero and -6 % -1 yields 0.
        int remainder = -6 % (3 ^ 0xfffffffc);
        System.out.println("doqbvyulyexydvrhjijgnqtxygetxtfkghjfdlftrykjkxzqwrs");
    }

    public static void printFourthLabel() {
        // -2 - 5 is -7, and the product uses -5 as both factors, giving 25.
        int difference = -2 - 5;
        int product = -5 * -5;
        System.out.println("doxaqgtqcwljlmspcisitlrxrntqillsaujehwtpclexmjrbzwl");
    }

    public static void printFifthLabel() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 1) & 4;
        System.out.println("doxtdptbnfzmrvmldydpopgkmbgnxgbmgyxyhkiqaqkejxfeekn");
    }

    public static void printSixthLabel() {
        int sum = -1 + 3;
        int product = 3 * -8;
        System.out.println("dozaidmchrltirdohfodgigukhwsrmzbmvphfhnqdzdn");
    }
}
