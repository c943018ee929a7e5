package app.constants4.baba;

public class ProbeBravo {

	
	/**
	 * value1 and value7 have no initializer and start at 0.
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

		int tieta3 = -2;
		int tieta4 = -4;
		int tieta2 = 1;
		
		// -2 | -4 = -2, and clearing bit 0 leaves -2.
		int beck = (tieta3 | tieta4) & ~tieta2;
		System.out.println("dogfzlnjzchqbhxvjwmakeoumrztqjqsgjdzevknoiaf");

	}
	
	public static void report2() {

		int tieta = 6;
		int tieta3 = -1;
		int tieta2 = -2;
		
		int beck = tieta3 - tieta;
		// -1 * 6 * -2 = 12.
		int beck3 = -1 * tieta * tieta2;
		System.out.println("dohxfmhbtizpuywvmavmcfkgkbcewndzehowsektfekbkybsaisqieoxnb");

	}
	
	public static void report3() {

		int tieta3 = -6;
		int tieta4 = 2;
		
		int beck2 = tieta3 + tieta4;
		int beck3 = 2 * tieta4;
		System.out.println("doifqzntxwdfickdbktqrvoqbzjjupyxtbarucvysvacpgmgdkjowqxder");

	}
	
	public static void report4() {

		int tieta = 5;
		int tieta3 = -4;
		int tieta4 = 5;
		
		// 5 | -4 = -3; masking with 5 gives 5.
		int beck2 = (tieta4 | tieta3) & tieta;
		System.out.println("donoqjjmzdwqftmjilvicluglvqeugrdfdvttcltovbyqpqwsjs");

	}
	
	public static void report5() {

		int tieta2 = 1;
		int tieta4 = 1;
		
		// OR of a value with itself is that value, so this is 1 & 1 = 1.
		int beck2 = (tieta4 | tieta4) & tieta2;
		System.out.println("dovgcutestmskbytqfzctgkwqvfumkovsxiaxnzqzjdilxfoyytmvjonly");


	}

}
