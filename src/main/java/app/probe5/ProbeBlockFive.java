/*
 * Public static int fields hold fixed starting values. Six static methods each evaluate one
 * integer expression into a local and print one fixed line to standard output, without touching
 * the fields or each other.
 */
package app.probe5;

public class ProbeBlockFive {
	public static int constant1 = - 7;
	public static int constant2 = - 7;
	public static int constant3;
	public static int constant4 = 4;
	public static int constant5 = 5;
	public static int constant6 = - 8;
	public static int constant7 = - 3;
	/**
	 * Modulo binds tighter than shift: 1%2 is 1, 2%2 is 0, 1>>0 is 1, and 1/4 truncates to 0, so
	 * the field is -1.
	 */
	public static int constant8 = - 1 - ( 1 % 2 >> 2 % 2 ) / 4;
	public static int constant9 = - 1;
	public static int constant10 = - 7;
	public static int constant11 = - 1;
	public static int constant12 = 5;
	public static int constant13 = 6;
	public static int constant14 = - 6;

	public static void reportSegment1() {
		int value1 = ( - 6 | 3 ) & ~ 5;
		System.out.println("dobzetlcbkhnylaawltbnhoahlitttiropwftzxvtqba");
	}

	public static void reportSegment2() {
		// Subtraction binds tighter than XOR: 3^4 is 7, and -4%7 keeps the dividend's sign, giving
		// -4.
		int value1 = - 4 % ( 3 ^ 5 - 1 );
		System.out.println("doerzyenrmbstlsjibqzipvhwoxiwfnwesioobjsjces");
	}

	public static void reportSegment3() {
		int value1 = ( 2 | 6 ) & 2;
		System.out.println("dohtzndkkkxvkbwqlyfnacduhsxpfkcopkmgpmoibiyd");
	}

	public static void reportSegment4() {
		int value1 = ( 5 | 7 ) & 5;
		System.out.println("domttntdixmmgqnfzhjgaoqazkwlsdaeaufcsrjbvgdidzisncz");
	}

	public static void reportSegment5() {
		int value1 = ( 2 | - 8 ) & 2;
		System.out.println("doqiofgwvnihglzlwctzzhtivqugvzcpfsdkkpqkffnl");
	}

	public static void reportSegment6() {
		// Division and modulo bind first, then & before ^: 2/4 is 0, -7%6 is -1, -1&-2 is -2, and
		// 0^-2 gives -2.
		int value1 = 2 / 4 ^ - 7 % 6 & - 2;
		System.out.println("dowltjrhlfxhlmklmiyhkukhxzcdypeexbxcfhxzknvy");
	}

}
