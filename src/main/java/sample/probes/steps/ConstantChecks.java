/*
 * Five static methods compute int values from literal bitwise and arithmetic expressions, then
 * each prints one fixed string. Nothing is returned and no method reads the static fields, so the
 * call order does not matter.
 */
package sample.probes.steps;

public class ConstantChecks {
	
	public static int value1 = 5;
	public static int value2 = 3;
	public static int value3 = 3;
	public static int value4 = 5;
	public static int value5 = 2;
	public static int value6 = 7;
	public static int value7 = 6;
	public static int value8 = 1;
	/**
	 * This field has no initializer, so it holds the int default of 0.
	 */
	public static int value9;
	public static int value10 = -3;
	public static int value11 = -4;

	
		public static void checkBitClearFive(){
			// The OR gives 0xfffffffb, and ANDing with ~5 (0xfffffffa) yields 0xfffffffa, which is
			// -6.
			int masked=(0xfffffffa|0xfffffffb)&~5;
			System.out.println("dopxuqywjrhoqpaknrrrpgevzhupazjcfawucpckhzeo");
		}
		public static void checkHighBitsClear(){
			int masked=(0xfffffff8|0xfffffffd)&~7;
			System.out.println("docufytoyyfkwfjzlhcblsxjtkqwfjjyhztkniksdnemhfbjckxpgpdvbt");
		}
		public static void checkZeroAdditions(){
			int sum=2+0;
			int product=0*0;
			System.out.println("dooohdwlymdxkxxokcnihtvlurrwyjtgojfepyzcfxdxurvrfgr");
		}
		public static void checkBitClearFour(){
			int masked=(0xfffffffb|0xfffffffa)&~4;
			System.out.println("dopevhwczpswlujipcbuxvlhqfrvsmxafwnfmqvhfxvc");
		}
		public static void checkRemainderXor(){
			// The divisor is 0xfffffffc, which is -4. Java's % takes the dividend's sign, so 2 %
			// -4 = 2.
			int remainder=2%(0xfffffffd^1);
			System.out.println("donilntpnxtynviwkifiqsghxohjpcqrxcclnqxpmkjw");
		}
}
