/*
 * Defines fourteen public static int fields that the methods do not touch, and eight methods that
 * each compute constant values into locals and then write one fixed line to standard output. The
 * calls do not depend on each other.
 */
package com.elnotra.protector;

public class ConstantProbeDelta {
	
	public static int valueTen = 2;
	public static int valueEleven = 3;
	public static int valueTwelve = 7;
	public static int valueThirteen = -3;
	public static int valueFourteen = 2;
	public static int valueOne = 7;
	public static int valueTwo = -2;
	public static int valueThree = 4;
	public static int valueFour = -7;
	public static int valueFive = 1;
	public static int valueSix = -5;
	public static int valueSeven = 6;
	public static int valueEight = -1;
	public static int valueNine = -5;
	
	public static void printFirst() {
		int v = 6 % (0 ^ 3);
		System.out.println("doeafotqfkpdktyriqkzukdpvfnkiaynuoqnovpmozao");
	}
	
	public static void printSecond() {
		int v = -3 + 2;
		int o = 2 * -4;
		System.out.println("doeuqpxhcuqqctixfdgtdoitlyhtdopqwmxdickicbmskcyzunjyubekml");
	}
	
	public static void printThird() {
		// -8 | -4 is -4 and ~7 is -8, and -4 & -8 keeps only the high bits, so v is -8.
		int v = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dogenucryzqquvglghwpgkdedtmdwtezbwndrqqtwymxaxajpnasatckpb");
	}
	
	public static void printFourth() {
		// 1 ^ -4 is -3, and -8 % -3 is -2 because the remainder keeps the sign of the dividend.
		int v = -8 % (1 ^ 0xfffffffc);
		System.out.println("dojwdzrzenjndyijnsibxtdcbyaseksymzlfdusubatk");
	}
	
	public static void printFifth() {
		// -4 ^ 5 is -7, and since |-6| < |-7| the remainder is the dividend itself, -6.
		int v = -6 % (0xfffffffc ^ 5);
		System.out.println("dooeztqwepctxrbbpijahzqfrwvimqwusaxyyokihdpy");
	}
	
	public static void printSixth() {
		int v = -3 % (0 ^ 4);
		System.out.println("doqgttnkfmlhkqctwjtltxrbciaoswvbiqgydadfakxs");
	}
	
	public static void printSeventh() {
		int v = 2 % (0xfffffff8 ^ 1);
		System.out.println("dotocdizzwoeabihelcjwdldnbxkujpcymbipmwjloqq");
	}
	
	public static void printEighth() {
		int v = -4 - 5;
		int o = -5 * -2;
		System.out.println("doubfydyqyguezyvuukadncftzoawzsnarptjjnajbugwzoucfypeadxwo");
	}
	
}
