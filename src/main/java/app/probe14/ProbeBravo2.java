/*
 * Holds public static int fields and methods that each print one fixed line to standard output,
 * and the methods touch none of the fields. value5, value8 and value11 have no initializer, so
 * they start at 0.
 */
package app.probe14;

public class ProbeBravo2 {
	public static int value1 = -1;
	public static int value3 = -5;
	public static int value7 = 4;
	public static int value5;
	public static int value6 = 3;
	public static int value8;
	public static int value10 = -8;
	public static int value2 = 1;
	public static int value4 = -8;
	public static int value9 = 6;
	public static int value11;
	public static void reportName() {
		int i = 1 - 4;
		int i1 = -4 * 2;
		System.out.println("doerimsviaxqbbcfxmihyzukcavmrbwcfynxitplefbmpkkgooyujnbeat");
	}
	public static void reportLabel() {
		// ~5 is -6, so 6 % -6 gives 0.
		int i = 6 % ~5;
		System.out.println("doheulcoewdwxctxhvsppydcbsrxjwpehuybuiuyhsjs");
	}
	public static void reportTitle() {
		int i = 3 + 5;
		int i1 = 5 * 7;
		System.out.println("dorrauvrjkgezjhwemdclxeuayssmlxyxbknmbmiqtwh");
	}
	public static void reportTag() {
		int i = 2 + 5;
		int i1 = 5 * -4;
		System.out.println("dotwjekckryaqfqdvxhbaawygowdwsaxgvnhsosirsdsmcllfsyzzocavu");
	}
}
