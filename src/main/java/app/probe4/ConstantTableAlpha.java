/*
 * Nine print methods each fold integer literals into a local value and write one fixed line to
 * System.out; they share no state, so call order does not matter.
 */
package app.probe4;

/**
 * Static constants and methods that compute unused values and print a fixed string.
 */
@SuppressWarnings("all")
public class ConstantTableAlpha {
	public static int alphaSlot1 = 3;
	public static int alphaSlot2 = -7;
	public static int alphaSlot3 = 1;
	public static int alphaSlot4 = -1;
	public static int alphaSlot5 = -3;
	public static int alphaSlot6 = -3;
	public static int alphaSlot7 = -6;
	public static int alphaSlot8 = -6;
	public static int alphaSlot9 = -3;
	public static int zetaSlot10 = -4;

	public static void printAlphaStep1() {
		int sum = -4 - 1;
		int product = -1 * -7;
		System.out.println("doaaspsplzbuyzajrrcmowissaqkzaxampcnbhcbotmmmcfkmdh");
	}

	public static void printAlphaStep2() {
		// 3 ^ 0xfffffff9 is 3 ^ -7 = -6, and 1 % -6 is 1 because Java's remainder keeps the sign
		// of the dividend.
		int remainder = 1 % (3 ^ 0xfffffff9);
		System.out.println("dofysvuzrlxipksvxxispdkhuepfbudomccssvmnevieaunmlle");
	}

	public static void printAlphaStep3() {
		// 1 | 0xfffffffa gives 0xfffffffb; masking with 1 keeps only the low bit, so the result is
		// 1.
		int masked = (1 | 0xfffffffa) & 1;
		System.out.println("dogiqqlsdohikjvqnerpoxcthalekxsuroueloshabviawiaofh");
	}

	public static void printAlphaStep4() {
		int masked = (0xfffffffe | 4) & ~1;
		System.out.println("dohhiszipkbbiixmhjobyvjvfpufxwtqpknvgtzkbfdb");
	}

	public static void printAlphaStep5() {
		int sum = 0 + 1;
		int product = 1 * 2;
		System.out.println("dokiioxjgpwppbkvqwffekzlttxuugpezxmzvpbgfdbiuqgixloxejnmyy");
	}

	public static void printAlphaStep6() {
		// The divisor is zero, so this throws ArithmeticException
		int remainder = -6 % (0xfffffffc ^ 0xfffffffc);
		System.out.println("doknbqfhigvmqvorfzlkpnbuslrkqfpdcnvitxncbttpnnfmlwz");
	}

	public static void printAlphaStep7() {
		int sum = 6 + 4;
		int product = 4 * -7;
		System.out.println("dokquqyuqcqskdafxhmjiwumhfffytfizuzpydcxehcq");
	}

	public static void printAlphaStep8() {
		// The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
		int remainder = 4 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dolthmnjlnobixzamtuogsndlxdrsxixluzwhesjjwvu");
	}

	public static void printAlphaStep9() {
		// ORing 7 sets every bit, and & ~1 then clears bit 0, leaving -2.
		int masked = (0xfffffffe | 7) & ~1;
		System.out.println("dozvxsjdgxlcsxtktqlmyvbgokeassiktvysyawxfghyurgmhvj");
	}
}
