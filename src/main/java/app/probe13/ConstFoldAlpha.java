/*
 * Holds thirteen public static int fields set to small constants and four static steps. Each step
 * works out int values from literal operands into locals, then prints one fixed line to standard
 * output. The steps neither read nor write the fields, so they share no state and can be called in
 * any order.
 */
package app.probe13;

public class ConstFoldAlpha {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = -4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value7;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value13 = 5;

    public static void runStep1() {
        // The sum is 4 and the product is -21.
        int scratch = -3 + 7;
        int product = 7 * -3;
        System.out.println("dolewnndrkpcowfpajtcajljxdnyrxxjvkovonmhmtvmckcmhxm");
    }

    public static void runStep2() {
        // -5 is ...11111011 in two's complement, so OR with 3 stays -5, and masking with 3 keeps
        // the low bits 011, giving 3.
        int scratch = (3 | -5) & 3;
        System.out.println("dorhdcmprrocxwibltwmekqbfpggzrivzwnxsnqjnmns");
    }

    public static void runStep3() {
        // -8 ^ -2 cancels the shared high ones and leaves 6. Java's % takes the dividend's sign,
        // so -3 % 6 is -3.
        int scratch = (-3) % ((-8) ^ -2);
        System.out.println("douzutrawqjyxuycnpgdfsymzljcvuymcwugkwrnbgbrsbyjackgrjhaai");
    }

    public static void runStep4() {
        int scratch = (7 | 0) & 7;
        System.out.println("dozcgsaolumghdijbnwmqgnzhmaarulojmffwmgtgyibzvdyexv");
    }

}
