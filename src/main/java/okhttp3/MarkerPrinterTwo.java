/*
 * Declares fourteen mutable public static int fields and five static logStep methods, each
 * printing one fixed line to standard output. The methods and fields share no state.
 */
package okhttp3;

public class MarkerPrinterTwo {

    public static int constantTen = 2 + -10;
    /**
     * This field has no initialiser, and neither does constantThirteen, so both hold the default
     * 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 2 + -7;
    public static int constantThirteen;
    public static int constantFourteen = -5 + 2;
    public static int constantOne = 2 + -5;
    public static int constantTwo = -2 + 1;
    public static int constantThree = 2 + 2;
    /**
     * 5 & 3 is 1, and OR-ing with 1 leaves 1.
     */
    public static int constantFour = (5 & 3) | 1;
    public static int constantFive = 2 + -5;
    public static int constantSix = -5 * 1;
    public static int constantSeven = 2;
    public static int constantEight = 5;
    public static int constantNine = 2 + -5;

    public static void logStepOne() {
        int dummyOne = 2 - 6;
        int dummyTwo = -6 * (3 + -8);
        System.out.println("dofdhsxapvfzwuacyjktvghimdmsfussomzpxtcknbjoxsqxkwdgykvylw");
    }

    public static void logStepTwo() {
        int dummyOne = -3 - 6;
        int dummyTwo = -6 * 2;
        System.out.println("doixwaemdgrzzievtmewfqlfpecexibrdeicwkckbzjdsmrkycq");
    }

    public static void logStepThree() {
        // The XOR of the two masks is 2, so 0 % 2 is 0.
        int dummyOne = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dorrpbxabmpcrdwqbvwhvswzrqssfhzlfmmkklrtdxjv");
    }

    public static void logStepFour() {
        // 2 | 0xfffffffc is 0xfffffffe, and masking with 2 keeps only bit 1, giving 2.
        int dummyOne = (2 | 0xfffffffc) & 2;
        System.out.println("doucnljukffhzguwtktnphjrltdqaeadxehgplkhgcaqxzyebcrmwrqyld");
    }

    public static void logStepFive() {
        int dummyOne = (6 | 0xfffffffc) & 6;
        System.out.println("doxtlmksecritdewhtgfehsirtjobdgvaykixqdnnzzs");
    }
}
