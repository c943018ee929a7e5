/*
 * Declares eleven public static int fields from constant expressions and eight static methods that
 * each evaluate an int expression from literals and print a fixed string. printStepOne divides by
 * zero and throws before it prints anything. The other methods complete, and since no method
 * touches the fields or another method's state, call order does not matter.
 */
package com.elnotra;

public class ControlTraceStubsBeta {

	public static int constant1 = -3 - 2;

	public static int constant2 = 2 + 5;

	public static int constant3 = 1;

	public static int constant4 = -8;

	/**
	 * Evaluates to -1 * 1 = -1, because 6 / 6 is integer division and yields exactly 1.
	 */
	public static int constant5 = (4 - 5) * (6 / 6);

	public static int constant6 = 2 - 4 + 6;

	public static int constant7 = 7;

	public static int constant8 = 2;

	public static int constant9 = -1;

	public static int constant10 = -7;

	public static int constant11 = (3 - 0) * 2;

	public static void printStepOne() {

		// the divisor is zero, so this throws ArithmeticException
		int remainder = 5 % (1 ^ 1);

		String output = "dobnhxfsvclrzoxbjaxncgggjaajlprdrjlukdudktmtxgytspk";
		System.out.println(output);
	}

	public static void printStepTwo() {

		// 2 ^ 1 is 3, and because the result takes the dividend's sign, -1 % 3 is -1, not 2.
		int remainder = -1 % (2 ^ 1);

		String output = "dodhkogdwiaxitlvklikvlffdpnubtsyltbmdcikkwjfsxcrzjr";
		System.out.println(output);
	}

	public static void printStepThree() {

		int remainder = 1 % (0xfffffffd ^ 0);

		String output = "dodrsrckabmaougrjdvgjycvideocpeadbrrvpvnwypjpfmucartbqipwi";
		System.out.println(output);
	}

	public static void printStepFour() {

		int difference = 4 - 8;
		int product = -8 * -3;

		String output = "dogcceydcflmmjtctilbibuehcvrtzybyfgwusldiwgktzrzgntvlklfcc";
		System.out.println(output);
	}

	public static void printStepFive() {

		// 0xfffffffe and 0xfffffffa differ only in bit 2, so the XOR gives 4, and -8 % 4 is 0.
		int remainder = -8 % (0xfffffffe ^ 0xfffffffa);

		String output = "dojudhxvgglhaqccqgftcjumjdcgrwfchczmkqznfomgipgiqpyejcmafw";
		System.out.println(output);
	}

	public static void printStepSix() {

		int remainder = 6 % (6 ^ 2);

		String output = "dokbiaxqqragrnnxodtxuqcybtfqygoezipkbfapirax";
		System.out.println(output);
	}

	public static void printStepSeven() {

		int difference = 6 - 1;
		int product = -1 * 3;

		String output = "dokxlwmdpwthijkjtfdrjmcykzntbvnhgaiqeldizqnd";
		System.out.println(output);
	}

	public static void printStepEight() {

		int difference = 3 - 7;
		int product = -7 * -1;

		String output = "dougfeufjilvghmacycopdphyhzbjhxuvsklqcbpliwjyxhpqup";
		System.out.println(output);
	}

}
