/*
 * Writes fixed text lines to standard output from static, no-argument methods and keeps a set of
 * public static int fields that those methods do not read or write. Every method prints one line,
 * and each one runs independently of the others. Callers therefore control the order of the output
 * lines through the order of their calls.
 */
package app.probe5;

/**
 * Every member is static, so the class is used through its name alone.
 */
public class TracePrinterGamma {

    // 10 static fields
    @SuppressWarnings("unused")
    public static int valueTen = 3;
    /**
     * The fields are public and non-final, so any class can reassign them; the annotation only
     * suppresses compiler warnings.
     */
    @SuppressWarnings("unused")
    public static int valueOne = -7;
    @SuppressWarnings("unused")
    public static int valueTwo = 2;
    @SuppressWarnings("unused")
    public static int valueThree = -5;
    @SuppressWarnings("unused")
    public static int valueFour = -2;
    @SuppressWarnings("unused")
    public static int valueFive = -2;
    @SuppressWarnings("unused")
    public static int valueSix = -3;
    @SuppressWarnings("unused")
    public static int valueSeven = 2;
    @SuppressWarnings("unused")
    public static int valueEight = 2;
    @SuppressWarnings("unused")
    public static int valueNine = -3;

    // 4 static methods
    public static void printStepOne() {
        @SuppressWarnings("unused")
        int unused = ((0 | -7) & 0);
        // println writes the text and then the line separator, giving one line per call.
        System.out.println("dofghjbwulkqjdvhodttpiadqtmtxccxijzrniifnlvv");
    }

    public static void printStepTwo() {
        @SuppressWarnings("unused")
        int unused = ((6 | 4) & 6);
        System.out.println("dopvmmxdnzixkwkhninbgzrksqvnfxtypwuzhvzgwdsnuoojsgi");
    }

    /**
     * Takes no arguments and returns nothing; its one effect is the fixed line it prints.
     */
    public static void printStepThree() {
        @SuppressWarnings("unused")
        int unused = (2 % (0 ^ -2));
        System.out.println("dovpdnnbcshjxyibwghpeiwkytjstopophqhxfmvvggu");
    }

    public static void printStepFour() {
        @SuppressWarnings("unused")
        int unused = (5 % (-1 ^ -4));
        // The same literal appears on every call, regardless of the fields' current values.
        System.out.println("doyrquwucacpnxhysjnizedtgvnfemfqcqtuyklclpxqltuhfmcmzgcnwf");
    }

}
