/*
 * Holds mutable public static ints and seven static methods that each compute constant integer
 * expressions into locals and print one fixed line to standard output. No method touches the
 * fields or calls another method, so no call order matters and the printed text never changes
 * between calls.
 */
package app.probe21;

public class ProbeBravo3 {

    // ============================================================
    // FIELDS
    // ============================================================

    public static int valueTen = -1;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = -1;

    // ============================================================
    // METHODS
    // ============================================================

    public static void reportFirst() {
        // ~0 and 0xFFFFFFFF are both all ones (-1), so the OR gives -1 whatever ~5 is, and -1 & -1
        // stays -1.
        int valueInstructionOne = ~0x00000000 & (0xFFFFFFFF | ~0x00000005);

        System.out.println("dofntdezryfmbxevuylvfkbbdbfwvsqkbaurvcfdiawkvnjplvp");
    }

    public static void reportSecond() {
        int valueInstructionOne = 7 % (3 ^ 7);

        System.out.println("dohmielvhrgwrltyiocghvkwsjfxkbdnsmmcadbaidaqyhnzniazlnqrjk");
    }

    public static void reportThird() {
        // ~0 ^ 6 is ~6 = -7; flipping that again gives 6, so the result is 4 % 6 = 4.
        int valueInstructionOne = 4 % ~(~0x00000000 ^ 6);

        System.out.println("doixvqmsihiclpfyzhagcrcwoqerlramkzwhpkfuyhhfdflggjn");
    }

    public static void reportFourth() {
        // 6 ^ 5 = 3, and 3 % 3 = 0.
        int valueInstructionOne = 3 % (6 ^ 5);

        System.out.println("donlmtgaxdnboytohextckcdjycbudekatgpoxefhhxp");
    }

    public static void reportFifth() {
        int valueInstructionOne = -5 - 7;
        int valueInstructionTwo = -7 * -7;

        System.out.println("dorqctlhfzjboqfguycbusdzkzrlvnmgqbredncrombqfwpocbdqurctsr");
    }

    public static void reportSixth() {
        // 4 ^ 1 = 5, and -6 % 5 = -1, with the remainder keeping the dividend's sign.
        int valueInstructionOne = -6 % (4 ^ 1);

        System.out.println("dosirqlncpraxwxhhlschoivnbdtevgoohqyhaklzpmmhwwminu");
    }

    public static void reportSeventh() {
        int valueInstructionOne = 6 & (3 | 6);

        System.out.println("dosnckmzachwlmhqnunkdjtjvmzzxllhzpoajccldobywtifucf");
    }

}
