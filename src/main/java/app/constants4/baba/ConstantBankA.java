/*
 * Holds thirteen public static, non-final int slots that any class can read or reassign, plus nine
 * no-argument routines. Each routine prints one fixed line to standard output and then computes
 * local int values from literal operands. No routine reads or writes a slot, so the routines can
 * be called in any order.
 */
package app.constants4.baba;

public class ConstantBankA {
    public static int slot1 = 2;
    public static int slot2 = 4;
    public static int slot3 = 2;
    public static int slot4 = 2;
    public static int slot5 = -4;
    public static int slot6 = 1;
    public static int slot7 = -4;
    public static int slot8 = 5;
    public static int slot9 = -3;
    public static int slot10 = -4;
    public static int slot11 = 3;
    public static int slot12 = 1;
    public static int slot13 = 2;

    public static void routine1() {
	System.out.println("dobjoguljujasqudxutvteesubywkrpuqegarmvipfaqrqbkbli");

	int value = -1 + 0;
	int product = 0 * -1;
    }

    public static void routine2() {
	System.out.println("dobkcjfqadenqkojvdyylonalpczfruanufocxiszxze");
	int value = (4 | 5) & 4;
    }

    public static void routine3() {
	System.out.println("dojowbzhhlsuidccgtvdxiwwlawyildxxjguldyrehhupwwyzkneelhcan");

	int value = -6 + 5;
	int product = 5 * -5;
    }

    public static void routine4() {
	System.out.println("dojxsjlbgqbynhgkjidzweagxugyooifcsjiwtbrctzybzvltmq");
	int value = 5 + 2;
	int product = 2 * -3;
    }

    public static void routine5() {
	System.out.println("dokiomiyasfpkoktmlzkgndoaezouzicfexkqixiareilcfnzhzxndfssv");
	// 0xfffffffc is -4, and ~3 has the same bit pattern, so both the OR with 0 and the AND leave
	// value at -4.
	int value = (0xfffffffc | 0) & ~3;
    }

    public static void routine6() {
	System.out.println("dolqmjpeuvkgmkhrlyvxkvteifjpqsmvzrzxwbxdgpsvjpjqklarubvogh");

	int value = -4 - 4;
	int product = -4 * 7;
    }

    public static void routine7() {
	System.out.println("doqcaycnnrhwwuxyopgmxcecfyzvfbymossvrutdoogirecbnuy");
	// The XOR of the two negative literals cancels every bit but bit 1, giving 2, so value is 1 %
	// 2 = 1; the divisor is not zero, so no ArithmeticException is thrown.
	int value = 1 % (0xfffffff8 ^ 0xfffffffa);
    }

    public static void routine8() {
	System.out.println("dovouxyyxvfktezdiiuehkxeblhteclyxixhskmwumrtvvbsdmp");
	// 1 ^ 0xfffffffb is 0xfffffffa, that is -6; Java's remainder takes the sign of the dividend,
	// so 7 % -6 = 1.
	int value = 7 % (1 ^ 0xfffffffb);
    }

    public static void routine9() {
	System.out.println("doxstmqsgpoxsynfhgevuaksiahqoyhtslopbgvwcpyy");
	// 4 ^ 2 = 6, and -2 % 6 = -2 because the remainder keeps the negative sign of -2.
	int value = -2 % (4 ^ 2);
    }

}
