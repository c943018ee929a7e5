/*
 * Declares public static int fields set from hex literals, plus static methods that each compute a
 * local int with remainder, XOR or bit masking and then print a fixed line. The methods read no
 * fields and call no other method, so they can run in any order.
 */
package app.constants4.baba;

public class DecoyFive {
    public static int value1 = 0xFFFFFFFF;
    public static int value2 = 0x7;
    public static int value3 = 0xFFFFFFFA;
    public static int value4 = 0x3;
    public static int value5 = 0xFFFFFFFB;
    public static int value6 = 0x7;
    public static int value7 = 0xFFFFFFFF;
    public static int value8 = 0x3;
    public static int value9 = 0xFFFFFFFA;
    public static int value10 = 0x4;
    /**
     * This field has no initializer, so it reads as 0 until some caller assigns it.
     */
    public static int value11;
    public static int value12 = 0x3;
    public static int value13 = 0xFFFFFFFD;
    public static int value14 = 0xFFFFFFF9;

    public static void printRemainderOfMinusSix() {
        // 0xfffffff9 ^ 2 is -5, and % keeps the sign of the dividend, so result is -1.
        int result = -6 % (0xfffffff9 ^ 2);
        System.out.println("doaoxgevmbmzezbglsxbawstmupneourmydtevdtxkubgvypeamoibrvch");
    }

    public static void printDifferenceAndProduct() {
        int difference = 7 - 3;
        int product = -3 * -8;
        System.out.println("dodkljprypnwsiepzdkvwowtlcikpnviqrniutirzqvgcrnhugcnmqxcak");
    }

    public static void printRemainderOfSeven() {
        // 0xfffffffc ^ 4 is -8, and 7 % -8 stays 7 because the dividend is smaller in magnitude.
        int result = 7 % (0xfffffffc ^ 4);
        System.out.println("dokktetzosamjfgknllwbbqhdujcnsxppcfcaxqqfqgwkznggckzkvrtac");
    }

    public static void printMaskedValue() {
        int result = (5 | 4) & 5;
        System.out.println("doluffavvvgvswgspqupaqilhwaukijuzqupkmwlmmyl");
    }

    public static void printRemainderOfMinusOne() {
        int result = -1 % (6 ^ 4);
        System.out.println("dotzelkmdxlleitiziyjmomfdmdgxdtbphuwpnfqywbr");
    }

    public static void printMaskedValueWithoutBitTwo() {
        // The OR leaves -5, and bit 2 of -5 is already clear, so result is -5.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("dowvlxgzdjpvvqlvtwdgdvlhxetkmbxqrvoekbzcggcsudpfgxh");
    }
}
