/*
 * Combines mutable public static ints with five static methods, each evaluating a constant bitwise
 * or remainder expression into a local and printing one fixed line to standard output. The methods
 * share no state, so any call order gives the same output.
 */
package app.probe21;

public class ProbeFoxtrot3 {

    // ============================================================
    // FIELDS
    // ============================================================

    public static int valueTen = 2;
    public static int valueEleven = -8;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = -8;
    /**
     * No initializer, so this static int starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -5;

    // ============================================================
    // METHODS
    // ============================================================

    public static void reportFirst() {
        int valueInstructionOne = 4 & (4 | 3);

        System.out.println("dolssbydjpcxaewyuqounetbyojyhuidhawfzjlsysneoewxuafrainjck");
    }

    public static void reportSecond() {
        // ~6 is -7, and 2 | -7 = -5, which still has bit 1 set, so 2 & -5 = 2.
        int valueInstructionOne = 2 & (2 | ~0x00000006);

        System.out.println("donjwxuwyrryguvadvexmvtqspvuefxgsxlvqtxokqubvytskumflzeqax");
    }

    public static void reportThird() {
        // 1 ^ 2 = 3, and 5 % 3 = 2.
        int valueInstructionOne = 5 % (1 ^ 2);

        System.out.println("dophzqzhqylfvvuqpnurmegoqcznndpphazwyxpnxqdctmfmstnwzmfvqa");
    }

    public static void reportFourth() {
        // ~x equals -x - 1, so ~-7 is 6 and 1 % 6 = 1.
        int valueInstructionOne = 1 % ~-7;

        System.out.println("dosulfjiajkxpmvasuuvdkjsrvtsvvtcqmlybhkskkjkciwmipicvkzoia");
    }

    public static void reportFifth() {
        // ~7 is -8, 1 ^ -8 = -7, and -7 % -7 = 0.
        int valueInstructionOne = -7 % (1 ^ ~0x00000007);

        System.out.println("douibpxkwtiqkcmsalmpguqskbkblbduwwxtqbwcqzai");
    }

}
