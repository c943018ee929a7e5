/*
 * Holds thirteen public static int values and nine print methods. Each method evaluates an integer
 * expression into a local and prints one fixed line. The fields are never read here, and a caller
 * can change them because they are not final. No method depends on another or on call order.
 */
package app.constants4;

public class ConstantTable2 {
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = 1;
	public static int constant5 = -7;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = 6;
	public static int constant11 = 7;
	public static int constant12 = 1;
	public static int constant13 = -6;
	public static void printBanner() {
		int value = (-3+7);
		int product = (7*-6);
		System.out.println("docddoovjlyjtieacdclvkpnwhwedyfmkpyayzmbdzplkgarvfm");
	}
	public static void printCaption() {
		// 0 XOR 7 is 7, and 0 % 7 is 0, so the divisor is nonzero and no ArithmeticException
		// occurs.
		int value = (0%(0^7));
		System.out.println("docebbdqederavmggkpxifqrpixxadhuctsuyntzlwdk");
	}
	public static void printHeading() {
		// 0xFFFFFFF9 XOR 7 flips the low three bits to give 0xFFFFFFFE, which is -2; Java's
		// remainder takes the dividend's sign, so 1 % -2 is 1.
		int value = (1%(0xFFFFFFF9^7));
		System.out.println("dogutpzyypfktdxdmkiwqbftsdqjmwmcweinsoaoombcqpsuzwiquazfon");
	}
	public static void printLabel() {
		int value = (-7+6);
		int product = (6*2);
		System.out.println("dokeosecwemlbbxpspoglrnetvohzjueokzswalywzva");
	}
	public static void printMarker() {
		int value = ((1|7)&1);
		System.out.println("donpijijtllptefpbvkpgdrhtqqmlcfebjmknnzltkzjnyaufgb");
	}
	public static void printNotice() {
		int value = (-1+6);
		int product = (6*-8);
		System.out.println("dordjsyvhksmrombtykastqzsjaspppzehlwruccokdi");
	}
	public static void printSignature() {
		// ~0 is -1, and any int % -1 is 0, so the value is 0.
		int value = (-2%(~0));
		System.out.println("dornfuypcsslasfgsutikdqkzvhlhphoviyvxbjefsiezickieknsorygh");
	}
	public static void printStamp() {
		// The upper bits cancel in the XOR, leaving 4; -5 % 4 is -1 because the result keeps the
		// dividend's sign.
		int value = (-5%(0xFFFFFFFA^0xFFFFFFFE));
		System.out.println("dovfwrtwxqfhojsucnwzwwdiuuqvgfaracrepirhrwmj");
	}
	public static void printTitle() {
		// 0xFFFFFFFB | 0xFFFFFFFC is all ones (-1); clearing bit 2 with ~4 leaves 0xFFFFFFFB,
		// which is -5.
		int value = ((0xFFFFFFFB|0xFFFFFFFC)&~4);
		System.out.println("dowpgvrkslfmzejdbcrbiwuecphejymvmgltdjsqjthe");
	}
}
