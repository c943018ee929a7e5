/*
 * Keeps thirteen public static int fields, with bravoConstant8 left at Java's default of 0. It
 * also has four static methods that each compute a constant local and print one fixed line to
 * standard output without touching the fields.
 */
package app.probe8;

public class ProbeBravo {
    public static int bravoConstant1 = -7;
    public static int bravoConstant2 = -6;
    public static int bravoConstant3 = -2;
    public static int bravoConstant4 = -4;
    public static int bravoConstant5 = 7;
    public static int bravoConstant6 = -7;
    public static int bravoConstant7 = -4;
    public static int bravoConstant8;
    public static int bravoConstant9 = 1;
    public static int bravoConstant10 = 2;
    public static int bravoConstant11 = -2;
    public static int bravoConstant12 = 4;
    public static int bravoConstant13 = 4;

    public static void printBravoMarker1() {
        int probeValue1 = 7 + 3;
        int probeValue2 = 3 * 2;
        System.out.println("dohqxchtvoywshhjrwcolhxzjmpfzjkcqpffaiytftmwvkmxzpp");
    }

    public static void printBravoMarker2() {
        int probeValue1 = (6 | 1) & 6;
        System.out.println("dolnbpgrwgkfqvvwwlqstljaroeinvdfuchepyohkpilxcksybq");
    }

    public static void printBravoMarker3() {
        // ~-6 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
        int probeValue1 = -4 % ~-6;
        System.out.println("dolrrmgqtmqijcetthdtpxicokapbhzosdlinjbnytblqxrgerhhaouxnj");
    }

    public static void printBravoMarker4() {
        // -6 | -2 is -2 and ~5 is -6, so the AND yields -6.
        int probeValue1 = (-6 | -2) & ~5;
        System.out.println("doqhhkmbuldvfccbijxjisubdyzrgjuljymjosangeybtzfkuyhgbjilbp");
    }

}
