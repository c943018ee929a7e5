/*
 * Eleven public static int fields are set from small constant expressions, alongside six static
 * methods that each compute a local int from literals and then print a fixed line. The methods
 * take no input and share no state with the fields or with each other.
 */
package app.constants4;

public class ArithmeticTableGamma {
	public static int valueTen = 5-9;
	public static int valueEleven = 6-5;
	public static int valueOne = 4*0;
	public static int valueTwo = 0%5;
	public static int valueThree = 2-5;
	public static int valueFour = 7-9;
	public static int valueFive = 0-8;
	public static int valueSix = 2-8;
	public static int valueSeven = 1-8;
	public static int valueEight = 8/2;
	public static int valueNine = 5-6;
	public static void printStepOne() {
		// ORing with 0xffffffff gives -1 whatever the other operand is; & ~6 then clears bits 1
		// and 2, leaving 0xfffffff9, which is -7.
		int value = 0xfffffff9 | 0xffffffff;
		value = value & ~6;
		System.out.println("docqskvgasfuvashsfcojkvunmxwagnwumcxwduejafsvwdrcbjhmrabch");
	}
	public static void printStepTwo() {
		int value = 4 | 0xfffffffa;
		value = value & 4;
		System.out.println("domupfzuejfcinepjxkqlbwhuindojpjemxgmjqyhcircbwiqfw");
	}
	public static void printStepThree() {
		int value = 6 | 0xffffffff;
		value = value & 6;
		System.out.println("dooeagswfutvyvpydzgmjjtfesmemjmulzpmrhjjgkwnxhcatsb");
	}
	public static void printStepFour() {
		int value = 4 ^ 0;
		value = 5 % value;
		System.out.println("dotfiaixulplyeieczqjftzxfkcmavobpsjvmmmwvuhq");
	}
	public static void printStepFive() {
		int value = 0xfffffffd ^ 0xfffffffd;
		value = 4 % value;
		System.out.println("dovxsrchbscqydurxbdzvnocoxioxpynkyjqhsyvlqyefdhwmaheewvvgs");
	}
	public static void printStepSix() {
		int value = 0xfffffffd ^ 2;
		// 0xfffffffd ^ 2 is 0xffffffff (-1), and any int % -1 is 0, so value becomes 0.
		value = 5 % value;
		System.out.println("doxzilwgggvayxvwzwowgumsqmunllidiwpudwgpsldpqmnyzxiufahsff");
	}
}
