/*
 * Holds fourteen preset public static int fields and static methods that each compute a local int
 * from hex literals, then print a fixed line. The literals read as negative two's-complement
 * values, such as 0xFFFFFFFB = -5. No method reads or writes the fields, so the methods are
 * independent.
 */
package app.probe5;

public class SignedConstantsZeta {
    public static int zetaValue1 = -2;
    public static int zetaValue2 = 3;
    public static int zetaValue3 = -5;
    public static int zetaValue4 = 6;
    public static int zetaValue5 = -4;
    public static int zetaValue6 = 3;
    public static int zetaValue7 = -6;
    public static int zetaValue8 = 6;
    public static int zetaValue9 = 5;
    public static int zetaValue10 = -2;
    public static int zetaValue11 = -8;
    public static int zetaValue12 = 5;
    public static int zetaValue13 = -4;
    public static int zetaValue14 = 6;

    public static void printSumThenProduct() {
        int subToken = (0xFFFFFFFA) + (0x5);
        // Replaces the sum -1 with 5 * -5 = -25.
        subToken = (0x5) * (0xFFFFFFFB);
        System.out.println("doaotjbsnxtntqrflezfijhjlqbdkiwdhnntshxetisgvxrthca");
    }

    public static void printRemainderOfComplement() {
        // ~4 is -5, and -1 % -5 is -1.
        int subToken = (0xFFFFFFFF) % ~(0x4);
        System.out.println("dodilvbazkvwdlicsgtqazhvnajolyvcmbtufyszzitwqovafdpklkyili");
    }

    public static void printDifferenceThenProduct() {
        int subToken = (0xFFFFFFFA) - (0x8);
        subToken = (0xFFFFFFF8) * (0x7);
        System.out.println("dofkrdrfxcidmwkykprjrohxyvcrgmgmaboigevajsgmkymnfhq");
    }

    public static void adjacent4() {
        // -5 ^ 2 is -7, and -5 % -7 keeps the dividend, -5.
        int subToken = (0xFFFFFFFB) % (0xFFFFFFFB ^ 0x2);
        System.out.println("dohrdchxheaqggcxnegulaqbnnyiwiishajkmbeuwwbo");
    }

    public static void printRemainder() {
        // 3 ^ 5 is 6, and 7 % 6 is 1.
        int subToken = (0x7) % (0x3 ^ 0x5);
        System.out.println("dojpwxbudmfdpdzbyvhjfwsllzlypzcviwmrmsmvgffxgxoqwuc");
    }

    public static void printUnitDifferenceThenProduct() {
        int subToken = (0x2) - (0x3);
        subToken = (0xFFFFFFFD) * (0x7);
        System.out.println("donmmtdkabvlpsvqaunhmoaeiawslpmebydosbzkqgbt");
    }

}
