/*
 * Holds public static int fields with literal starting values, plus static no-argument methods
 * whose bodies end by printing a fixed string to standard output. The fields are declared out of
 * numeric order. Because every initializer is a literal or absent, the order of declaration
 * affects no value.
 */
package app.probe3;

public class ConstantProbeSeven {
    public static int probeValue1 = -4;
    public static int probeValue2 = 6;
    public static int probeValue3 = 3;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue7 = -1;
    public static int probeValue9 = 6;

    public static int probeValue14 = -7;

    /**
     * No initializer, so this holds the int default of 0 until something assigns it.
     */
    public static int probeValue10;
    public static int probeValue12 = -6;
    public static int probeValue13 = 6;
    public static int probeValue11 = 6;
    public static int probeValue6 = -8;
    public static int probeValue8 = 2;

    public static void printSelfName1() {
        // divisor is zero, so this always throws ArithmeticException
        int i = -8 % (0 & 5);
        System.out.println("dofdlsthyshlxoivdoajcbypikwkqcefcckfbltfqmettjvrzxfbztuibp");
    }

    public static void printSelfName2() {
        // 5 ^ -2 is -5, which is not zero, so 4 % -5 yields 4 and the print is reached.
        int i = 4 % (5 ^ -2);
        System.out.println("dokpshvsdvffjwegpwvsitsumauluxrrfajzaiafizloqqgcqsu");
    }

    public static void printSelfName3() {
        // 2 & 0 is 0, so the divisor is 2 ^ 0 = 2, and -2 % 2 yields 0 without throwing.
        int i = -2 % (2 ^ (2 & 0));
        System.out.println("dotqcrmjyfeozjnffhvqjjhedvusvbdhwjnkfkgiszagjcrxokmnoemdro");
    }

    public static void printSelfName4() {
        int i = 1;
        System.out.println("dowocivecurvvsqwfvypfktwcfihcelqsjhvifraznwcogeaelv");
    }

    public static void printSelfName5() {
        int i = 3;
        int j = 7;
        System.out.println("doxcwrqvczvamykiauaewdkoptswktrwzlxldemlacmlrmbfcuq");
    }

    public static void printSelfName6() {
        int i = 2;
        System.out.println("doxzlwzobyjbclluozexproqiwbicqiqthsiyiuvaklytmdspkwwpzvykg");
    }
}
