/*
 * Holds thirteen public static int fields and five static methods; each method evaluates integer
 * expressions on local literals, then prints one fixed string literal that does not depend on
 * those values.
 */
package app.constants4.baba;

public class ProbeBravo {

	
	/**
	 * With no initializer, this field and value7 start at the default 0.
	 */
	public static int value1;
	public static int value2 = -1;
	public static int value3 = -5;
	public static int value4 = -5;
	public static int value5 = -6;
	public static int value6 = -4;
	public static int value7;
	public static int value8 = -7;
	public static int value9 = -7;
	public static int value10 = 3;
	public static int value11 = 4;
	public static int value12 = 6;
	public static int value13 = -7;
	
	public static void report1() {

		int c = -2;
		int d = -4;
		int b = 1;
		
		// -2 | -4 is -2 and ~1 is -2, so result is -2, which has its low bit cleared.
		int result = (c | d) & ~b;
		System.out.println("dogfzlnjzchqbhxvjwmakeoumrztqjqsgjdzevknoiaf");

	}
	
	public static void report2() {

		int a = 6;
		int c = -1;
		int b = -2;
		
		int result = c - a;
		int result3 = -1 * a * b;
		System.out.println("dohxfmhbtizpuywvmavmcfkgkbcewndzehowsektfekbkybsaisqieoxnb");

	}
	
	public static void report3() {

		int c = -6;
		int d = 2;
		
		int result2 = c + d;
		int result3 = 2 * d;
		System.out.println("doifqzntxwdfickdbktqrvoqbzjjupyxtbarucvysvacpgmgdkjowqxder");

	}
	
	public static void report4() {

		int a = 5;
		int c = -4;
		int d = 5;
		
		// 5 | -4 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
		int result2 = (d | c) & a;
		System.out.println("donoqjjmzdwqftmjilvicluglvqeugrdfdvttcltovbyqpqwsjs");

	}
	
	public static void report5() {

		int b = 1;
		int d = 1;
		
		int result2 = (d | d) & b;
		System.out.println("dovgcutestmskbytqfzctgkwqvfumkovsxiaxnzqzjdilxfoyytmvjonly");


	}

}
