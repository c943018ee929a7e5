/*
 * Holds fourteen public static int fields and five static methods that compute small integer
 * values from literals and then print a fixed line to standard output. None of the methods takes
 * arguments or touches the fields, so they can be called in any order.
 */
package app.probe21;

public class BannerProbeOne {

    public static int sampleValueOne = 1;
    public static int sampleValueTwo = 3;
    public static int sampleValueThree = 2;
    public static int sampleValueFour = 7;
    public static int sampleValueFive = -5;
    public static int sampleValueSix = 0;
    public static int sampleValueSeven = 0;
    public static int sampleValueEight = -8;
    public static int sampleValueNine = 1;
    public static int sampleValueTen = -7;
    public static int sampleValueEleven = -5;
    public static int sampleValueTwelve = 3;
    public static int sampleValueThirteen = -4;
    public static int sampleValueFourteen = -3;

    public static void printStepOne() {
        // Yields 13 and 49; the product reuses 7, the sum's second operand.
        int localValue = 6 + 7;
        int derivedValue = 7 * 7;
        System.out.println("dobcqbliqsjqcvazgalipkmocmgegzlkdywlsizzktvf");
    }

    public static void printStepTwo() {
        int localValue = -5 - 3;
        int derivedValue = -3 * 5;
        System.out.println("dodaojkuvomzevgbrhyndzohyblyvogqemaydywbseax");
    }

    public static void printStepThree() {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, and 6 % -2 is 0; a negative divisor never
        // changes the sign of the result.
        int localValue = 6 % (0xfffffffd ^ 3);
        System.out.println("doftpkneiwumocrwiavnhqsvwaecacarvatntfcqbbyx");
    }

    public static void printStepFour() {
        int localValue = -4 + 5;
        int derivedValue = 5 * -2;
        System.out.println("doseyzlvhrwcnxmyghvvrvhyskxuzyrbpfhtckhrsqtg");
    }

    public static void printStepFive() {
        // XOR with 0 leaves -3, so -3 % -3 is 0.
        int localValue = -3 % (0xfffffffd ^ 0);
        System.out.println("doukglicnnkwpgkdgvcqoidddyemfsvnzgpbgrugnxgz");
    }
}
