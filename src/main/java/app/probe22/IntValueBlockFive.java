/*
 * Each static method evaluates int arithmetic or bitwise expressions on literals into locals, then
 * prints one fixed string to standard output. No method reads the static fields or calls another,
 * so call order does not matter.
 */
package app.probe22;

public class IntValueBlockFive {

	public static int constant1 = 3;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -3;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = -8;
	public static int constant9 = 6;
	public static int constant10 = -6;
	public static int constant11 = -1;
	public static int constant12 = 7;
	public static int constant13 = 4;
	public static int constant14 = 1;

	public static void printModuloXor() {
		// -2 ^ 5 is -5, and the remainder keeps the dividend's sign, so 7 % -5 is 2.
		int result = 0x00000007 % (0xFFFFFFFE ^ 0x00000005);
		System.out.println("doabwvhmpntdoxuwtlizszxxgoqjpneiiawbqyuhacqppwkbdvk");
	}

	public static void printOffsetSquareB() {
		int result = -0x00000008 + 0x00000003;
		int result2 = 0x00000003 * 0x00000003;
		System.out.println("dojpquywzzjulfpqczochdmjrqezwlvadhgpwemakqlo");
	}

	public static void printRemainderMasked() {
		// -2 ^ -8 cancels the high bits and leaves 6, so 2 % 6 is 2.
		int result = 0x00000002 % (0xFFFFFFFE ^ 0xFFFFFFF8);
		System.out.println("domcosbvtnaxzpzzneireyauxnosrryjzyxmkjgiblncwhmklqy");
	}

	public static void printZeroModulo() {
		int result = 0x00000000 % (0x00000004 ^ 0x00000002);
		System.out.println("domreaejebprybrmpexapskxyqadgatnsxjoasefeshlneilsyb");
	}

	public static void printMaskedScaled() {
		// -4 | -7 is -3, and masking with ~3 clears the low two bits, giving -4.
		int result = (0xFFFFFFFC | 0xFFFFFFF9) & ~0x00000003;
		System.out.println("dorcuifxxciluoatfuqbzqjhhjdpgucuimkojndmccfo");
	}

}
