/*
 * Keeps a set of mutable public static int values next to five static no-argument methods. Each
 * method evaluates small constant integer expressions into locals, then prints one fixed line to
 * standard output. No method reads or writes the fields or calls another method, so calls need no
 * order and always print the same text.
 */
package app.probe21;

public class ProbeAlpha3 {

    // ============================================================
    // FIELDS
    // ============================================================

    public static int valueTen = -3;
    public static int valueEleven = -3;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = -4;

    // ============================================================
    // METHODS
    // ============================================================

    public static void reportFirst() {
        int valueInstructionOne = -6 - 7;
        int valueInstructionTwo = -7 * -8;

        System.out.println("dodtjpenqscawjfcntcjynnvuwzrmciyudkeueecldrqkxppjcz");
    }

    public static void reportSecond() {
        // ~5 ^ ~7 equals 5 ^ 7 = 2, and Java's % keeps the dividend's sign, so -3 % 2 gives -1.
        int valueInstructionOne = -3 % (~0x00000005 ^ ~0x00000007);

        System.out.println("dolsokegxfebhtblivyowvhsiygrqecdfxnyxospqiimxlypfnw");
    }

    public static void reportThird() {
        int valueInstructionOne = -3 + 1;
        int valueInstructionTwo = 1 * -3;

        System.out.println("doqxnlktoczjlbzuveoxojcmvgsjiggaupgrbnfigyez");
    }

    public static void reportFourth() {
        int valueInstructionOne = 7 - 7;
        int valueInstructionTwo = -7 * 5;

        System.out.println("dosojeijcygwoymgyiogdetvbyuouazwknzslttqstbhzugkfnt");
    }

    public static void reportFifth() {
        // ~1 is -2, and 2 ^ -2 is -4; -7 % -4 gives -3 because the remainder takes the sign of -7,
        // not of the divisor.
        int valueInstructionOne = -7 % (2 ^ ~0x00000001);

        System.out.println("dotbjqukugeipztfuimjpkgmkhgiabrudgprgnmxkcdidvadeggqvjsurh");
    }

}
