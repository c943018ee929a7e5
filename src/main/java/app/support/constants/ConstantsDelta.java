/*
 * Keeps a block of public, non-final static int fields next to static methods that each evaluate a
 * literal expression into a local and print one fixed string. The methods share no state and never
 * read the fields, so call order does not matter.
 */
package app.support.constants;

public class ConstantsDelta {

	public static int constant1 = -6;
	public static int constant2 = 6;
	public static int constant3 = 3;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = 6;
	public static int constant8 = 4;
	public static int constant9 = 3;
	public static int constant10 = -5;
	public static int constant11 = -6;
	public static int constant12 = -7;
	public static int constant13 = 3;

	public static void printMarker1() {
		// ~-5 is 4, so a is 4 % 4 = 0 and no division by zero can occur.
		int a = 4 % ~-5;
		System.out.println("doboypewesjuvrcxcxsfndariedsxlokncsaujlgbgckkfyrfybdwrkeyj");
	}
		
	public static void printMarker2() {
		int a = -1 - 8;
		int b = -8 * -7;
		System.out.println("doezsaqfaagtfxqlijhfbbcislptmkqyhylegijlpnoukxhgwkw");
	}
	
	public static void printMarker3() {
		int a = 1 + 5;
		int b = 5 * 7;
		System.out.println("dojevrbsbhplqkelixmztppajaazvykwgchdtatjhveb");
	}
	
	public static void printMarker4() {
		// 6 ^ 0xFFFFFFFA is -4, and Java's remainder takes the sign of the dividend, so a is -1 %
		// -4 = -1.
		int a = -1 % (6 ^ 0xFFFFFFFA);
		System.out.println("doowgglxtpjhmhlmezzwponixveixboexeszqkbdzsuzkckzukf");
	}
	
	public static void printMarker5() {
		int a = 3 - 2;
		int b = -2 * -1;
		System.out.println("doteyhsybdtlmdhaphcglnzkknvrockdrtohjglxftduisknddicdobzzj");
	}
	
	public static void printMarker6() {
		int a = (0xFFFFFFF9 | 1) & ~6;
		System.out.println("dowljdbwonvjnqpnmmhivzfrpscivgykscmdfoaiofjehpscnwv");
	}

	public static void printMarker7() {
		int a = -1 + 7;
		int b = 7 * 1;
		System.out.println("dozgylbcarafkhpmvtywwxuoxukfomwrstsbajmpbxscyfsckio");
	}	
	
}
