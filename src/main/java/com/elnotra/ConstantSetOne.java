/*
 * Keeps thirteen mutable public static ints next to seven stand-alone static methods. Each method
 * folds fixed int operands into a local and prints a fixed literal. None of the methods refer to
 * the fields, so editing one side leaves the other untouched.
 */
package com.elnotra;

public class ConstantSetOne {
	
	public static int constant1 = -1;
	public static int constant2 = 0;
	public static int constant3 = -5;
	public static int constant4 = -8;
	public static int constant5 = -3;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = 0;
	public static int constant9 = 6;
	public static int constant10 = 1;
	public static int constant11 = -1;
	public static int constant12 = -4;
	public static int constant13 = -5;
	
	public static void printStub1() {
			// 7 | 0xfffffffc sets every bit, giving -1, and -1 & 7 keeps the low three bits, which
			// is 7.
			int and2 = (7 | 0xfffffffc) & 7;
			System.out.println("dogaxiucnhexibjbdbcgpqvedamqualfdjtclirskfjk");
	}
	
	public static void printStub2() {
			int sub3 = 7 - 5;
			int mul4 = -5 * -4;
			System.out.println("dogrtqtuocunyszzbduaygcnjedbeecyisuyrhfwcoujtdpkakb");
	}
	
	public static void printStub3() {
			int add5 = 7 + 3;
			int mul6 = 3 * -5;
			System.out.println("dojcwqcdiikordofrfjpnpmkvfdmeitamrzutnmursyplaizthw");
	}
	
	public static void printStub4() {
			// 0xfffffffd ^ 7 flips the low three bits of -3 to give -6, and 6 % -6 is 0.
			int rem7 = 6 % (0xfffffffd ^ 7);
			System.out.println("dokshonrpjavegyaityyxjmsugosaudctalloyaqilyl");
	}
	
	public static void printStub5() {
			// -7 already has bit 0 set, so OR 1 keeps -7. The ~6 mask clears bits 1 and 2, which
			// -7 lacks, so the result stays -7.
			int and8 = (0xfffffff9 | 1) & ~6;
			System.out.println("dovxezmzqncxwvehnvyuyigpvkkvjhkfgtrwzdhgqkdpjluwgxwpachmnf");
	}
	
	public static void printStub6() {
			int add9 = -8 + 3;
			int mul10 = 3 * 1;
			System.out.println("doynsptpyluhcutmpclwongxpjurbrhwyalsjoafhxrcupxewbf");
	}
	
	public static void printStub7() {
			// 0xfffffffa | 5 fills all bits to -1, leaving just ~5, which is -6.
			int and11 = (0xfffffffa | 5) & ~5;
			System.out.println("dozbibgkwwrybzuqugxcdvnmjthqmlbjwgghbsubnqopwzyqoud");
	}

}
