/*
 * Eleven public static int fields sit beside nine no-argument methods; each method computes a
 * local int from literal arithmetic and prints one fixed line to standard output. None of the
 * methods use the fields or each other, so they may run in any order.
 */
package app.support.constants;

public class PrintProbeOne {
	public static int value1 = -6;
	public static int value2 = 4;
	public static int value3 = -4;
	public static int value4 = 2;
	public static int value5 = -6;
	public static int value6 = 4;
	public static int value7 = -3;
	public static int value8 = -2;
	public static int value9 = 3;
	public static int value10 = 5;
	public static int value11 = -3;
	public static void printStageOne() {
		int sum = -6 + 1;
		int product = 1 * 7;
		System.out.println("dobgmwuoqgmgjlopubexyaaqcxyqaasgsdqdpnkwgowfyrqpbjlrnnyzsk");
	}
	public static void printStageTwo() {
		int difference = -3 - 6;
		int product = -6 * -7;
		System.out.println("doepjpekyekpktappzkqzvbwhfnzpgnbrxoxifcidcdpmxdbtahpdqkcwi");
	}
	public static void printStageThree() {
		int remainder = 4 % (6 ^ 3);
		System.out.println("doirzmgholgntjhbvjheyasklxoosyjoxlyhxjsbuaejxopmklc");
	}
	public static void printStageFour() {
		int sum = -8 + 6;
		int product = 6 * 0;
		System.out.println("doiwdtvewfgxmmkbwitkfhwcvffsnnnglgfwqqvzbyfasnahsudbiwrmxg");
	}
	public static void printStageFive() {
		// 0xfffffff9 | 6 fills the low three bits to give -1, and & ~6 clears bits 1 and 2 again,
		// returning 0xfffffff9, which is -7.
		int masked = (0xfffffff9 | 6) & ~6;
		System.out.println("dopqrkbajhnhijcahtzwjnwjseyqymztwccfylntdwaj");
	}
	public static void printStageSix() {
		// 2 ^ 0xfffffffc is 0xfffffffe, or -2, so 3 % -2 is 1 because the result follows the
		// dividend's sign.
		int remainder = 3 % (2 ^ 0xfffffffc);
		System.out.println("doqngnfulzhrhqjevskhipqobsffrkfjvxcagrsekuqjezfxovx");
	}
	public static void printStageSeven() {
		int masked = (3 | 5) & 3;
		System.out.println("dosqjxnechjwbnxrljjclgozyybnlbawzgyhlydzqwqtxtbcmlkyzbqygt");
	}
	public static void printStageEight() {
		int remainder = 2 % (3 ^ 0);
		System.out.println("doxbmniadauywjojyeafxozhkbmhrwnnpnhnceeewjrpogdwjex");
	}
	public static void printStageNine() {
		int difference = -4 - 5;
		int product = -5 * 6;
		System.out.println("doyyfbyropbrqilaemqgkywinxibehwmudvwiydrcdlo");
	}
}
