/*
 * Holds six static methods that each compute a local integer from literal operands and then print
 * one fixed line to standard output, plus twelve public static int fields. The methods share no
 * state, so any calling order produces the same output.
 */
package app.probe21;

public class ConstantsBankThree {

    public static void printLine1() {
        // 6 | 5 is 7, and 7 & 6 gives 6.
        int value = ((6 | 5) & 6);
        System.out.println("docrwtwdeybkqiqjcfywfeklufdwgagreeznndkkdybiwuwpuoe");
    }

    public static void printLine2() {
        int value = ((3 + 4));
        int product = ((4 * -3));
        System.out.println("dogxojmqcscspaxpmvnykjuletbfttxxggrbhisaqvwoihagvobuevabxv");
    }

    public static void printLine3() {
        int value = ((3 + 0));
        int product = ((0 * -7));
        System.out.println("doiufmiiwiddmhongdwtukfscskgqdmpxrjyntcvrxzfxrrolorswbnwrq");
    }

    public static void printLine4() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, which is -4, and 4 % -4 is 0.
        int value = ((4) % (2 ^ 0xFFFFFFFE));
        System.out.println("dorsgcrercxbwibxeihzxhooarcuofgkdmyhlapgtdnq");
    }

    public static void printLine5() {
        // The two masks differ only in bit 0, so the divisor is 1 and the result is 0.
        int value = ((3) % ((0xFFFFFFFA) ^ 0xFFFFFFFB));
        System.out.println("doxiasnzxlcwhksjzsbhehjvxjkxpvgeacghxenxkxgc");
    }

    public static void printLine6() {
        // 2 ^ 0 is 2; -1 % 2 keeps the dividend's sign and gives -1.
        int value = ((-1) % (2 ^ 0));
        System.out.println("doyrwrqzwerkfmicwyvoshdbpaiocsvjliftovhsudbw");
    }

    public static int slot1 = 2;
    /**
     * slot2 and slot6 have no initializer and so default to 0.
     */
    public static int slot2;
    public static int slot3 = -7;
    public static int slot4 = -1;
    public static int slot5 = -2;
    public static int slot6;
    public static int slot7 = -1;
    public static int slot8 = 4;
    public static int slot9 = 2;
    public static int slot10 = -1;
    public static int slot11 = -1;
    public static int slot12 = -5;
}
