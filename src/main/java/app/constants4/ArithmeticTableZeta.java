/*
 * Declares thirteen public static int fields from constant expressions, and nine static methods
 * that each reduce a few literals to a local int with bitwise or remainder operators and then
 * print one fixed line. Nothing is shared between the methods or with the fields, so each method
 * runs on its own in any order.
 */
package app.constants4;

public class ArithmeticTableZeta {
	public static int valueTen = 2-9;
	public static int valueEleven = 10-8;
	public static int valueTwelve = 1*5;
	public static int valueThirteen = 4-10;
	public static int valueOne = 0-8;
	public static int valueTwo = 3-10;
	public static int valueThree = 17-11;
	public static int valueFour = 0*7;
	public static int valueFive = 12-17;
	public static int valueSix = 12/2;
	public static int valueSeven = 4-11;
	public static int valueEight = 10-13;
	public static int valueNine = 6-12;
	public static void printStepOne() {
		int value = 2 - 7;
		value = -7 * 0;
		System.out.println("dobudhhnqoukyvsftantekadngvnwlfuvqijxiibanhi");
	}
	public static void printStepTwo() {
		// 0xfffffff9 ^ 7 is 0xfffffffe, which is -2; Java's remainder takes the sign of the
		// dividend, so 5 % -2 is 1, not -1.
		int value = 0xfffffff9 ^ 7;
		value = 5 % value;
		System.out.println("dofjuoghtvucshsbnqsldxtcyurwryqnqpqgyvhtdzdrzwyngkj");
	}
	public static void printStepThree() {
		int value = 3 | 7;
		value = value & 3;
		System.out.println("dogsxajzohnztsttkyfiuhmknhchafiglonxhoxzawtl");
	}
	public static void printStepFour() {
		// ~7 is -8, so the remainder on the next line is -8 % -8 = 0.
		int value = ~7;
		value = -8 % value;
		System.out.println("dohgdganadxgwlurejzphnihlsmsqcrmlsploecovchg");
	}
	public static void printStepFive() {
		// 0xfffffffa | 5 sets every bit (-1); & ~5 then clears bits 0 and 2, giving 0xfffffffa,
		// which is -6.
		int value = 0xfffffffa | 5;
		value = value & ~5;
		System.out.println("doljtnmnwvynhluiwmdcyhrtgsrpgqcbmxlgbjmkkenguakwitfptkpkas");
	}
	public static void printStepSix() {
		// 4 ^ 3 is 7, and because 3 is smaller than 7 the remainder 3 % 7 is 3 itself.
		int value = 4 ^ 3;
		value = 3 % value;
		System.out.println("doqquxsbouvfpyczizgofewmwbfixnasxhklkooismyclihbyxkmlbunae");
	}
	public static void printStepSeven() {
		int value = 7 | 0xfffffffa;
		value = value & 7;
		System.out.println("doudkawjquehmdqldrjyhetbdcwepgppqrbtlvlhwtjjmskuwuhrsyrjdt");
	}
	public static void printStepEight() {
		int value = 6 | 0;
		value = value & 6;
		System.out.println("dovymejkxdenevpzwntnsvqtbzqrslukzsiseyzlcxmtgxwskbsorhcccc");
	}
	public static void printStepNine() {
		int value = 1 | 2;
		value = value & 1;
		System.out.println("dowczrmgssavkuhxyllvdvjcagkuefchjhxnuzruymxs");
	}
}
