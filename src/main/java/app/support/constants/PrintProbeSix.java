/*
 * Fourteen public static int fields, with value8 defaulting to 0, and six no-argument methods that
 * each compute a local int from literals and print one fixed line to standard output. No method
 * touches the fields, so calls may come in any order.
 */
package app.support.constants;

public class PrintProbeSix {
	public static int value1 = 2;
	public static int value2 = -5;
	public static int value3 = 4;
	public static int value4 = 6;
	public static int value5 = -8;
	public static int value6 = -6;
	public static int value7 = 1;
	public static int value8;
	public static int value9 = -3;
	public static int value10 = 6;
	public static int value11 = 5;
	public static int value12 = 5;
	public static int value13 = 4;
	public static int value14 = -3;
	public static void printStageOne() {
		int remainder = 2 % (3 ^ 0xfffffffc);
		System.out.println("doghcjevaentzccdagvhlntdknngseagjoubqbezlhtb");
	}
	public static void printStageTwo() {
		// ~0 is all ones, so the mask keeps every bit and the result stays -1.
		int masked = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("donndpxopcavqjhrsnhdptrwnzwpxmfsvhpxkmiyrolerqlopnr");
	}
	public static void printStageThree() {
		int masked = (5 | 0xfffffffc) & 5;
		System.out.println("doqoyqvfyodwpwydwegkkianybwvdtsktfeubpbqnjvnnepdmdx");
	}
	public static void printStageFour() {
		int remainder = -2 % (0xfffffffe ^ 2);
		System.out.println("dorcjdqfqvrlimaekjyxacrwusoamqyytnomgjolvdyxwclhbme");
	}
	public static void printStageFive() {
		int remainder = -7 % (0xffffffff ^ 1);
		System.out.println("dosraethrcwizitjggeimainexohzkvuyumsftmefjxihjqdufglhlouoe");
	}
	public static void printStageSix() {
		// The XOR cancels the shared high bits of the two negative literals, leaving 6, so -6 % 6
		// is 0.
		int remainder = -6 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("douuiqoqszwsruynyaumcxeuzsghyamoocagrlbyxeky");
	}
}
