/*
 * Keeps fixed int values in public static slots beside five steps that each compute local ints and
 * then print one fixed string to standard output; no step reads or writes a slot, and step5 throws
 * before it prints.
 */
package sample.probes.steps;

public class ValueSetAlpha {

	public static int slotTen = 4;
	public static int slotEleven = -3;
	/**
	 * 5 | 2 is 7, and & ~1 clears bit 0, giving 6.
	 */
	public static int slotTwelve = (5 | 2) & ~1;
	public static int slotThirteen = -4;
	public static int slotFourteen = -8;
	public static int slotOne = (6 & 0) | 1;
	public static int slotTwo = (5 & 0xffffffff) | 0;
	public static int slotThree = (2 | 0) & 2;
	public static int slotFour = 2 << 1;
	public static int slotFive = -4;
	/**
	 * As an int literal 0xfffffff8 is -8; XOR with 4 sets bit 2, giving -4.
	 */
	public static int slotSix = 4 ^ 0xfffffff8;
	public static int slotSeven = 2;
	public static int slotEight = (5 | 0xfffffff8) & 4;
	public static int slotNine = 4 ^ 0xfffffffa;
	
	public static void step1() {
		int a = 2 - 4;
		int b = -4 * 1;
		String c = "docrjdlcxwulqzdnusapimmyaboekzkzabyqhejitrbnutelntmhxzajhd";
		System.out.println(c);
	}

	public static void step2() {
		// 3 ^ 5 is 6; Java's % takes the dividend's sign, so -4 % 6 is -4.
		int a = -4 % (3 ^ 5);
		String b = "dodbcizishxezfrqdqdxxrqaedpfwxtqgxdyxltqfvqrlvkfvzy";
		System.out.println(b);
	}

	public static void step3() {
		int a = (6 | 0xfffffffd) & 6;
		String b = "dorzbunwrknvckwnewzvqhjxolukjwsmftykoevlqghz";
		System.out.println(b);
	}

	public static void step4() {
		int a = -1 + 0;
		int b = 0 * -4;
		String c = "dovcwzstmunhxbcstrxnrcazpjsjkwzajkliduouyliwddxjdcghvtekuv";
		System.out.println(c);
	}

	public static void step5() {
		// The divisor is zero, so this throws ArithmeticException before printing.
		int a = 3 % (0xfffffffe ^ 0xfffffffe);
		String b = "doxmuloamfqjsvrlyehwcrqncbbbpjenbsmzdazhqkanwyedjyizklnqbj";
		System.out.println(b);
	}
	
}
