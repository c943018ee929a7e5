/*
 * Assigns fixed values to thirteen public static int fields in a static initializer and defines
 * four static methods. Each method computes a local int from literals and prints one fixed line to
 * standard output. The methods share no state with the fields or with each other.
 */
package app.constants4;

public class ArithProbe2 {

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
	public static int constant11;
	public static int constant12;
	public static int constant13;

	static {
		constant11 = 7;
		constant6 = -2;
		constant2 = -2;
		constant9 = -7;
		constant3 = -8;
		constant1 = 7;
		// -1 has every bit set, so XOR with it flips -4 to 3.
		constant13 = (-1) ^ (-4);
		constant12 = -7;
		constant7 = -5;
		// XOR with zero leaves -3 unchanged.
		constant10 = (-3) ^ (-0);
		constant5 = 0;
		constant8 = 3 - 10;
		constant4 = 4 + (-0);
	}

	public ArithProbe2() {
	}

	public static void runProbe1() {
		int local0;
		int local1;

		local0 = -1;
		// ~5 is -6 and ~4 is -5, so the product is 30.
		local1 = ((~5) * (~4));
		System.out.println("dodbvthuqnquplaaprfklogwdkwvbhhivqnyloegvkqdwkxpyjb");
	}

	public static void runProbe2() {
		int local0;

		local0 = -4;
		System.out.println("doghxkxltjgiyzybpbnzobydatngxrglepkprdquijqgxomxrwtzjerezd");
	}

	public static void runProbe3() {
		int local0;

		local0 = 2;
		System.out.println("doksrcgojjgwlmqesfnquyjixxulxwsmgzmppazcfgrmfnbykqo");
	}

	public static void runProbe4() {
		int local0;

		local0 = -4;
		System.out.println("domwjxmseabhshmrwkskselwscpafuhkfltciqohycatqflvbwljnlavgp");
	}

}
