/*
 * Four static methods compute int locals from literals and print one fixed line each. None of them
 * reads the twelve public static fields.
 */
package app.probe22;

public class ProbeThree {
	public static int constant1 = -3;
	public static int constant2 = 2;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = 0;
	public static int constant8 = -7;
	public static int constant9 = 6;
	public static int constant10 = -8;
	public static int constant11 = -7;
	public static int constant12 = 4;
	
	public static void printFirst() {
		int result = -8 - 8;
		int product = -8 * 5;
		System.out.println("dobrxbycpoyspshaoguppjfirwgydlobnvuxbytlgpeqdbyxretqwvtems");
	}
	
	public static void printSecond() {
		// 2 ^ -3 is -1, and -2 % -1 is 0.
		int result = -2 % (2 ^ 0xfffffffd);
		System.out.println("dochxwkjarqtaxdexhuhdjklkvxitlsxeipdpqnfsuecuopyeix");
	}
	
	public static void printThird() {
		// -7 | 0 is -7, and ~6 equals -7, so the mask leaves -7.
		int result = (0xfffffff9 | 0) & ~6;
		System.out.println("doezwftxkzqnjjzeoepxihzrxfrbqkixtpgqzqhwfaheddmmuzyokcnszn");
	}
	
	public static void printFourth() {
		// 7 ^ 2 is 5, and 2 % 5 is 2.
		int result = 2 % (7 ^ 2);
		System.out.println("dozqstucieyxtsiauottfhrmunrcnrmnqiothokksjlu");
	}
}
