/*
 * Pairs public static int fields with four static methods, each folding a constant bitwise or
 * remainder expression into a local and printing one fixed line to standard output. The methods
 * share no state, so they may run in any order.
 */
package app.probe21;

public class ProbeCharlie3 {

    // ============================================================
    // FIELDS
    // ============================================================

    public static int valueTen = -8;
    public static int valueEleven = -7;
    /**
     * Having no initializer, this static int starts at 0.
     */
    public static int valueTwelve;
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = 1;

    // ============================================================
    // METHODS
    // ============================================================

    public static void reportFirst() {
        int valueInstructionOne = 7 & (7 | 5);

        System.out.println("dobgcfbbdrxgulletqssoeamyacgvstzyabbjtjgayasxamadyr");
    }

    public static void reportSecond() {
        // ~3 is -4, and 1 ^ -4 is -3; 1 % -3 = 1 because the divisor's sign does not affect the
        // result.
        int valueInstructionOne = 1 % (1 ^ ~0x00000003);

        System.out.println("dolktwzgalubwdpsdeuoijhfhnvycjonhlslzmmczejvhhlodkq");
    }

    public static void reportThird() {
        int valueInstructionOne = 4 & (4 | 3);

        System.out.println("doqpicdufkxyiujjvzhmrqdioxncdxbtcciwkulgcgsp");
    }

    public static void reportFourth() {
        // The two literals differ only in the lowest bit, so their XOR is 1, and 1 % 1 = 0.
        int valueInstructionOne = 1 % (0xFFFFFFFB ^ 0xFFFFFFFA);

        System.out.println("dotcrskebbhakpbrijevgmnzboajlxoopeuljukarxgudtaqbpk");
    }

}
