/*
 * Sets eleven public static int fields and four static methods that each compute an int from
 * literals and print a fixed string. The fields are declared out of numeric order, which has no
 * effect because no initializer reads another field.
 */
package com.google;

public class TraceStubsAlpha {

	public static int constant1 = 5 + 2;
	public static int constant2 = -10 + 3;
	public static int constant3 = 1 * 7;
	public static int constant4 = 1;
	public static int constant11 = -60 / 10;
	public static int constant8 = 3;
	public static int constant5 = -48 / 6;
	public static int constant6 = -2;
	public static int constant7 = 8 * -1;
	public static int constant9 = -6;
	public static int constant10 = -8 + 4;

	public static void printStepOne() {
		int first = -2 + 3;
		int firstValue = 3 * 6;
		String output = "doquqbrylecyqanilvfyvhoogtcwfmzdyxvgshriznrp";
		System.out.println(output);
	}

	public static void printStepTwo() {
		// The OR yields 0xfffffffd (-3), and masking with ~6 clears bit 2, giving -7.
		int check = (0xfffffff9 | 0xfffffffc) & ~6;
		String output = "doubmdqmnioiymvwfusaujjfeenctukilmjvrbfqacvgpoxetsw";
		System.out.println(output);
	}

	public static void printStepThree() {
		int firstPart = 7 - 5;
		int check = -5 * -8;
		String output = "dozowhpostyfwlczfdobzsndpqhjibyheemrvcfxbmjchjrlcunsnchhew";
		System.out.println(output);
	}

	public static void printStepFour() {
		int firstPart = 5 % (0 ^ 5);
		String output = "dozsathfyrcowzvtyfzzsehpeexyhqyemwacftyjrswpqsujetskktexnk";
		System.out.println(output);
	}
}
