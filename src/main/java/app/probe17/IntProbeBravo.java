/*
 * Static int fields sit beside static methods that each derive local ints from literal operands
 * through arithmetic and bit masks, then print a fixed line to standard output. The methods touch
 * no field and share no state, so each call prints the same line regardless of order.
 */
package app.probe17;

public class IntProbeBravo {
    
    /**
     * No initializer, so it starts at 0.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -1;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 1;

    public static void printMaskedMinusEightTwo() {
        // 0xfffffff8 is -8; OR with 2 gives -6, and ~7 is also -8, which clears the low three bits
        // to leave -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("docgulwzemdtzsbiqkymkzbjggcpobfqiuzjdyveupgx");
    }

    public static void printDifferenceSevenTwo() {
        int difference = -7 - 2;
        int product = -2 * 1;
        System.out.println("docxjnkpgheeyzhqthygqbxwrgavtgsbfnntiwrlqrlkilvopor");
    }

    public static void printSumThreeFive() {
        int sum = -3 + 5;
        int product = 5 * 3;
        System.out.println("dofkadoxjogfsobmjwhxtpihantzrcjbhtgltbyahrsmpunxfkj");
    }

    public static void printMaskedMinusFiveZero() {
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dogorvfohfvridvnthxofmburacnyiwktvrqcfvbfpptuqiuqfv");
    }

    public static void printSumThreeFour() {
        int sum = -3 + 4;
        int product = 4 * -1;
        System.out.println("dollxqtspyjlxnmeknlwipwhabshwtmqbgdieqifinaqjisvilu");
    }

    public static void printSumSixTwo() {
        int sum = -6 + 2;
        int product = 2 * 7;
        System.out.println("domdkwylvvmtjqjdategovogysiwylyevpbawaglgwsf");
    }

    public static void printMaskedMinusFiveSix() {
        // -5 | 6 sets every bit to give -1, and & ~4 clears bit 2 back to -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("donjwdfdomnbpyvntuajizkysayrwjqwsmdiumwlewyphrylson");
    }

    public static void printRemainderFiveComplement() {
        // ~5 is -6, and -5 % -6 is -5 since the dividend is smaller in magnitude.
        int remainder = -5 % ~5;
        System.out.println("dopgfdnovzodzklnixqnqyqmngklffpqrpkkebqnybwl");
    }

    public static void printRemainderFourXor() {
        // -7 ^ -6 cancels all the high bits and leaves 3; -4 % 3 is -1, negative like the
        // dividend, and a divisor of 0 here would throw ArithmeticException.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doprzmacguklldfembfouvpnotinmtlohfzqrzzppziwtojanbutnjocgb");
    }
}
