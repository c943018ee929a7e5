/*
 * Keeps public static int fields, three at the default zero, with static methods that each compute
 * an int from hex literals and print a fixed line. One method throws before it prints, so its
 * callers receive an ArithmeticException. The other methods share no state and can run in any
 * order.
 */
package app.probe5;

public class SignedConstantsEta {
    public static int etaValue1 = 1;
    public static int etaValue2 = -1;
    public static int etaValue3;
    public static int etaValue4;
    public static int etaValue5 = -3;
    public static int etaValue6 = 6;
    public static int etaValue7 = 6;
    public static int etaValue8 = -5;
    public static int etaValue9 = -6;
    public static int etaValue10 = -4;
    public static int etaValue11 = 5;
    public static int etaValue12 = -5;
    public static int etaValue13 = 1;
    public static int etaValue14;

    public static void printComplementMaskedValue() {
        // -6 | 3 gives -5, and & ~5 (which is -6) clears bit 0 to leave -6.
        int subToken = (0xFFFFFFFA | 0x3) & ~(0x5);
        System.out.println("dobzyfvfhumoqhldlonhtsdxairqnmmfzsmiolpcmane");
    }

    public static void printSixMaskedWithAllBits() {
        // OR with 0xFFFFFFFF sets every bit, so the AND returns 6 itself.
        int subToken = (0x6 | 0xFFFFFFFF) & (0x6);
        System.out.println("dodhguavhaefuggaztzhzliaiyhdondszeckzcijldahfvtzcwmpmumeqc");
    }

    public static void printDifferenceThenSquare() {
        int subToken = (0xFFFFFFFD) - (0x6);
        subToken = (0xFFFFFFFA) * (0x6);
        System.out.println("doqpxhncsbsgzuuwdvozncoqqrlivxodpriqloihfvyrqiauuil");
    }

    /**
     * The ArithmeticException is unchecked, so it escapes this void method without a throws
     * clause.
     */
    public static void printRemainderByZero() {
        // ~(-1) is zero, so this throws ArithmeticException before printing
        int subToken = (0xFFFFFFF9) % ~((-1));
        System.out.println("doruhnggmihmzqdijctyuqkknnnlymebrsjdjpdlyihjbofjwlj");
    }

    public static void printFiveMaskedWithAllBits() {
        int subToken = (0x5 | 0xFFFFFFFF) & (0x5);
        System.out.println("dorxwvwdmwezqnervihpxvdpaykuseztyqyhwoqkcpzlkmzohjs");
    }

    public static void adjacent6() {
        int subToken = (0x3) + (0x5);
        // Replaces 8 with 5 * 3 = 15.
        subToken = (0x5) * (0x3);
        System.out.println("dotpikdfvosjeaygbdskthzeraxamuvmkkgbdfotxrsiozpofof");
    }

    public static void printMaskedValue() {
        int subToken = (0x1 | 0x5) & (0x1);
        System.out.println("douxlfqewawlqwwlbunehasbngerxuweawowgjupdvgw");
    }

}
