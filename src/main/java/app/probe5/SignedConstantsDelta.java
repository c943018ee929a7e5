/*
 * Keeps public static int fields, three of them at the default zero, alongside static methods that
 * each compute an int from hex literals and print one fixed line. Java's % takes the sign of the
 * dividend, which sets the remainders below. No method reads or writes the fields.
 */
package app.probe5;

public class SignedConstantsDelta {
    public static int deltaValue1 = 1;
    public static int deltaValue2 = -1;
    public static int deltaValue3;
    public static int deltaValue4 = -3;
    public static int deltaValue5 = 4;
    public static int deltaValue6 = 4;
    public static int deltaValue7;
    public static int deltaValue8;
    public static int deltaValue9 = 3;
    public static int deltaValue10 = 7;
    public static int deltaValue11 = 2;

    public static void printNegativeRemainder() {
        // 6 ^ -5 is -3, and -5 % -3 is -2.
        int subToken = (0xFFFFFFFB) % (0x6 ^ 0xFFFFFFFB);
        System.out.println("doobwldymdysxbrhekznistgdrgoggqtrtxmawpyyuetmnlvnjmkajoigh");
    }

    public static void printSumThenSquareOfSix() {
        int subToken = (0xFFFFFFF8) + (0x6);
        subToken = (0x6) * (0x6);
        System.out.println("doqkmyjqgkwpwxjoshozdwcvkpbjqrjzdtyxkuoqymoylkbtqxkgixerru");
    }

    public static void printPositiveRemainder() {
        // 6 ^ -3 is -5, and 5 % -5 divides exactly, giving 0.
        int subToken = (0x5) % (0x6 ^ 0xFFFFFFFD);
        System.out.println("dosoylapxiehgrmdknsjcuxwzbnqafbpicvjhzyqzldn");
    }

    public static void printSumThenSquareOfThree() {
        int subToken = (0x2) + (0x3);
        subToken = (0x3) * (0x3);
        System.out.println("dospfwjxkljbnddzkujdvtxequwuabhbvwraowbabawbepgftva");
    }

    public static void printZeroSumThenProduct() {
        int subToken = (0xFFFFFFFE) + (0x2);
        // Replaces the zero sum with 2 * -7 = -14.
        subToken = (0x2) * (0xFFFFFFF9);
        System.out.println("dotqslyebgamfarrpmjvtfmajvrriaamreqajbfsagmi");
    }

    public static void printSumThenSquareOfFive() {
        int subToken = (0xFFFFFFF9) + (0x5);
        subToken = (0x5) * (0x5);
        System.out.println("doxtdbsxensgwugvbgouajrhogrumsdqstqhlgxkyhmnrujxukl");
    }

}
