/*
 * Pairs writable public static int fields with static methods that each compute a local value from
 * literals and then write one fixed line to standard output. No method reads a field or keeps
 * state between calls, so every print method can run in any order without affecting another.
 */
package app.support.constants;

public class ConstantsBeta {

	public static int constant1 = 2;
	public static int constant2 = 1;
	public static int constant3 = -5;
	public static int constant4 = 5;
	public static int constant5 = 7;
	public static int constant6 = -8;
	public static int constant7 = 2;
	public static int constant8 = -3;
	public static int constant9 = 5;
	public static int constant10 = 6;
	public static int constant11 = -7;
	public static int constant12 = 4;

	public static void printMarker1() {
		int a = -5 - 5;
		int b = -5 * 5;
		System.out.println("doawqoecwiraselveigooqkhkfqfkeglijacggtufmbcbfgauth");
	}
		
	public static void printMarker2() {
		int a = 7 % (5 ^ 0);
		System.out.println("dodepntgfnkfwtfngdphqyzajgxbceuwisxdmjupbsgn");
	}
	
	public static void printMarker3() {
		int a = (0xFFFFFFF8 | 0) & ~7;
		System.out.println("dogtllxyrrbfrjdjoxolibohffyqlqxafnhavnuiwhuj");
	}
	
	public static void printMarker4() {
		// 0xFFFFFFFF ^ 1 is -2, so a is -2 % -2 = 0; the divisor is nonzero, so the print is
		// always reached.
		int a = -2 % (0xFFFFFFFF ^ 1);
		System.out.println("doibjsdnbmviqcmeptsufcgtpzcnvaqeumzqwytzqthckikoxltfzegplp");
	}
	
	public static void printMarker5() {
		int a = -7 - 5;
		int b = -5 * -2;
		System.out.println("dolejrtmalzngmhnbtbzebdnbdgpbhfgirbtamojmahpvznwoutpaxjvtx");
	}
	
	public static void printMarker6() {
		// The OR of 0xFFFFFFFC and 0xFFFFFFFA is -2, and clearing the two low bits with ~3 makes a
		// equal -4.
		int a = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;
		System.out.println("donfuibkscqxsrnblsyjqgvurahilcdsjxzxklrvkiqutmaobqi");
	}
	
	public static void printMarker7() {
		int a = -3 + 0;
		int b = 0 * -1;
		System.out.println("dosubqtacecvjpseasnxdwcbxjzgyrmelsixkjsgosuz");
	}

	public static void printMarker8() {
		int a = -5 - 8;
		int b = -8 * 2;
		System.out.println("dotfteoknnofrndunrcpjahoqglifacjiyhpojcuzlagekikfbf");
	}	
		
	
}
