/*
 * Keeps fourteen public static int fields and nine static methods. Each method computes local ints
 * from small literals by OR-then-AND masking, by adding or subtracting and then multiplying, or by
 * remainder, and then prints a fixed string. No method touches the fields, so the methods can run
 * in any order.
 */
package okhttp3;

public class ConstantBlockE {
	
	public static int value10 = -6;
	public static int value11 = -3;
	public static int value12 = 2;
	public static int value13 = -2;
	public static int value14 = -6;
	public static int value1 = 4;
	public static int value2 = 4;
	public static int value3 = -8;
	public static int value4 = -3;
	public static int value5 = -3;
	public static int value6 = 7;
	public static int value7 = -2;
	public static int value8 = 6;
	public static int value9 = 6;
	
	public static void printTagAfterOrAndSeven() {
		int extVal1 = (7 | 4)&7;
		System.out.println("domesxbtssmfppubkbtyhuwslcbmywlxfbsrcidgrfna");
	}
	public static void printTagAfterOrAndZero() {
		// ANDing with 0 clears every bit, so the OR with 3 cannot change the result of 0.
		int extVal1 = (0 | 3)&0;
		System.out.println("dobeyhthybpfhvsemyiymzdtqmpxxnoivkxfkohzotmbgkrrjbkjbvjdvi");
	}
	public static void printTagAfterAddingOne() {
		int extVal1 = -8 + 1;
		int extVal2 = 1 * -7;
		System.out.println("dodygjhsqrelxzijlbtoppxxyqgapenlnwfqryvezvomweszfslcjmjgtf");
	}
	public static void printTagAfterRemainderOfOne() {
		// 1 ^ 7 is 6, and 1 % 6 = 1 because the dividend is smaller than the divisor.
		int extVal1 = 1 % (1 ^ 7);
		System.out.println("doohhzjwdcrwucrkkmmfafsnqmopldqftfmluuharypt");
	}
	public static void printTagAfterOrAndFive() {
		// 5 | 2 is 7, and masking with 5 gives 5.
		int extVal1 = (5 | 2)&5;
		System.out.println("dokmgjxxmtxqjktmbmgvyovdfhabukbavgsiboaautwhmtslpqt");
	}
	public static void printTagAfterSubtractingTwo() {
		int extVal1 = -8 - 2;
		int extVal2 = -2 * -1;
		System.out.println("domfghukufkydisraizznisrqmjdeqqcltbdkogzwclz");
	}
	public static void printTagAfterAddingFour() {
		int extVal1 = -2 + 4;
		int extVal2 = 4 * 5;
		System.out.println("dolkjukiyhvouxqfdphnkgpgmbackwspgzemtfhiakdvpzmcfwh");
	}
	public static void printTagAfterRemainderOfMinusEight() {
		// 1 ^ 6 is 7, and the remainder takes the dividend's sign, so -8 % 7 = -1.
		int extVal1 = -8 % (1 ^ 6);
		System.out.println("doefgjbpppbrvktkalldppgqqflocpyxanyvhxkwrpxwtdlqxnoiemjann");
	}
	public static void printTagAfterSubtractingThree() {
		int extVal1 = 4 - 3;
		int extVal2 = -3 * 5;
		System.out.println("dofiehrvngtsqwouvgpanxczcxnhbhwupidxtngqnfeliqnjclr");
	}
}
