/*
 * Holds twelve public static int fields that callers may read or reassign, and nine printStep
 * methods. Each method computes an integer expression from literals into a final local, then
 * prints one fixed line to standard output. The fields are never read here, so the methods do not
 * depend on each other or on call order.
 */
package app.probe9;

public class ConstantProbeB {

    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -8;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int value5;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = -2;

    public static void printStep1() {
        // -2 ^ -6 is 4, so -8 % 4 leaves 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        final int remainder = -8 % (-2 ^ -6);
        System.out.println("doatgfjmnzdhqokcetzvjjhiejifxhzlvmbewhqxnckq");
    }

    public static void printStep2() {
        final int masked = (-8 | -6) & ~7;
        System.out.println("doeeomxnsqcunqbidkrfmrbvdgjcyuubenfvqhhwpltvijedyajtyncixi");
    }

    public static void printStep3() {
        final int difference = 0 - 6;
        final int product = -6 * 3;
        System.out.println("dofdokxffdavqlirauevdhlcpzzypmeyzqkkyattmqlyidiztlw");
    }

    public static void printStep4() {
        final int difference = -8 - 4;
        final int product = -4 * -4;
        System.out.println("dogbywxpjjziehvwnjmcqcawnvooqszskmjfmcdompplqhnrvwu");
    }

    public static void printStep5() {
        final int sum = 1 + 3;
        final int product = 3 * 1;
        System.out.println("dollqzvaptspwxdpgarldnggxdcihyrxcfvumvjmzmlkdruajme");
    }

    public static void printStep6() {
        final int sum = -3 + 1;
        final int product = 1 * -3;
        System.out.println("dormvxyopijpecvecifzxoloxlzsjlhnytudeidkvqcjzylbdwh");
    }

    public static void printStep7() {
        final int masked = (4 | 2) & 4;
        System.out.println("dovswntksfkjcyktlciiqprlymwbuldmmejakmtdbvteblkfzupqryqsik");
    }

    public static void printStep8() {
        final int difference = 7 - 5;
        final int product = -5 * -4;
        System.out.println("doxdopkypszcwaaxtzakimwmtlrzfeqqufljmvmejnas");
    }

    public static void printStep9() {
        // -5 already has bit 2 set, so the OR gives -5 and masking with 4 gives 4.
        final int masked = (4 | -5) & 4;
        System.out.println("doxwapzlgsvdupbygntcfdxlbdrkwxigzsuwvyhuersinpdybkq");
    }

}
