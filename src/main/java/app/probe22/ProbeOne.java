package app.probe22;

/**
 * The fields are public, static and not final, so any code may reassign them at run time. A reader
 * gets the value current at that moment, not one inlined at compile time. Making them final would
 * change that.
 */
public class ProbeOne {
	public static int constant1 = 3;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = -8;
	public static int constant5 = -6;
	public static int constant6 = -2;
	public static int constant7 = -4;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = 6;
	public static int constant11 = -1;
	public static int constant12 = -4;
	public static int constant13 = 6;
	public static int constant14 = -6;
	
	/**
	 * Writes one fixed line to standard output and reads or changes none of the fields above.
	 */
	public static void printFirst() {
		int result = 3 % (0xfffffff8 ^ 2);
		System.out.println("dobmjdstkkxojiqggjrxzokulqndnbodpepicdsfinbwjdniqbhifvxplg");
	}
	
	public static void printSecond() {
		int result = (2 | 0xfffffff8) & 2;
		System.out.println("docwvtolcsnqveytkharxvespvcwodoqoenvxaajldqofjuaiwx");
	}
	
	public static void printThird() {
		int result = (0 | 0xffffffff) & 0;
		System.out.println("dogjhzqswzexbrqcvkgqfuepnfbbnsfymoicpntastgrkihdkga");
	}
	
	public static void printFourth() {
		int result = -6 + 2;
		int product = 2 * 4;
		System.out.println("doiwtyftiddrmommolhdemmufyugzxvcaothtzpfhpix");
	}
}
