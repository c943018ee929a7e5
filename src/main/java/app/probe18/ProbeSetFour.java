/*
 * Groups public static int fields with seven standalone static methods. Each method reduces
 * literals through subtraction, multiplication, OR/AND masking or a remainder, then writes a fixed
 * line to System.out, with no shared state between calls.
 */
package app.probe18;

public class ProbeSetFour {
	public static int constant10 = -2;
	public static int constant11 = -7;
	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = -4;
	public static int constant4 = 5;
	public static int constant5 = -2;
	public static int constant6 = 6;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = 0;

	public static void step1() {
		int p = 4;
		p = p - 4;
		int q = -4 * -7;
		System.out.println("doapdlnnfxidcdikigflpsexiwvkmxcbbethovtcytmjwmjtdqn");
	}

	public static void step2() {
		int p = 0;
		p = p | 5;
		p = p & 0;
		System.out.println("dodylmbandkyaqqccgkkasedkdpjmfijduzzpgddjlwzjbfoziojsasura");
	}

	public static void step3() {
		int p = 0xFFFFFFFA;
		p = p | 0xFFFFFFF8;
		p = p & (~5);
		System.out.println("dogtuyxvzigutlmebrggljphvutbwbdsbcdhsxvvmbqj");
	}

	public static void step4() {
		int p = -2;
		// 0xFFFFFFF9 ^ 3 flips the two low bits of -7, giving -6; -2 % -6 is -2 because its
		// magnitude is smaller than the divisor's.
		p = p % (0xFFFFFFF9 ^ 3);
		System.out.println("dokdhgpcaiugbxjawnncmwguavnchwkjuzxwxlonmvteoqlmjctafeplqp");
	}

	public static void step5() {
		int p = 0xFFFFFFFA;
		p = p | 0xFFFFFFF8;
		p = p & (~5);
		System.out.println("donfwpgiotbvztuljtfztdhabmoihsawjvsaiqwipibirjqapdeluazdom");
	}

	public static void step6() {
		int p = -8;
		p = p + 7;
		int q = 7 * 3;
		System.out.println("doqfvdbgglzyzewyxeotqhfmevktjtgcitwhfwioawwvsywqqcseqtkpoe");
	}

	public static void step7() {
		int p = 0;
		// XOR with all ones is a bitwise NOT, so the divisor is -7 and 0 % -7 is 0.
		p = p % (0xFFFFFFFF ^ 6);
		System.out.println("dowsemeaucsxxklcyjswnsdnpbjvplwnmhrhfqmwlava");
	}
}
