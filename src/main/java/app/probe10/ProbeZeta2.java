/*
 * Defines public, non-final static int fields and nine static check methods. Each method derives a
 * local int from literals with OR, AND, XOR or remainder, then prints one fixed line to standard
 * output. The methods keep no shared state and leave the fields untouched.
 */
package app.probe10;

public class ProbeZeta2 {
	public static int value1 = 5;
	public static int value2 = -5;
	public static int value3 = 3;
	public static int value4 = 6;
	public static int value5 = -5;
	public static int value6 = 6;
	public static int value7 = -2;
	public static int value8 = 1;
	public static int value9 = -5;

	public static int value10 = -5;
	public static int value11 = 5;
	public static int value12 = -2;
	public static int value13 = -5;

	public static void check1() {
		// 4 | 3 is 7, and & 4 gives valueA = 4.
		int valueA = (4 | 3) & 4;
		System.out.println("doguhdusxvncoolzbhuapexiaslxyqddppjcjijwrrmeorcxyhtxbqgrzy");
	}

	public static void check2() {
		// 1 | 0xfffffffc is 0xfffffffd, and masking with 1 gives 1.
		int valueA = (1 | 0xfffffffc) & 1;
		System.out.println("doheecuobmgpcnukzvhasbsvgbwzxuvbwsnghmwwisgnaokkjme");
	}

	public static void check3() {
		// XOR with 0 keeps 0xfffffffe (-2), and -4 % -2 = 0.
		int valueA = -4 % (0xfffffffe ^ 0);
		System.out.println("dohrkmyejpsxyjyrstiqnzqwgczjsclnuduxfmefdsorazchhzgemyexdk");
	}

	public static void check4() {
		// The OR sets all bits, and ~4 clears bit 2, leaving -5.
		int valueA = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("domfstdejwdcraaxemvmddszaeigpghpovlzvoqsknelqycixmrlmdhscm");
	}

	public static void check5() {
		// 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, so 1 % -3 = 1.
		int valueA = 1 % (0xfffffff8 ^ 5);
		System.out.println("donntwddxolturturzxkuxlhepyfxdpgmtrvvoyuyjjb");
	}

	public static void check6() {
		// The OR is 0xfffffffd, and ~6 clears bits 1 and 2, so valueA = 0xfffffff9 = -7.
		int valueA = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dopdczupbsfiexygtyfgbzxycbcllojgothshzmgsepdpfuxacp");
	}

	public static void check7() {
		// OR and AND of 5 with itself both stay 5.
		int valueA = (5 | 5) & 5;
		System.out.println("dopqabxidniztkqfytlznxkuixhflizglfzqdrzljjacuqljhve");
	}

	public static void check8() {
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int valueA = 1 % (2 ^ 3);
		System.out.println("dotlydgvrgqftkaodmzkrzvevrrlpkqgxpxymvospmbzwvvakvj");
	}

	public static void check9() {
		// The OR is -1, and ~3 clears the two low bits, so valueA = -4.
		int valueA = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dotpqhmvfgqkhdmbbhygvfyvhavqatbyrezcfxehguhuimnrniubtixkwx");
	}

}
