/*
 * Each static method turns literal operands into int locals by XOR-based remainders, masking or a
 * sum and product, then prints one fixed literal line. The twelve mutable public fields are never
 * read by these methods.
 */
package com.google;

public class ProbeConstantsG {

	public static int constant1 = -5;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4 = 3;
	public static int constant5 = 3;
	public static int constant6 = -1;
	public static int constant7 = 0;
	public static int constant8 = 3;
	public static int constant9 = -2;
	public static int constant10 = -8;
	public static int constant11 = -4;
	public static int constant12 = -1;

	public static void printAfterRemainderOfOne() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int remainder = 1 % (3 ^ 2);
		System.out.println("dobyxzqnnahvhtzkpsohnuxenehhftoeurarajdvbrkt");
	}

	public static void printAfterRemainderOfSix() {
		// -7 ^ 7 is -2, which divides 6, so the remainder is 0.
		int remainder = 6 % (-7 ^ 7);
		System.out.println("dofjvmscnclimmzlstrjyppetwjtnqumvldmsjionyritgzqrtu");
	}

	public static void printAfterMaskingMinusFiveOrTwo() {
		int masked = (-5 | 2) & ~4;
		System.out.println("dojqipoawudesidjwhlmfzeokfzpeyaghfooltvwjmwkqfnuhbyasmeenv");
	}

	public static void printAfterMinusSixPlusSeven() {
		int result = -6 + 7;
		int product = 7 * -2;
		System.out.println(
				"domkibjfgkxksrjhtlcaqshjfpsfvjdmynsetjfdlluh");
	}

	public static void printAfterOnePlusTwo() {
		int result = 1 + 2;
		int product = 2 * 3;
		System.out.println(
				"douapkszexaqaqgpcgquymxtkzsrrdycqjcspuljazchavsfxuzkyibwzb");
	}

	public static void printAfterRemainderOfMinusSeven() {
		// 1 ^ -8 is -7, equal to the dividend, so the remainder is 0.
		int remainder = -7 % (1 ^ -8);
		System.out.println("doxapycyowhynajmsjkcvzxglnxtcuvrovbepstkmpkvausygfalsvdkbq");
	}

	public static void printAfterRemainderOfMinusThree() {
		// 4 ^ -7 is -3, again equal to the dividend, giving 0.
		int remainder = -3 % (4 ^ -7);
		System.out.println("doxuxxntpycloctcuxesehcaaouakbpntgkpyqtizasdvodjlbsxbjmrtx");
	}

}
