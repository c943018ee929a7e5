/*
 * Public static int fields sit beside four no-argument methods that each compute two integer
 * locals and print a fixed string literal with System.out.println, without touching the fields.
 */
package app.probe12;

public class ConstantTableThree {
	public static int valueTen = -4;
	public static int valueEleven = -7;
	public static int valueTwelve = -5;
	public static int valueThirteen = -1;
	public static int valueFourteen = -7;
	public static int valueOne = -4;
	public static int valueTwo = -4;
	public static int valueThree = 7;
	public static int valueFour = -2;
	public static int valueFive = -1;
	/**
	 * valueSix has no initializer and so holds 0; every field is public, static and non-final.
	 */
	public static int valueSix;
	public static int valueSeven = -7;
	public static int valueEight = -4;
	public static int valueNine = 4;

    public static void printMarkerA() {
    	// subA is 4 and mulB is 24.
    	int subA = 7 - 3;
    	int mulB = -3 * -8;
    	String string = "dodpivztsnsznumnmcxvlwquoqdklbfybdbhvjuxfkoo";

    	System.out.println(string);
    }

    public static void printMarkerB() {
    	int subA = 4 - 3;
    	int mulB = -3 * -6;
    	String string = "dogjoxtymsjaczwwdqwrevkspetmqtmkegnkqnphnlknnrvjyvsgxdvpln";

    	System.out.println(string);
    }

    public static void printMarkerC() {
    	// divisor is 0xFFFFFFFC, or -4, and 4 % -4 is 0.
    	int divisor = 4 ^ 0xFFFFFFF8;
    	int roundA = 4 % divisor;
    	String string = "dooziycuzubxosqphcdgipjeygygxwdegkwgxsyjuswx";

    	System.out.println(string);
    }

    public static void printMarkerD() {
    	// andA is 0xFFFFFFFD (-3), since the OR only adds bit 2; clearing bits 1 and 2 with ~6
    	// makes xor 0xFFFFFFF9, or -7.
    	int andA = 0xFFFFFFF9 | 0xFFFFFFFD;
    	int xor = (andA & ~6);
    	String string = "dosfzwwllfqbpdtlwfxjkouagmbkyyctfdgcrhouyymp";

    	System.out.println(string);
    }
}
