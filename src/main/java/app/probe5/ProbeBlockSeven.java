/*
 * Public static int fields with fixed starting values, one of them derived from another, and five
 * static methods that each compute integer locals and print one fixed line to standard output
 * without using the fields.
 */
package app.probe5;

public class ProbeBlockSeven {
	public static int constant1 = 2;
	public static int constant2 = 4;
	public static int constant3 = 6;
	/**
	 * Reads constant3, which is declared above and already 6; static fields initialize in textual
	 * order, so a later declaration would read 0 here. 8-(-8) is 16, 3&16 is 0, 0|6 is 6, and
	 * 8-7-1-6 gives -6.
	 */
	public static int constant4 = 8 - 7 + - 1 - ( 3 & ( 8 - - 8 ) | constant3 );
	public static int constant5 = 1;
	public static int constant6 = 4;
	public static int constant7 = 2;
	public static int constant8 = - 4;
	public static int constant9 = 1;
	public static int constant10 = - 1;
	public static int constant11 = - 5;
	public static int constant12 = - 6;
	public static int constant13 = 2;

	public static void reportSegment1() {
		int value1 = 5 + 2;
		int value2 = 2 * 4;
		System.out.println("doquuznpimmnyeaakgkvjrtbugwauhcsnoqmkrbtsbxmnnvqyqh");
	}

	public static void reportSegment2() {
		int value1 = 2 % ( 1 ^ 7 );
		System.out.println("dorozocnvbjuajonqserdhtgogkfcdzhbsodvvsmqegwctnlbka");
	}

	public static void reportSegment3() {
		int value1 = - 4 - 5;
		int value2 = - 5 * - 8;
		System.out.println("dotkatdxlsbcshvlsvasaybxduszdrckqcbwjkuyjttouaagqqseoyysrw");
	}

	public static void reportSegment4() {
		// 2^3 is 1, so 4%1 yields 0.
		int value1 = 4 % ( 2 ^ 3 );
		System.out.println("dotpqlqgzbiabihfmcctmjnzywsdiencoyfazzdpkarpjdmpqnetemnvfu");
	}

	public static void reportSegment5() {
		// -3 already has the bit worth 4 set, so the OR stays -3 and masking with 4 gives 4.
		int value1 = ( 4 | - 3 ) & 4;
		System.out.println("dounfmddhfnznjmrypukcmvzuyckjueijxycwberiljhrtrdbdhfwjpzbv");
	}

}
