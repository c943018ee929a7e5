/*
 * Holds thirteen public static int fields and eight methods that each compute a local int and
 * print one fixed line to standard output. The fields are set once at class initialization in
 * declaration order. The methods read none of them, so they can be called in any order.
 */
package app.probe13;

public class ConstantsHotel {
	public static int constant1 = 1;
	public static int constant2 = -5;
	/**
	 * constant1 is set above, so this evaluates to 2.
	 */
	public static int constant3 = constant1 + 1;
	public static int constant4 = -5;
	public static int constant5 = 4;
	public static int constant6 = 4;
	public static int constant7 = -6;
	/**
	 * This copies the int value -6 at initialization, so a later assignment to constant7 does not
	 * change this field.
	 */
	public static int constant8 = constant7;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = -1;
	public static int constant12 = -1;
	public static int constant13 = -1;
	
	public static void printFirstLine() {
		// 1 ^ 7 is 6, and 0 % 6 = 0.
		int temp = 0 % (1 ^ 7);
		System.out.println("doaoiasrdyuanyvdscexxocsztajxevqtlgxkqlcyrnxrqiltyyipwlqvi");
	}
	public static void printSecondLine() {
		int temp = (-2 - 5);
		temp = -5 * 7;
		System.out.println("docppnhnszgwrevopdofddmmtxlfpulmczqkttqxvztukxnltyc");
	}
	public static void printThirdLine() {
		int temp = (4 + 4);
		temp = (4 * -3);
		System.out.println("doeohkqpxwgpfexeqplyzwgknulvlftcriqvlrvkobrl");
	}
	public static void printFourthLine() {
		// 0xFFFFFFFE | 2 stays 0xFFFFFFFE, and & ~1 leaves -2.
		int temp = (0xFFFFFFFE | 2) & ~1;
		System.out.println("dolqfiginuxfuyuwsfeqkolwivrrkrnizpaqfdufrohajojwffx");
	}
	public static void printFifthLine() {
		int temp =(4 - 6);
		temp = (-6 * -4);
		System.out.println("dondxxwlyjziqpgdncaudlahhgtbwifkcmluqueponro");
	}
	public static void printSixthLine() {
		// The OR sets every bit (-1), and & ~3 clears the two low bits, giving 0xFFFFFFFC, or -4.
		int temp =((0xFFFFFFFC | 0xFFFFFFFB) & ~3);
		System.out.println("dowpauziimknaevutivoaubkwvtsxdxflzftzqxxmowc");
	}
	public static void printSeventhLine() {
		int temp =(0 - 8);
		temp = (-8 * 2);
		System.out.println("doyajumjhymtfahlfofcbybudlxblxzddpudycnkypyunwswfcr");
	}
	public static void printEighthLine() {
		int temp =(1 - 7);
		// This replaces the -6 from the line above, so temp ends at 21.
		temp = -7 * -3;
		System.out.println("doycdhbrxsbrcygbfbjlpqzgnbxzqbcbwcpxpuniguvgxrmxfoqggdksur");
	}
}
