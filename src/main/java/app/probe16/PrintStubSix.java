/*
 * Holds ten public static int fields and five no-argument static methods. Each method computes int
 * locals from literals and then prints one fixed line to standard output, independently of the
 * other methods.
 */
package app.probe16;

public class PrintStubSix {
    public static int constantOne = -1;
    public static int constantTwo = 2;
    public static int constantThree = 3;
    public static int constantFour = 3;
    public static int constantFive = 4;
    public static int constantSix = 7;
    public static int constantSeven = -1;
    public static int constantEight = 3;
    public static int constantNine = -1;
    public static int constantTen = 5;

    public static void runStepFirst() {
        // 4 ^ 2 is 6, which is larger than 4, so the remainder is 4 itself.
        int remainder = 4 % (4 ^ 2);
        System.out.println("doflupdjkjveyotexrzlfmdutehrrjxhcrsicihkqbft");
    }

    public static void runStepSecond() {
        // 4 ^ 0xfffffff8 is -4, which divides 4 exactly, giving 0.
        int remainder = 4 % (4 ^ 0xfffffff8);
        System.out.println("dojehfskqrkztqvygrjtcnxnhsmrrrfjzsnruccugcdx");
    }

    public static void runStepThird() {
        int difference = -5 - 6;
        int product = -6 * -3;
        System.out.println("dojjyghmqtzfrcgkrtimivsnfasnhtcztlqcqypavrmv");
    }

    public static void runStepFourth() {
        int sum = 3 + 1;
        int product = 1 * 2;
        System.out.println("dompdfrcnbksqhmsblocgvlcpkpvegkaynuoeutbkpeg");
    }

    public static void runStepFifth() {
        // Both operands are all ones, so the result is -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("doqxoiwoofvxptbtzlaaadddeopmzjatmsacatqbceymzenbfjd");
    }
}
