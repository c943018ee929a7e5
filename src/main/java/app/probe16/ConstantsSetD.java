/*
 * Declares ten public static ints and five static methods that each compute a local int from
 * literals and print one fixed line to standard output, independent of the fields and of each
 * other.
 */
package app.probe16;

public class ConstantsSetD {
    /**
     * Non-final public statics that any class may reassign.
     */
    public static int valueTen = -2;
    public static int valueOne = +1;
    public static int valueTwo = -1;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = +2;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void reportOne() {
        int minus = 4 - 8; // -4
        int times = -8 * 5; // -40
        String report = "doawjyopyabuleoqzaizdaddcidjndtgkytcgkzqgrjhhemuxshdhnqkuw";
        System.out.println(report);
    }

    public static void reportTwo() {
        int minus = 2 - 3; // -1
        int times = -3 * 1; // -3
        String report = "dotxavfmtgxrxnfcdazcwswbwkevbznenjbcpkiusihi";
        System.out.println(report);
    }

    public static void reportThree() {
        // Bit 0 is already set in 3, so the OR leaves 3 and masking with 3 keeps both low bits.
        int orWithMask = 3 | 1; // 3
        int andWithMask = orWithMask & 3; // 3
        String report = "douhvjnllkpartlqwvyvjlvwqywhiijqyuappaluzimi";
        System.out.println(report);
    }

    public static void reportFour() {
        // 0xFFFFFFFC ^ 4 is 0xFFFFFFF8, which is -8, so -6 % -8 is -6.
        int toDivideByXOR41 = -6 % (0xFFFFFFFC ^ 4);
        String report = "doxbgzrkhnabaruqkkxbyiifwxkudyqfrrfgpdhbfnmm";
        System.out.println(report);
    }

    public static void reportFive() {
        // 1 ^ 4 is 5, and 0 divided by any nonzero int leaves remainder 0.
        int toDivideByXOR41 = 0 % (1 ^ 4);
        String report = "doxqbkljxxreipwgixujilnagcvwkwvxseaggipugiijyyymigd";
        System.out.println(report);
    }

}
