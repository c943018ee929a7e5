/*
 * Groups non-final public static ints with nine static methods. Each method folds a small
 * arithmetic, mask or remainder expression into a local and writes one fixed line to standard
 * output. The methods stay independent of the fields and of each other.
 */
package app.probe14;

public class ConstantTableEpsilon2 {
	public static int constantTen = 1; 
	public static int constantEleven = -4; 
	public static int constantTwelve = 3; 
	public static int constantOne = (0 ^ 5); 
	public static int constantTwo = -6; 
	public static int constantThree = -2; 
	/**
	 * Division truncates toward zero, so 10 / -3 is -3.
	 */
	public static int constantFour = (10 / -3); 
	public static int constantFive = -6; 
	public static int constantSix = (12 / -6); 
	public static int constantSeven = -7; 
	public static int constantEight = -3; 
	public static int constantNine = 4; 
	
	
	public static void markOne() {
		// -2 ^ 3 is -3; the remainder keeps the dividend's sign, so -8 % -3 is -2.
		int remainder = (-8 % (-2 ^ 3));
		System.out.println("doahoqwapxkcawiohtkjkkxfyznqzjwjchamglxowszy");
	}
	public static void markTwo() {
		int masked = ((2 | 2) & 2);
		System.out.println("doehixfxqrlhbhjeqausarduamecydytkskxnzuvwvlt");
	}
	public static void markThree() {
		int masked = ((0 | -7) & 0);
		System.out.println("domdyfxybhgmvavaibkuavafqccataaswzafdxzkxrgslfsspwvcsijavg");
	}
	public static void markFour() {
		// -2 ^ -3 cancels every high bit and leaves 3, so -7 % 3 is -1.
		int remainder = (-7 % (-2 ^ -3));
		System.out.println("domnmdmsmhvjocgafaaztvvhwwvnskzuxhcpnwkgpoof");
	}
	public static void markFive() {
		int masked = ((-6 | -3) & ~5);
		System.out.println("dompbhpfmclewxpjyaoqdbyiqvkqdevyivbpbxpuqiassoskwdd");
	}
	public static void markSix() {
		int difference = (6 - 2);
		int product = (-2 * 2);
		System.out.println("doruxkbypferphzabialhaqmjqtjehqxuokwaqbkwimkjeuzpom");
	}
	public static void markSeven() {
		// -8 ^ 7 sets every bit, which makes the divisor -1 and the remainder 0.
		int remainder = (-5 % (-8 ^ 7));
		System.out.println("douqlwihvbjgvsdzntsxjxlqqgyvegjddvlcdmnwbkpwdtyctwxayzhvnd");
	}
	public static void markEight() {
		int remainder = (-8 % (2 ^ -3));
		System.out.println("dowscflvxdnuuuoxffelwkkkkaxcrhctctclcesaiyhl");
	}
	public static void markNine() {
		int sum = (-7 + 2);
		int product = (2 * 4);
		System.out.println("dozfkhqrtiohxbxdakgqpyogdevutqutndnzxuguueoevchtcmn");
	}
}
