/*
 * Public static int fields with fixed starting values, two left at the default, and five static
 * methods that each compute integer locals and print one fixed line to standard output,
 * independent of the fields and of each other.
 */
package app.probe5;

public class ProbeBlockThree {
	public static int constant1 = - 3;
	public static int constant2 = 6;
	public static int constant3 = 3;
	public static int constant4 = - 2;
	public static int constant5 = 7;
	public static int constant6 = 3;
	public static int constant7 = - 5;
	/**
	 * No initializer, so it holds the default 0, as does constant12.
	 */
	public static int constant8;
	public static int constant9 = - 1;
	public static int constant10 = - 3;
	public static int constant11 = - 8;
	public static int constant12;
	public static int constant13 = - 2;

	public static void reportSegment1() {
		int value1 = 0 + 2;
		int value2 = 2 * 2;
		System.out.println("dohzvhbzcesfztiiwwbjkvcmsdslcanekfviugnayyfuwyihjtb");
	}

	public static void reportSegment2() {
		int value1 = - 6 + 0;
		int value2 = 0 * 6;
		System.out.println("dojuhsppwcroutxaoqiaklqhquukcjyznsywyzyukjccdhdpkjflfqhvjb");
	}

	public static void reportSegment3() {
		int value1 = - 8 - 5;
		int value2 = - 5 * - 6;
		System.out.println("doluzkvdvrojlcdooezsyowuxphkbpifbibctelvnaqajzymivg");
	}

	public static void reportSegment4() {
		int value1 = ( 3 | 3 ) & 3;
		System.out.println("dooqwkdlcfijhdbavksefyywlxrucfjhaxhyodhascyk");
	}

	public static void reportSegment5() {
		// -5^7 is -4, and 6%-4 is 2 since the remainder takes the sign of 6.
		int value1 = 6 % ( - 5 ^ 7 );
		System.out.println("doziturtnpgbbaotgzwvlknlyhsneylgidmryjkplkue");
	}

}
