/*
 * Declares public, non-final static int fields and static check methods. These methods fill a
 * local int from constant arithmetic or masking and print fixed lines. No method touches the
 * fields or relies on another method running first.
 */
package app.probe10;

public class ProbeGamma2 {
	public static int value1 = -5;
	public static int value2 = -1;
	public static int value3 = -5;
	public static int value4 = -5;
	public static int value5 = 1;
	public static int value6 = 3;
	public static int value7 = -4;
	public static int value8 = -5;
	public static int value9 = 6;

	public static int value10 = 4;
	public static int value11 = 4;
	public static int value12 = 3;

	public static void check1() {
		int valueA = 3 + 2;
		// 5 is overwritten by 2 * -4, so valueA ends at -8.
		valueA = 2 * -4;
		System.out.println("dodnzbmoetqnqpodzegvuvfxujeeqfpjgxhmgngaiwdtxptulcv");
	}

	public static void check2() {
		int valueA = 1 + 1;
		// 2 is replaced by 1 * -3, which leaves -3.
		valueA = 1 * -3;
		System.out.println("dohgtqxhyyehhsibwlxgmxrlzepjsokxsyuffauqcaxf");
	}

	public static void check3() {
		// 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 keeps bit 1, so valueA = 2.
		int valueA = (2 | 0xfffffff8) & 2;
		System.out.println("dojfjukvekvgoanpjohoixdwwrgdlamwjwoxjjbchdpujtfqplo");
	}

	public static void check4() {
		int valueA = -2 % (5 ^ 5);
		System.out.println("dojnirngjeyyxsmqganehfhimclqoamwpiwknvajpatk");
	}

	public static void check5() {
		// 7 | 6 is 7, and 7 & 7 stays 7.
		int valueA = (7 | 6) & 7;
		System.out.println("dolsrqlefywkunnbkipfdslxspewaliiufykbgbulinodjkafvw");
	}

}
