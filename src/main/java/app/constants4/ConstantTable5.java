/*
 * Holds thirteen public static int values and five methods that each derive a local integer and
 * then print one fixed string to standard output. The fields are not final and are not read by the
 * methods. The methods share no state and need no call order.
 */
package app.constants4;

public class ConstantTable5 {
	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = -7;
	public static int constant9 = -3;
	public static int constant10 = 4;
	public static int constant11 = -3;
	public static int constant12 = -8;
	public static int constant13 = 6;
	public static void printBanner() {
		// 0xFFFFFFFE XOR 5 is 0xFFFFFFFB, which is -5; -4 % -5 is -4 because the dividend is
		// smaller in size.
		int value = (-4%(0xFFFFFFFE^5));
		System.out.println("dofhdobufzrdqcjauejfwicgkazdsvkjnljpcbszghws");
	}
	public static void printCaption() {
		int value = (-2-6);
		int product = (-6*-8);
		System.out.println("dohnfussynxiaxplqcomdnkqajgwewxtdrfgsadamukktmkuavb");
	}
	public static void printHeading() {
		// 0xFFFFFFFA XOR 2 clears bit 1 to give 0xFFFFFFF8 (-8); -7 % -8 stays -7.
		int value = (-7%(0xFFFFFFFA^2));
		System.out.println("douwtjtztxyxcpxckphpfstysmjzpmjvcfmmxyraulpsdepkiem");
	}
	public static void printLabel() {
		int value = (-8+1);
		int product = (1*-2);
		System.out.println("doxwdgzukhnduxclflxhvucbvowzqkzgslpspbukbzaieaksixzagvvvrv");
	}
	public static void printMarker() {
		int value = (3+7);
		int product = (7*6);
		System.out.println("doyqnvownbpeeiritqyoziczxnzlviumpdnlicnimqhivohccsckmpavqy");
	}
}
