/*
 * Carries public, non-final static int fields and static methods that each work out a local from
 * literals and print one fixed line. As no method reads a field or stores anything, each method
 * behaves the same however often and in whatever order it runs.
 */
package app.support.constants;

public class ConstantsZeta {

	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = -2;
	public static int constant4 = 2;
	public static int constant5 = 0;
	public static int constant6 = -6;
	public static int constant7 = -4;
	public static int constant8 = -3;
	public static int constant9 = 6;
	public static int constant10 = -1;
	public static int constant11 = -4;
	public static int constant12 = -3;

	public static void printMarker1() {
		int a = (3 | 1) & 3;
		System.out.println("dodgxvabcgykodcmodeshqmcbwawzklcjlwfsnsxtidx");
	}
		
	public static void printMarker2() {
		int a = -5 - 2;
		int b = -2 * -7;
		System.out.println("doimsfopsjklzfpeptsjpjfpsratzvvppfgoyiarsbfb");
	}
	
	public static void printMarker3() {
		// 0xFFFFFFFA ^ 0xFFFFFFF9 is 3, so a is 5 % 3 = 2.
		int a = 5 % (0xFFFFFFFA ^ 0xFFFFFFF9);
		System.out.println("dojtqlxskkqjmlhmpzxfrmggasuntcuqatguyggesmwi");
	}
	
	public static void printMarker4() {
		// 5 ^ 0xFFFFFFFD is -8, so a is 0 % -8 = 0 and the print still runs because the divisor is
		// nonzero.
		int a = 0 % (5 ^ 0xFFFFFFFD);
		System.out.println("dokvjqdwvxdsyrkyipzitfmnistmeqxdeqhijgkawwlx");
	}
	
	public static void printMarker5() {
		int a = -1 + 3;
		int b = 3 * 4;
		System.out.println("donntdniiswmrxrseaanhjbpcezlwtpsujgeqddzqizp");
	}
	
	public static void printMarker6() {
		int a = (3 | 5) & 3;
		System.out.println("dorbjbbcmzdswspvysvatewkdttditbmmsxqrbpxsfnljylynvh");
	}

	public static void printMarker7() {
		int a = 0 + 3;
		int b = 3 * 3;
		System.out.println("dorgyqiyusxqfdvydwdyiorlbehupnmifqwrykdzoulu");
	}
	
	public static void printMarker8() {
		// 0xFFFFFFF9 ^ 2 is -5, and 6 % -5 is 1 since the remainder follows the dividend's sign.
		int a = 6 % (0xFFFFFFF9 ^ 2);
		System.out.println("dovlmialmsbfaudcsuvbdhxtbkgyzmpjjhfidzzuizkmqhrdqfl");
	}

	public static void printMarker9() {
		int a = 0 - 3;
		int b = -3 * 0;
		System.out.println("dozyfyjynutubfvpwnvwtzafhtaqndekhpxiaxqqfgttfozmxli");
	}
	
}
