/*
 * Stores ten reassignable public static ints alongside six independent static methods. Each method
 * evaluates constant integer arithmetic into a local and then writes a fixed string to standard
 * output. Call order does not matter, and the fields are never touched.
 */
package com.elnotra;

public class ConstantSetFive {
	
	public static int constant1 = -5;
	public static int constant2 = -7;
	public static int constant3 = 6;
	public static int constant4 = 0;
	public static int constant5 = -5;
	public static int constant6 = -1;
	public static int constant7 = -8;
	public static int constant8 = 3;
	public static int constant9 = -8;
	public static int constant10 = -1;
	
	public static void printStub1() {
			int rem42 = -3 % (4 ^ 5);
			System.out.println("docmtqnzbfgpgluxkoparnajtkvxjzsavhpxedjwllkewkcshhftjamzqt");
	}
	
	public static void printStub2() {
			// 0xfffffff9 is -7, and 7 ^ -7 leaves every bit but bit 0 set, which is -2. That makes
			// -8 % -2 equal to 0.
			int rem43 = -8 % (7 ^ 0xfffffff9);
			System.out.println("dogmqlorgflqnjebrdzbzkmttzyppazwkbpgqcnykmjdaidbfqi");
	}
	
	public static void printStub3() {
			int sub44 = -8 - 6;
			int mul45 = -6 * -1;
			System.out.println("doigbaayggjaebvfsqizhabwporvxpdkyeqjlzrkkrzc");
	}
	
	public static void printStub4() {
			// -3 | 7 sets every bit, giving -1. Masking with ~2 then clears bit 1, leaving -3.
			int and46 = (0xfffffffd | 7) & ~2;
			System.out.println("doucohspdbqhnvswyttdkzjduohahhsjmdqiwyxgsfngiruizoxszdtljq");
	}
	
	public static void printStub5() {
			// ORing with 0xffffffff (-1) always yields -1, so the AND simply returns the mask, 6.
			int and47 = (6 | 0xffffffff) & 6;
			System.out.println("dowihvjejzavnleldvctyatjajjjfzgqxgaxryawleqo");
	}
	
	public static void printStub6() {
			int add48 = 4 + 0;
			int mul49 = 0 * 7;
			System.out.println("dozgvggaromhxmzyjtjxgkgteufiukemdwquftkkqfjjeqdklfg");
	}

}
