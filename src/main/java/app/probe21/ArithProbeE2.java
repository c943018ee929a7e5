/*
 * Computes constant int remainders, a difference and a product into locals, printing a fixed line
 * after the value is formed. No method reads the static fields or takes arguments.
 */
package app.probe21;

public class ArithProbeE2 {

    public static int valueTen = -8;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = -3;


    public static void traceOne() {
        // 3 ^ 2 is 1, so 6 % 1 is 0.
        int result = 6 % (3 ^ 2);
        System.out.println("dogruincztrddolxznrygxsyxxqabksoaawzhdopnzbjvtkwbgndypsrah");
    }

    public static void traceTwo() {
        // 1 ^ 7 is 6, and 0 divided by any nonzero int leaves remainder 0.
        int result = 0 % (1 ^ 7);
        System.out.println("domfkaixdvrczdluxozjywkvkbnfxjeozlsnujxacbdmxnkmenq");
    }

    public static void traceThree() {
        // 2 - 6 is -4, and -6 * 5 is -30.
        int result = 2 - 6;
        int result2 = -6 * 5;
        System.out.println("doobcccrmqwyckgvicemuyuxpqlieyzkryaynitrhepp");
    }

    public static void traceFour() {
        int result = -3 % ~-1;
        System.out.println("doskxlpanvauwdrjbmdufyhbhyhdgphblyhhoqkqphod");
    }

}
