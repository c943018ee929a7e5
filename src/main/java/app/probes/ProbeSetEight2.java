/*
 * Public static int fields that any class may reassign sit beside static methods that compute
 * literal integer expressions into locals and then print one fixed line; the methods never touch
 * the fields, so no call order matters.
 */
package app.probes;

public class ProbeSetEight2 {

	public static int	constant1	= 2;
	public static int	constant2	= -4;
	public static int	constant3	= 6;
	public static int	constant4	= 6;
	public static int	constant5	= 1;
	public static int	constant6	= -5;
	public static int	constant7	= 6;
	public static int	constant8	= -5;
	public static int	constant9	= 4;
	public static int	constant10	= -5;
	public static int	constant11	= 6;

	public static void printProbe1() {
		// -3 ^ 1 gives -4, so the remainder is -4 % -4 = 0.
		int i0 = -4 % (-3 ^ 1);
		System.out.println("dofsvxnbfnghtbhnponcuxduvfszrkvtqirxmasmpqrugqgvpzu");
	}

	public static void printProbe2() {
		int i1 = 6 + 2;
		int i2 = 2 * 2;
		System.out.println("doikwpfokvrmqlkjbowanegiofzxjrqmlbxupbechbgwduzukfyfngcgqa");
	}

	public static void printProbe3() {
		int i0 = (5 | -5) & 5;
		System.out.println("dolbmjfzgvphmqficxflvkhsfpweutpinljrtnkcrxhmxzwxmjx");
	}

	public static void printProbe4() {
		int i0 = (6 | 1) & 6;
		System.out.println("doolubmadvmnwknruriszpfnykvmtiffaffeowmwxoimhjnrsat");
	}
}
