/*
 * Assigns fixed values to ten public static int fields in a static initializer and defines four
 * static methods. Each method sets local ints from literals and prints one fixed line to standard
 * output. The methods are independent of the fields and of each other.
 */
package app.constants4;

public class ArithProbe6 {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;

	static {
		constant9 = -3;
		// Negating 2 and subtracting the result from zero gives 2.
		constant2 = 0 - (-(2));
		// The zero-distance shifts keep 3 as 3, and multiplying by 0 makes this field 0.
		constant10 = 0 * ((3 << 0) << 0);
		constant4 = 5;
		constant3 = -7;
		constant5 = -5;
		constant7 = 6;
		constant1 = -8;
		constant6 = -2;
		constant8 = -1;
	}

	public ArithProbe6() {
	}

	public static void runProbe1() {
		int local0;
		int local1;

		local0 = -9;
		// ~5 is -6 and ~3 is -4, so the product is 24.
		local1 = ((~5) * (~3));
		System.out.println("doeijaukpoplxmamcjwsezrxagtprdvngbotiyudsszwlteheymfmyadcg");
	}

	public static void runProbe2() {
		int local0;
		int local1;

		local0 = 14;
		local1 = (6 * 7);
		System.out.println("dogguyirrrsrtdfidhogixopsqhgnouivrbhpcxwjhuh");
	}

	public static void runProbe3() {
		int local0;

		local0 = -6;
		System.out.println("doltbfwygedpsamaumhbmlsrpbhbkqbqqxoyndjniiytiqtynditbbttbu");
	}

	public static void runProbe4() {
		int local0;

		local0 = 0;
		System.out.println("dopcnyvmomrcttdmyjyhjohiippdvxtajqovirvsymzrqriiqgc");
	}

}
