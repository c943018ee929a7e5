/*
 * Five static no-argument methods each compute int locals from literals alone and print one fixed
 * line. They read none of the eleven public static fields and share no state, so call order does
 * not matter.
 */
package app.probe22;

public class ProbeFive {
	public static int constant1 = -5;
	public static int constant2 = 2;
	public static int constant3 = 2;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = 7;
	public static int constant7 = -2;
	public static int constant8 = -8;
	public static int constant9 = -7;
	public static int constant10 = -7;
	public static int constant11 = 6;
	
	public static void printFirst() {
		// 0xfffffff8 is -8 as an int, and -8 ^ 3 is -5. So 1 % -5 is 1, since Java's remainder
		// keeps the sign of the dividend.
		int result = 1 % (0xfffffff8 ^ 3);
		System.out.println("doicqjwhyxkiwyvclqzmqtfibaqhsmrogbvicatdjvyirgdidthnqchnma");
	}
	
	public static void printSecond() {
		int result = -5 % (0xfffffffe ^ 3);
		System.out.println("domfvbudmzlxwdvvwqvxieyfeyeuhwczdjtgmdvejequvpuzmsp");
	}
	
	public static void printThird() {
		int result = -7 - 3;
		int product = -3 * 7;
		System.out.println("dooyectfznkewvxdhawblbwpvverunsupiecamcjjagdazlsgljbvrflxz");
	}
	
	public static void printFourth() {
		int result = 5 + 1;
		int product = 1 * 1;
		System.out.println("doqgbxxawpxmtmjpjtuqndnejodehphsulyipfbyhjiaxjwhpxi");
	}
	
	public static void printFifth() {
		int result = 3 % (3 ^ 2);
		System.out.println("doxlwntssgierinazeswjeumharwpkgldfgrleineorb");
	}
}
