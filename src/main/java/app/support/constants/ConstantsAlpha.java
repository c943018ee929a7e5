/*
 * Holds public static int fields and static methods that each work out a local int from literals,
 * then print one fixed line to standard output. The fields are not final, so each is one
 * program-wide value that any caller may reassign. The methods read none of the fields and keep no
 * state, so they may be called in any order.
 */
package app.support.constants;

public class ConstantsAlpha {

	public static int constant1 = 7;
	public static int constant2 = -3;
	public static int constant3 = 5;
	public static int constant4 = 0;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = 0;
	public static int constant8 = 3;
	public static int constant9 = 0;
	public static int constant10 = 6;
	public static int constant11 = -4;
	public static int constant12 = 7;

	public static void printMarker1() {
		int a = -7 - 6;
		int b = -6 * -7;
		System.out.println("doadkjmodzvtkvngwdkcnaxnahggdzmfzuyopeyphawtdksfmddknsjjxm");
	}
	
	public static void printMarker2() {
		int a = 2 + 4;
		int b = 4 * -7;
		System.out.println("dobrxvyuryksekmwpmgtdalnptwcqeonqdtzsfezfeahrykmniv");
	}
	
	public static void printMarker3() {
		int a = 7 - 3;
		int b = -3 * 2;
		System.out.println("docptmvkkzqrsctenjjhchurlnswybsxervxujttumekvkwenkw");
	}
	
	public static void printMarker4() {
		int a = 3 + 6;
		int b = 6 * -3;
		System.out.println("dogivifpecxmyywahusgbblxpxzxecndzdnlaqdaeiwynfpxpjlbphhpki");
	}
	
	public static void printMarker5() {
		// 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so a is 0 % 1 = 0 and the remainder cannot divide by zero
		// before the print runs.
		int a = 0 % (0xFFFFFFFC ^ 0xFFFFFFFD);
		System.out.println("dookeiuipqheodalibldehhscqzdmiilwjnvilomehhzyjjxbaksowmjsv");
	}
	
	public static void printMarker6() {
		// 0xFFFFFFF9 | 6 sets every bit, giving -1, and masking with ~6 clears bits 1 and 2, so a
		// becomes -7.
		int a = (0xFFFFFFF9 | 6) & ~6;
		System.out.println("doqldguymjhsmbhwkdpqnpckwbqnjoetnokuhjgnyvav");
	}
	
	public static void printMarker7() {
		int a = 7 + 5;
		int b = 5 * -4;
		System.out.println("doratjtdqyfpbphpyeofxqmoaxcsrpghtdvprnlkultwcueyrfcrowaflc");
	}

	public static void printMarker8() {
		int a = 5 % (7 ^ 5);
		System.out.println("dozobdyvemjwcaqnekhhnzaevqikphjyuoatzddaakan");
	}
	
}
