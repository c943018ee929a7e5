/*
 * Holds ten non-final public static int fields and five static methods that each compute ints from
 * literals alone and print one fixed line to standard output; no method reads or writes the
 * fields.
 */
package app.probe7;

// Static values and marker printers; the locals computed in each method are never used.
public class ConstantsBlock04 {
	
	public static int slot1 = -5;
	public static int slot2 = -4;
	public static int slot3 = 2;
	public static int slot4 = 7;
	public static int slot5 = -1;
	/**
	 * With no initializer, slot6 starts at 0.
	 */
	public static int slot6;
	public static int slot7 = 1;
	public static int slot8 = 7;
	public static int slot9 = 2;
	public static int slot10 = -7;
	
	public static void check1() {
		int value = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dodvmbtfaospvpexuzggqubtnisgrtrkrcprhfhmpgnz");
	}
	
	public static void check2() {
		int value = -3 % (2 ^ 5);
		System.out.println("dojhpuqwlaiyqjslvywmiqdjgeeweiitfwqpmmwmasqt");
	}
	
	public static void check3() {
		// 7 ^ 6 is 1, and any int modulo 1 is 0, so value is 0.
		int value = -3 % (7 ^ 6);
		System.out.println("dopblwjytufuhpvobmlrjhpkccxrxjnqzrsknsoviqwulgqpbtagluuobe");
	}

	public static void check4() {
		int value = 6 + 6;
		int product = 6 * -6;
		System.out.println("dorxqqvlkdjhdinnhwhxtznppstrkgbhtyxgavbtvqfn");
	}

	public static void check5() {
		int value = (6 | 0xfffffffa) & 6;
		System.out.println("dosgcdwqvmcixxebdbcoflhnmvobcuarropprayewhbt");
	}
	
	
}
