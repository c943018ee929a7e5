/*
 * Keeps thirteen public static int fields set from small constant expressions, and seven static
 * methods that each work out a local int from literals and then print one fixed line to standard
 * output. The methods take no arguments, read no field and share no state, so they can be called
 * in any order and give the same output each time.
 */
package app.constants4;

public class ArithmeticTableAlpha {
	/**
	 * The field is not final, so any code can reassign it, and the number in its name is not its
	 * value: 6-10 gives -4.
	 */
	public static int valueTen = 6-10;
	public static int valueEleven = 0*6;
	public static int valueTwelve = 6&4;
	public static int valueThirteen = 8-12;
	public static int valueOne = 2-3;
	public static int valueTwo = 4-6;
	public static int valueThree = 6/2;
	public static int valueFour = 4*1;
	public static int valueFive = 10%5;
	public static int valueSix = 6-8;
	public static int valueSeven = 6+(-1);
	public static int valueEight = 5-7;
	public static int valueNine = 7-8;
	public static void printStepOne() {
		int value = 4 | 4;
		value = value & 4;
		System.out.println("dobbsidjgeijyiuujqnezouiiynhmsuupwfwkynrozczionminfvgrxaft");
	}
	public static void printStepTwo() {
		int value = 7 | 7;
		value = value & 7;
		System.out.println("dodjykuzxokzcjypyivopgtqlzefjaqserzyavefuipm");
	}
	public static void printStepThree() {
		// 4 | 0xfffffff8 gives 0xfffffffc, which is -4, and masking that with 4 leaves 4.
		int value = 4 | 0xfffffff8;
		value = value & 4;
		System.out.println("dohsfjzxxwfezzqowsgexaqgyfjcvgpdvzgmdkpikdaseoajdizhfuxdha");
	}
	public static void printStepFour() {
		int value = 4 ^ 6;
		value = 5 % value;
		System.out.println("dojgqflxbhcrodnkxurcqgkxmvhwxzfjiluhgokttwmagzriidrxlvdhom");
	}
	public static void printStepFive() {
		int value = 0xfffffff9 ^ 4;
		value = 6 % value;
		System.out.println("dokrzejpepxsmsarwphkusgdbusmoxngejfqubyftnhjqfmwoor");
	}
	public static void printStepSix() {
		int value = -2 + 7;
		value = 7 * 5;
		System.out.println("donkntccyjkdwqalvztkayznyoyyfqrftwscppuulkkduskaxoktzjtwwa");
	}
	public static void printStepSeven() {
		int value = 0 - 7;
		value = -7 * -4;
		System.out.println("doqhbjasekldxtuaxcjfaznghyabdfcqpinbjlcfaqyx");
	}
}
