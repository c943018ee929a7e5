/*
 * Holds fourteen initialized public static, non-final int fields and four static methods that each
 * compute literal integer values into locals and print a fixed string. The fields and methods do
 * not interact.
 */
package sample.probes.steps;

public class ConstantsEta {
	public static int value1 = 7;
	public static int value2 = 2;
	public static int value3 = 2;
	public static int value4 = -4;
	public static int value5 = -6;
	public static int value6 = -7;
	public static int value7 = 2;
	public static int value8 = -7;
	public static int value9 = -2;
	public static int value10 = -1;
	public static int value11 = -4;
	public static int value12 = 1;
	public static int value13 = -8;
	public static int value14 = 1;

	public static void printName1() {
		// 2 | -3 fills every bit to -1, so masking with 2 yields 2.
		int name = (2 | -3) & 2;
		System.out.println("dofwwjtgclyvrjsioclgyistvofvxbmqzfyqspbbdplawldkrmh");
	}

	public static void printName2() {
		int name = -7 + 1;
		int product = 1 * 6;
		System.out.println("dotytrcuuygizzaqrktnzhbbwduweocjzfsyfsobegymykxwomvhutkvws");
	}

	public static void printName3() {
		int name = (6 | 2) & 6;
		System.out.println("doyhcjgfjkikhnwcmpjvuvpnkgskrakswwomhcyeilqenyhtjmosfwcnek");
	}

	public static void printName4() {
		// 0 ^ 5 is 5, and 2 % 5 is 2.
		int name = 2 % (0 ^ 5);
		System.out.println("doylbidxjbyiwmkcpzakciwrxjlvektwzqgbrhotxggkboorzowipggpah");
	}
}
