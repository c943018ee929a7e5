/*
 * Keeps public static ints and six static printLine methods. Each method computes a constant
 * integer expression into a local and then prints its own fixed string to standard output. Calls
 * share no state, so their order does not matter.
 */
package okhttp3;

public class PrintBlockGamma {
    public static int constant1 = 1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -7;

    public static void printLine1() {
        // The divisor is -8 XOR 1 = -7, which is nonzero, so 0 % -7 yields 0 without an exception.
        int expr = 0 % (0xfffffff8 ^ 1);
        System.out.println("dodozgbtzjahkyknttvdsmqaufampyeocyqjlhlxlqktbnyysvq");
    }

    public static void printLine2() {
        // -8 XOR -6 is 2, and -4 % 2 is 0.
        int expr = -4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dojadmmfwjsalrbentxphwpthjyulaadjjqztlfbflzdqodrlmf");
    }

    public static void printLine3() {
        int expr = 0 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dojbdmlunfknznhhuzhslblyhibhuerqbwepzxsnkknksquyggw");
    }

    public static void printLine4() {
        int expr = 5 - 8;
        int expr2 = -8 * 6;
        System.out.println("dowqstnrtviprcabkbnvjwwldtggjzvawfapddtlnore");
    }

    public static void printLine5() {
        // -6 | 2 is still -6, and ~5 also equals -6, so expr is -6.
        int expr = (0xfffffffa | 2) & ~5;
        System.out.println("doxcttgpdaeleliablhxrbcxzhhbtuidankdmiosqvmjppimqst");
    }

    public static void printLine6() {
        // -3 | -5 is -1, and ANDing with ~2 clears bit 1, which gives -3.
        int expr = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doziihvhfeneqrhiycooicpezqbvtcpoxoyhzyueqyowlenjjccvixciju");
    }
}
