package app.probe17;

/**
 * Stores thirteen public static int fields from -6 to 4, and four independent static methods that
 * each compute a small literal expression into a local and then print one fixed line to standard
 * output.
 */
public class ProbeSetThree {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -4;

    public static void runProbeOne() {
        int difference = 4 - 1;
        int product = -1 * 3;
        System.out.println("doghutqamttxadngkztzhbcfjoadoewiskzmifqehuou");
    }

    public static void runProbeTwo() {
        // 3 ^ 7 is 4, so the remainder is 7 % 4 = 3.
        int remainder = 7 % (3 ^ 7);
        System.out.println("doigxjgcydzgptlblxqzkvowoylpuetrwydxegjartzvqnigeuokqizpfm");
    }

    public static void runProbeThree() {
        int sum = -3 + 5;
        // Gives sum 2 and product -40.
        int product = 5 * -8;
        System.out.println("doujijrpoxenqirvtgbqelzpjanynrsokcakflhdqrqx");
    }

    public static void runProbeFour() {
        // -4 ^ -2 cancels all but bit 1 and leaves 2; -3 % 2 is -1 because the sign follows the
        // dividend.
        int remainder = -3 % (-4 ^ -2);
        System.out.println("doylyidoyebxftnmhwlfqebyeiprmnhkyvxyptyzpvah");
    }
}
