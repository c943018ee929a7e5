/*
 * Seven static methods each compute integer expressions into locals and print one fixed line to
 * standard output. None of them reads or writes the public static fields, and they share no state,
 * so call order does not matter.
 */
package app.probe5;

public class ProbeBlockEight {
	public static int constant1 = - 1;
	public static int constant2 = 6;
	public static int constant3 = - 2;
	public static int constant4 = 3;
	public static int constant5 = - 3;
	/**
	 * Holds the default 0 until the static block below sets it to 4.
	 */
	public static int constant6;
	static {
		constant6 = 4;
	}
	public static int constant7 = - 4;
	public static int constant8 = - 8;
	public static int constant9 = - 6;
	/**
	 * Has no initializer, so it stays at the default 0.
	 */
	public static int constant10;
	public static int constant11 = 6;

	public static void reportSegment1() {
		int value1 = ( 5 | 6 ) & 5;
		System.out.println("doaadvlyhmjkvtzajatdzbodelxluudxlsftlzgjkfgiiejbmdhpbruxgw");
	}

	public static void reportSegment2() {
		int value1 = ( 5 | 3 ) & 5;
		System.out.println("docshznlijzzcpjwursxykushlfolzjfwdovspfvmdqq");
	}

	public static void reportSegment3() {
		int value1 = 4 - 5;
		int value2 = - 5 * - 5;
		System.out.println("dodbbwqbbmzuqeegtahgxirafytujrcpsdvxelnfykjp");
	}

	public static void reportSegment4() {
		int value1 = - 7 + 1;
		int value2 = 1 * - 3;
		System.out.println("dognoqptqjcvddvrjjjbmjhbinbhnzbfzsstceozdkfo");
	}

	public static void reportSegment5() {
		int value1 = ( 6 | 2 ) & 6;
		System.out.println("domimydogpjukttufuzbwyqnovuyimocomkcuawfgmgo");
	}

	public static void reportSegment6() {
		int value1 = 7 % ( 6 ^ 0 );
		System.out.println("doszfldssuffaohgqiwvklcpevjycdtysdzeuzvuvzay");
	}

	public static void reportSegment7() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the left side is.
		int value1 = ( 0 | 5 ) & 0;
		System.out.println("doybhkcbqtotgtensfdvlrcenyokunbhushvdtfagbvhnuapzauuvpewvu");
	}

}
