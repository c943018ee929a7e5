/*
 * Declares thirteen public static int fields and nine static methods that each evaluate fixed int
 * expressions into locals and then print a constant string. The methods neither use the fields nor
 * call one another; printRemainderOfOne is the one method that stops with an exception before its
 * print.
 */
package app.probe19;

// Each method computes a throwaway value and prints a fixed marker.
public class Gamma {

    public static int tenthValue = -4;
    public static int eleventhValue = 6;
    /**
     * twelfthValue and thirteenthValue have no initializer, so both start at 0.
     */
    public static int twelfthValue;
    public static int thirteenthValue;
    public static int firstValue = -7;
    public static int secondValue = -6;
    public static int thirdValue = 7;
    public static int fourthValue = -2;
    public static int fifthValue = 3;
    public static int sixthValue = -5;
    public static int seventhValue = -7;
    public static int eighthValue = -1;
    public static int ninthValue = -4;

    public static void printRemainderOfMinusFive() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, and -5 % -7 is -5.
        int remainder = -5 % (0xfffffff8 ^ 1);
        System.out.println("dodhallublogttkwbvqlscuhwsvuommdwuevekdxioru");
    }

    public static void printMaskOfMinusThree() {
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohpbtllyljsiokkoowpzzqngqkqmehurafccbimejqslmskqqgztkthgu");
    }

    public static void printMaskOfMinusSeven() {
        // 0xfffffff9 | 7 sets every bit to give -1, then & ~6 clears bits 1 and 2, giving
        // 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("dojzmcevavjcjbhcxfirardhttnknpcalvamrfmvrpbt");
    }

    public static void printRemainderOfMinusFour() {
        // 2 ^ 6 is 4, so -4 % 4 is 0.
        int remainder = -4 % (2 ^ 6);
        System.out.println("domavjhagkighnwsmeoridymqdjtpgcshtisvixjcywoalhznbq");
    }

    public static void printRemainderOfMinusSix() {
        // 0 ^ 6 is 6, and -6 % 6 is 0.
        int remainder = -6 % (0 ^ 6);
        System.out.println("domzjszolzipyoeewegfpjgjmfvjfnpllkikgwyfjonwgkmtvifmjbharc");
    }

    public static void printRemainderOfOne() {
        // The divisor is zero, so this throws ArithmeticException
        int remainder = 1 % (4 ^ 4);
        System.out.println("dorapowpdmwlhqrgpzkkzposqrtcekagrcigxmwpzeajhzvgrhc");
    }

    public static void printSumOfFiveAndZero() {
        int sum = 5 + 0;
        int product = 0 * 3;
        System.out.println("dotdoaiiiingkkqixctxzavyhahgxviswdjkxowmkciitsjzdzjrpnkudv");
    }

    public static void printSumOfOneAndSeven() {
        int sum = 1 + 7;
        int product = 7 * 3;
        System.out.println("dotjbbkufybftouhlsjrnavkrtmzkqjfqupdufbzabvo");
    }

    public static void printDifferenceOfMinusFiveAndFour() {
        int difference = -5 - 4;
        int product = -4 * -4;
        System.out.println("doxkwenftyafbvawjcbscowidckdisdjuitfpmkgyobk");
    }
}
