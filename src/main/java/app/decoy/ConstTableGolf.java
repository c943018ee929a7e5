/*
 * Keeps twelve public, mutable static ints and six static methods that each compute a constant
 * integer into a local and print a fixed line to standard output. The methods share no state with
 * the fields; checkStep4 throws before printing, so only the other five produce output.
 */
package app.decoy;

public class ConstTableGolf {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = 4;

    public static void checkStep1() {
        // 2 | 0xfffffffc is 0xfffffffe, and masking with 2 keeps just bit 1, giving 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("doatjxpmnbryhaizygmfuhrtcqpxlpqgnplcvekkailuhxqeuwdivgchdh");
    }

    public static void checkStep2() {
        // The or gives 0xfffffffd and ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dokfumtwpmldadglfqfeyxfioprdvowbvrgwtttbxgsvcfvjqei");
    }

    public static void checkStep3() {
        int result = -1 % (0xfffffffc ^ 6);
        System.out.println("doqchmuissxrotehfyuagvwbuvpgnryouzhrfozmaxvyuipuyvywyfcwbp");
    }

    public static void checkStep4() {
        // The divisor is zero, so this throws ArithmeticException
        int result = 4 % (0xfffffff8 ^ 0xfffffff8);
        // Because the line above throws, this print is never reached; a caller of checkStep4
        // receives the exception instead of output.
        System.out.println("dovvolybjfaiyjfwuytslktjttkoqmykeyvtsbcazhnopygbbwszhwhaam");
    }

    public static void checkStep5() {
        // 3 | 0xfffffffd sets every bit, and & 3 keeps the low two bits, so the result is 3.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("doxgqdznlesvttdwftvmjmuuzdirvtgahzpwqhzugnqszdocddu");
    }

    public static void checkStep6() {
        int result = -2 - 1;
        int product = -1 * 4;
        System.out.println("doxllkspfetwbfmwxmeakdolikhmezonrchhnjwnxpos");
    }
}
