/*
 * Each static method works out an int remainder or mask from literals and prints one fixed line to
 * standard output. None of them reads the public static fields.
 */
package app.filler;

public class PrintStubSix {
	public static int constantTen = 3;
	/**
	 * Left uninitialized, this field starts at Java's default of 0.
	 */
	public static int constantEleven;
	public static int constantOne = -1;
	public static int constantTwo = 7;
	public static int constantThree = 1;
	public static int constantFour = 7;
	public static int constantFive = 3;
	public static int constantSix = -7;
	public static int constantSeven = -3;
	public static int constantEight = 5;
	public static int constantNine = 1;

	public static void stepOne() {
		int combined = (0xfffffffc | 0);
		int masked = combined & ~3;
		System.out.println("dobsqrmgykyhpxldsxmeulsqkwesclpthznhrikqbbmkcbhpqqihgpufzl");
    }

    public static void stepTwo() {
		int remainder = 3 % (3 ^ 1);
		System.out.println("dokidckwtxusbwnqstruwmulboeytaainhkuaiwnctae");
    }

    public static void stepThree() {
		int remainder = -4 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dolmlrmbjthgmgwymesdmljrujvzkqapmqtcmlqneslj");
    }

    public static void stepFour() {
		// 6 ^ 0xfffffffe is 0xfffffff8 (-8); the result keeps the dividend's sign, so 4 % -8 is 4.
		int remainder = 4 % (6 ^ 0xfffffffe);
		System.out.println("domufzpkelkmvdtzhojopbmdhnsfihfapdgxzpwcsfme");
    }

}
