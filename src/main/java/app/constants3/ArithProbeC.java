/*
 * Six probes compute literal arithmetic into locals and then print a fixed string each; the values
 * are discarded, and no probe touches the mutable public fields.
 */
package app.constants3;

public class ArithProbeC {

	public static int value10 = -8;
	public static int value1 = -8;
	public static int value2 = -4;
	public static int value3 = -6;
	public static int value4 = 3;
	public static int value5 = -4;
	public static int value6 = 3;
	public static int value7 = -8;
	public static int value8 = -7;
	public static int value9 = -6;
	public static void probe1() {

		// -8 | 5 is -3 (low bits 101), and masking with ~7 = -8 clears the low three bits, giving
		// -8.
		int val1 = (-8 | 5) & ~7;
		System.out.println("dompqqswewmqbceqmnbwoxrwzzunhumabjsozlnxhaxaokrddhc");
	}
	public static void probe2() {

		// 5 ^ -6 is -1, and any int remainder by -1 is 0.
		int val1 = 2 % (5 ^ -6);
		System.out.println("doncibjfvpryzjdeuhfecmcmafthwvjrlcygstbtmwhv");
	}
	public static void probe3() {

		int val1 = -2 - 2;
		int val2 = -2 * 2;
		System.out.println("dooyltaarbxffxdfuvkiagsxqtevgjfjzjmrqdfxxktm");
	}
	public static void probe4() {

		int val1 = 3 - 8;
		int val2 = -8 * -2;
		System.out.println("doptiwvitfbccibizganxkwmbglrffgpibhkhbauqtebrqyllnhpwegaac");
	}
	public static void probe5() {

		int val1 = -7 + 7;
		int val2 = 7 * -2;
		System.out.println("dosqqrvepkklorkpraadpnzqiohqjzslmfofvjvwbclnqcvatoq");
	}
	public static void probe6() {

		int val1 = -8 + 5;
		int val2 = 5 * 0;
		System.out.println("dovggitkxkqhsofthvogwklprqmkpmfngcxrldyagyph");
	}
}
