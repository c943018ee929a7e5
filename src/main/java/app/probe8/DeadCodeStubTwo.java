/*
 * Prints one fixed line of text to standard output per method, after evaluating integer constant
 * expressions that never reach the output. The public static fields are neither read nor written
 * here, so the methods share no state and need no call order.
 */
package app.probe8;

public class DeadCodeStubTwo {
    public static int valueTen = 4;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void printFirst() {
        int unusedFirst = 0 + 4;
        int unusedSecond = 4 * -3;

        String message = "doclxreikoostvaceqaelqypfyswzhirciiocrzalrge";
        System.out.println(message);
    }

    public static void printSecond() {
        // Gives -8, and the product on the next line is 0 since one factor is 0.
        int unusedFirst = -8 + 0;
        int unusedSecond = 0 * -8;

        String message = "dogfcdssnqrqwxpkxnydzrqedockrxhhdpgqhsygixkyupxmtgsrlfnwgb";
        System.out.println(message);
    }

    public static void printThird() {
        int unusedFirst = 1 - 1;
        int unusedSecond = -1 * -8;

        String message = "dohsgoyltcnfyzhicfxqkmmznqzsujtamplurpcddxpl";
        System.out.println(message);
    }

    public static void printFourth() {
        // XOR with 0 leaves -3, and -2 % -3 is -2.
        int unusedFirst = -2 % (0xfffffffd ^ 0);

        String message = "doidzrdyupifppgqjimtjomrnctnnxbkbpxpmfujirqf";
        System.out.println(message);
    }

    public static void printFifth() {
        // 0 ^ 4 is 4, and -7 % 4 is -3 because the remainder keeps the sign of the dividend.
        int unusedFirst = -7 % (0 ^ 4);

        String message = "dopjjnhrzdfprvbgsjoqprkepwxbjjfqkfaxvolcqvtd";
        System.out.println(message);
    }

    public static void printSixth() {
        int unusedFirst = -5 + 7;
        int unusedSecond = 7 * 6;

        String message = "dopnrmxlqpkunpghpxoflueldymauxgrmcnpuvndmujhluxmjod";
        System.out.println(message);
    }

}
