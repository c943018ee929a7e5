/*
 * Defines ten public static ints that any code may overwrite, plus six static methods. Each method
 * evaluates literal-only int arithmetic into a local, then prints a fixed string. There is no
 * shared state between the methods, and the fields are not read here.
 */
package com.elnotra;

public class ConstantSetSeven {
	
	public static int constant1 = 4;
	public static int constant2 = -2;
	public static int constant3 = 0;
	public static int constant4 = 3;
	public static int constant5 = 7;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = -5;
	public static int constant9 = 5;
	public static int constant10 = 5;
	
	public static void printStub1() {
			int add61 = -5 + 5;
			int mul62 = 5 * 3;
			System.out.println("doaqjvywvoniiaoyyxqgeiofkncrwvqxcsglxylxtuiqseolnzjzifcsjv");
	}
	
	public static void printStub2() {
			int and63 = (0xfffffffa | 7) & ~5;
			System.out.println("doijtwbmbuwbbrkwjtjhzilxfzxgqkmjbpazioirqafcayszjcqdkgdhok");
	}
	
	public static void printStub3() {
			int sub64 = 6 - 1;
			int mul65 = -1 * -5;
			System.out.println("dorhmamqlnukrqzcixghxwntjzultkxkpsueovoygjyovtsqdffnwmbyix");
	}
	
	public static void printStub4() {
			// 3 ^ 0xfffffff9 gives -6. Zero modulo any nonzero divisor is 0.
			int rem66 = 0 % (3 ^ 0xfffffff9);
			System.out.println("dozqtijmhvxynoiugunapjkdpsrzqxcnrngwwauquyzx");
	}
	
	public static void printStub5() {
			// OR of -4 and -2 is -2. Clearing the low two bits with ~3 then gives -4.
			int and67 = (0xfffffffc | 0xfffffffe) & ~3;
			System.out.println("dozyqgpucbamsnkzxngzqdwlqpwqncctpemujrbxzqkyjnpsrtlhzxcdcn");
	}
	
	public static void printStub6() {
			// -5 already has bit 1 set, so OR 2 changes nothing. Then ~4 clears bit 2, which -5
			// lacks, so the result is still -5.
			int and69 = (0xfffffffb | 2) & ~4;
			System.out.println("dozzhwobpqgliaatycczeyurutscirvjanzjkzcrbrcc");
	}

}
