/*
 * Declares twelve reassignable public static ints and seven static methods that run independently.
 * Each method reduces constant operands with `+`, `*`, `^` or `%` into a local and then prints a
 * fixed string literal. No method reads or writes the fields.
 */
package com.elnotra;

public class ConstantSetThree {
	
	public static int constant1 = 5;
	public static int constant2 = 6;
	public static int constant3 = -2;
	public static int constant4 = -5;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = -4;
	public static int constant8 = 5;
	public static int constant9 = -8;
	public static int constant10 = 2;
	public static int constant11 = 0;
	public static int constant12 = 0;
	
	public static void printStub1() {
			int add21 = -3 + 7;
			int mul22 = 7 * 2;
			System.out.println("dobfsyxbxywmzhsglvvuwjvgwsgwxfnfkmbuaimdpltscocgdqywvthwwu");
	}
	
	public static void printStub2() {
			// 7 ^ 0xfffffffa gives -3, and 6 % -3 is 0.
			int rem23 = 6 % (7 ^ 0xfffffffa);
			System.out.println("doguqajqivltilgbzzcwgqdouswzamxlefbjyepzdvflpocajyhksqxzsr");
	}
	
	public static void printStub3() {
			// 7 ^ 0xfffffffc gives -5. 6 % -5 is 1, positive like the dividend.
			int rem24 = 6 % (7 ^ 0xfffffffc);
			System.out.println("donrliatigvpsgyfaekhpgefsnbqwnpomjoarsbgyghfawgjahowhkraoi");
	}
	
	public static void printStub4() {
			// 5 ^ 0xfffffffa sets every bit, giving -1, and -1 % -1 is 0.
			int rem25 = -1 % (5 ^ 0xfffffffa);
			System.out.println("doslrcmgxfcjsekpcdipashgrjqfeyganlohbhklqagk");
	}
	
	public static void printStub5() {
			int add26 = 2 + 0;
			int mul27 = 0 * -7;
			System.out.println("dotkpofizaxgibnfxvurupfwypgnboebmmrrzacnvwks");
	}
	
	public static void printStub6() {
			// 6 ^ 0xfffffff8 gives -2, and -8 % -2 is 0.
			int rem28 = -8 % (6 ^ 0xfffffff8);
			System.out.println("dovqhcisxniceijzyfvgsppysgcsnljtdzoimpstxrctgudbibqccrouiw");
	}
	
	public static void printStub7() {
			int add29 = 3 + 3;
			int mul30 = 3 * -4;
			System.out.println("dowyaockxcukcskkrzgqwqbensoicqgfrwufjnozapmwmzqymob");
	}

}
