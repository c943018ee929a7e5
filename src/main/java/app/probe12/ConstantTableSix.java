/*
 * Eleven public static int fields sit beside four no-argument methods that compute small integer
 * locals and print fixed string literals with System.out.println, without touching the fields.
 */
package app.probe12;

public class ConstantTableSix {
	public static int valueTen = 2;
	public static int valueEleven = 1;
	public static int valueOne = 7;
	public static int valueTwo = -2;
	public static int valueThree = 5;
	/**
	 * valueFour has no initializer, so it starts at 0; all fields are public and non-final.
	 */
	public static int valueFour;
	public static int valueFive = 2;
	public static int valueSix = 7;
	public static int valueSeven = -1;
	public static int valueEight = 7;
	public static int valueNine = 5;

    public static void printMarkerA() {
    	// addA works out to 0 and mulB to 8.
    	int addA = 2 - 2;
    	int mulB = -2 * -4;
    	String string = "doarxlyhxurvsxokzutplupjyzzndfjvmgajgdbjzfxefczshrc";

    	System.out.println(string);
    }

    public static void printMarkerB() {
    	// 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, or -6, and 6 % -6 is 0.
    	int divisor = 7 ^ 0xFFFFFFFD;
    	int modA = 6 % divisor;
    	String string = "dodnhyaqajonwyefroskdletojpmcdqruclmcywslozjwbpetjkrazpdqk";

    	System.out.println(string);
    }

    public static void printMarkerC() {
    	// OR with 0xFFFFFFFF gives -1, and ~0 is also all ones, so andB stays -1.
    	int orA = (0xFFFFFFFF | 0xFFFFFFF9);
    	int andB = orA & ~0;
    	String string = "doxtxttnrcssaypluxnulsssyqunhwszzjxzcqzivrcgszaaarw";

    	System.out.println(string);
    }

    public static void printMarkerD() {
    	int divisor = 4 ^ 4;
    	int modA = -3 % divisor;
    	String string = "dozrsylkdrkwjlxeevsjqfwkdwzhfmdrlfatkpldxocg";

    	System.out.println(string);
    }
}
