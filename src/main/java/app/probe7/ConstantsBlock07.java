/*
 * Declares twelve non-final public static int fields and eight static methods that each derive
 * ints from literals only and print one fixed line to standard output, without touching the
 * fields.
 */
package app.probe7;

// Static values and marker printers; the locals computed in each method are never used.
public class ConstantsBlock07 {
	
	/**
	 * slot1 and slot4 lack initializers, so each starts at 0.
	 */
	public static int slot1;
	public static int slot2 = 1;
	public static int slot3 = -6;
	public static int slot4;
	public static int slot5 = 1;
	public static int slot6 = -1;
	public static int slot7 = -2;
	public static int slot8 = -2;
	public static int slot9 = 1;
	public static int slot10 = 2;
	public static int slot11 = -5;
	public static int slot12 = -1;
	
	public static void check1() {
		int value = (1 | 0xfffffffe) & 1;
		System.out.println("docaxzpnzxpwlgagedcqhxomncsuulddkiiwvoejfxjf");
	}
	
	public static void check2() {
		// 2 ^ 0xfffffffa is -8, and 2 % -8 is 2.
		int value = 2 % (2 ^ 0xfffffffa);
		System.out.println("dolxgaylmqtlqgnmqalfpazzlougvbqakzuhkjsraslw");
	}
	
	public static void check3() {
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and any int modulo -1 is 0.
		int value = 6 % (7 ^ 0xfffffff8);
		System.out.println("dorduaedtglmsfrqkzsaqmfchiuexpcivliddxwagvab");
	}

	public static void check4() {
		int value = (5 | 2) & 5;
		System.out.println("doslanrazdygyatdwlzxqwtcgvoantfpcxyxsuwmjiul");
	}

	public static void check5() {
		int value = (0xffffffff | 4) & ~0;
		System.out.println("dovonntrvlonvlibggjwaixacdtylknhmxavlnutpmvhzrydxmkbtsreuv");
	}
	
	public static void check6() {
		int value = 7 % (2 ^ 4);
		System.out.println("doxhyjsvqiltxxmzqpzuqgqyqapcftwmahshmnvwvcdizsazuhhkazroey");
	}
	
	public static void check7() {
		int value = 7 + 4;
		int product = 4 * 7;
		System.out.println("doxlzsqefmducyochzxzqhxlllbpecowwcflgwzajuouepxaclw");
	}

	public static void check8() {
		// 0xfffffff9 ^ 2 is -5, so 1 % -5 stays 1.
		int value = 1 % (0xfffffff9 ^ 2);
		System.out.println("dozplzwihopfezqngxjeabwkcpnohbigieqsneupfori");
	}
	
}
