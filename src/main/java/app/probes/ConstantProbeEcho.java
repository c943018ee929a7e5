/*
 * Declares eleven public static ints and six static methods that fold literal arithmetic into a
 * local int before a fixed println; the methods leave the fields alone. valueFour has no
 * initializer and so holds 0.
 */
package app.probes;

public class ConstantProbeEcho {
    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = 6;

    public static void traceOne() {
        // The divisor is zero, so this throws an ArithmeticException.
        int i = -8 % (4 ^ 4);
        // Because the remainder above throws first, this print is never reached when traceOne
        // runs.
        System.out.println("dofgzkguhmmzmgcmqciuqlgxnzpsxulmfrrglfccjkswbzjwudjnvsbfri");
    }

    public static void traceTwo() {
        int i = 4 + 3;
        int j = 3 * 6;
        System.out.println("dohyyxyqsmnthblzsnlafvzgqfsgekeurykfqczorpda");
    }

    public static void traceThree() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and -1 % -1 = 0.
        int i = -1 % (6 ^ 0xfffffff9);
        System.out.println("doksvqatuflmnzkshqazkiakuinmcclirfxwqqvlshfwpkncwrqqrdsduz");
    }

    public static void traceFour() {
        int i = -7 - 3;
        int j = -3 * -4;
        System.out.println("domaatuovbkaflfsjvnqtxulyqmqmodmchungwbfohybympgvmhmgjbqcb");
    }

    public static void traceFive() {
        int i = -8 % (3 ^ 2);
        System.out.println("doqkoqibjcbisfrmihtbjrgiqnwjprzlxhkqnaqdjwacpugjzdu");
    }

    public static void traceSix() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8); zero taken modulo any nonzero value leaves i = 0.
        int i = 0 % (0xfffffffa ^ 2);
        System.out.println("dosucvhbncrvogddevkvlplluronubqsiieqmbnpfaioyvcwpaq");
    }
}
