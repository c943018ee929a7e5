/*
 * Static methods compute fixed int masks, an XOR-based remainder, and sum and product pairs from
 * literal operands into locals, then print one constant string to standard output. No method reads
 * the public static fields or calls another, so each runs on its own in any order.
 */
package app.probe22;

public class IntValueBlockTwo {

	public static int constant1 = -1;
	public static int constant2 = -4;
	public static int constant3 = -1;
	public static int constant4 = 1;
	public static int constant5 = 6;
	public static int constant6 = -6;
	public static int constant7 = -1;
	public static int constant8 = 2;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = -5;
	public static int constant12 = 3;
	
	public static void printMaskedFlags() {
		// Both OR operands are -8, so the OR is -8, and ~7 clears only the low three bits, which
		// are already zero, leaving -8.
		int result = (0xfffffff8 | 0xfffffff8) & ~0x00000007;
		System.out.println("doadkgbxrnvxxvmvqqurgysmhvfztrnktdkrdoddjeli");
	}

	public static void printBitFlags() {
		// 6 | 5 is 7, and & 6 drops bit 0, giving 6.
		int result = (0x00000006 | 0x00000005) & 0x00000006;
		System.out.println("doahmyayoqdynccjooihpzkvjodajuvamghrdekbwemqaycinqhderfbkf");
	}

	public static void printNegativeRemainder() {
		// 7 ^ -7 is -2, so -2 % -2 is 0, because a dividend equal to its divisor leaves no
		// remainder whatever the sign.
		int result = -0x00000002 % (0x00000007 ^ 0xFFFFFFF9);
		System.out.println("dobliqlhhhoczcncqaddunfpmytfueobixoaacbuhnfo");
	}

	public static void printSumAndProduct() {
		int result = 0x00000007 + 0x00000002;
		int result2 = 0x00000002 * 0x00000003;
		System.out.println("dobvysnzymdcfoamfomvowtwiqlnqtibtfzrrlvwadgtptdrjyf");
	}

	public static void printOffsetProduct() {
		int result = 0x00000001 + 0x00000003;
		int result2 = 0x00000003 * 0x00000001;
		System.out.println("dogeluveekovoabdzaketkvrbmribnjlsunwnnbqyzgg");
	}

	public static void printSumAndScaled() {
		// 0 + 7 is 7, and 7 * 4 is 28.
		int result = 0x00000000 + 0x00000007;
		int result2 = 0x00000007 * 0x00000004;
		System.out.println("dorkolomamjesarygdorjqnnlbildlxaxcbhdxplqzws");
	}

	public static void printOffsetZero() {
		int result = 0x00000001 + 0x00000000;
		int result2 = 0x00000000 * -2;
		System.out.println("dovemigzieeciaoiuutpvlpahpmtesojkbcwwnynqbub");
	}

	public static void printDifferenceScaled() {
		int result = 0x00000005 - 0x00000001;
		int result2 = -1 * 1;
		System.out.println("dowpgmpupcmyjxfncsnucnmcnyiwghrqcwfuxoipsczyndswbzc");
	}

	public static void printOffsetScaledNegative() {
		int result = 0x00000000 + 0x00000002;
		int result2 = 0x00000002 * -4;
		System.out.println("doytchdtnikvwmskpokxcaoookgluhewemwewdmblyoq");
	}	

}
