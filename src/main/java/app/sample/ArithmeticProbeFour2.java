/*
 * Fourteen public static int fields hold preset values, and six static methods each compute one
 * int local through bitwise operators and a remainder, then print a fixed string. The methods
 * share no state with each other or with the fields, and none returns a value, so no call depends
 * on another having run.
 */
package app.sample;

public class ArithmeticProbeFour2 {
    public static int probeValue1 = -3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -6;
    public static int probeValue5 = -5;
    public static int probeValue6 = -6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;
    public static int probeValue11 = -7;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int probeValue12;
    public static int probeValue13 = 2;
    public static int probeValue14 = -1;

    public static void runCheckA() {
        // ~-3 is 2, and -8 % 2 is 0.
        int remainder = -8 % ~-3;
        System.out.println("doegqtdgxhuvjgvaajmzowtdfcqjefmxvwidovzarlad");
    }

    public static void runCheckB() {
        // The high bits of 0xfffffffd and 0xfffffffa cancel under XOR, leaving 7, so 5 % 7 is 5.
        int remainder = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dolpqlihlinghkyhankcctcygugvehbxndebzgrbwgtbpuusyldwuxtzvn");
    }

    public static void runCheckC() {
        int masked = (2 | 5) & 2;
        System.out.println("dotugxwdiximvaffxxlxnlsoghcrffqvoqmsyzhwpuomzwqbuoi");
    }

    public static void runCheckD() {
        // 0xfffffffb ^ 6 is -3; Java's % takes the sign of the dividend, so -1 % -3 is -1.
        int remainder = -1 % (0xfffffffb ^ 6);
        System.out.println("dovenyueycgnyfnmgxpohtxgpkrbwqxarstkxtmjclwl");
    }

    public static void runCheckE() {
        // OR with 5 fills 0xfffffffb up to -1, then ~4 clears bit 2, giving -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("doxnvaexurugixswvygqylbhwkswlmdnzxylwineoejdacdxsek");
    }

    public static void runCheckF() {
        // 1 ^ 0xfffffffe is -1, so the remainder is 0.
        int remainder = 4 % (1 ^ 0xfffffffe);
        System.out.println("dozudwwqqjabncucsuwzmxrlfjlicwpudrzlekibzgsuotmywjhimbztgn");
    }
}
