/*
 * Holds public static int fields, two of them left at the default 0, and static methods that each
 * compute a local int by arithmetic or bit operations and print one fixed line. No method touches
 * the fields or calls another method, so each can run on its own.
 */
package app.constants4.baba;

public class DecoyFour {
    public static int value1 = 0xFFFFFFFD;
    public static int value2 = 0xFFFFFFF9;
    public static int value3;
    public static int value4 = 2;
    public static int value5 = 0xFFFFFFF9;
    public static int value6;
    public static int value7 = 0xFFFFFFFF;
    public static int value8 = 0xFFFFFFFE;
    public static int value9 = 0x2;
    public static int value10 = 0xFFFFFFFB;
    public static int value11 = 0xFFFFFFFA;
    public static int value12 = 0x3;
    public static int value13 = 0xFFFFFFFF;
    public static int value14 = 6;

    public static void printDifferenceAndProduct() {
        int difference = 7 - 8;
        int product = -8 * 6;
        System.out.println("doajlmvwexcwcwmqtpyuugztkfeyqwuexwztvposlggmpydvhkn");
    }

    public static void printMaskedValueWithoutBitZero() {
        // 0xfffffffe | 0xfffffffb sets every bit, giving -1, and clearing bit 0 gives -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dobzitzrrifmsvunaemndjcpxvkkvknmedliyzayzggf");
    }

    public static void printMaskedValueWithoutBitsOneAndTwo() {
        // The OR is -5, with bit 1 set, and clearing bits 1 and 2 leaves -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dojgyghwghdyzfxsudagjnznembirfivezofjpqikozzjrzxyoqkztotvv");
    }

    public static void printRemainderOfFive() {
        // The high bits of the two operands cancel under XOR, leaving 6, so 5 % 6 is 5.
        int result = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doolomsscglkyegpceecbwycznrupqmxqmhwuhrrgsjiildpjbz");
    }

    public static void printSumAndProduct() {
        int sum = 6 + 3;
        int product = 3 * -8;
        System.out.println("dopwjnohigmzwpmtpcawrjmfkwsrdkdpxzdwzaegckjsvfstbhp");
    }

    public static void printRemainderOfMinusOne() {
        // 7 ^ 0xfffffffe is -7, and -1 % -7 is -1 because the sign of the dividend wins.
        int result = -1 % (7 ^ 0xfffffffe);
        System.out.println("dorinwwdkfdxczuzimvasyukiaminwuplkgsswcwvmjsgeylmouvbuprcg");
    }

    public static void printMaskedValue() {
        int result = (3 | 2) & 3;
        System.out.println("dormlavxdmuoulxkuunmvimqtnjblnqlbgdpeivrwipwntrssyhfojoafb");
    }
}
