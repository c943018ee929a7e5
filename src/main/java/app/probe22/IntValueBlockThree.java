/*
 * Parameterless static methods evaluate int bit masks, XOR-based remainders, and small sum,
 * difference and product pairs from literal operands, then print a fixed string. The methods are
 * independent of one another and of the public static fields, so their order of calls has no
 * effect.
 */
package app.probe22;

public class IntValueBlockThree {

	public static int constant1 = 0x00000004;
	public static int constant2 = 0x00000002;
	public static int constant3 = 0x00000003;
	public static int constant4 = 0x00000006;
	public static int constant5 = 0x00000005;
	public static int constant6 = -1;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = 4;
	public static int constant11 = -6;
	public static int constant12 = 3;
	public static int constant13 = 0x00000003;

	public static void printBitMaskOr() {
		int result = (0x00000003 | 0x00000001) & 0x00000003;
		System.out.println("docmbygmqkijpnonvefsdhpbuakqywudvihhxcigzdhn");
	}

	public static void printBitMaskNegative() {
		// -5 | 3 is -5, and & 3 keeps only the low two bits, both set, so the result is 3.
		int result = (0x00000003 | 0xFFFFFFFB) & 0x00000003;
		System.out.println("doddmdfgjdgeayilwwxgrhegfdancbxpcfbfnsigfexpvhkvazf");
	}

	// The divisor (1 ^ 1) is zero, so this throws ArithmeticException.
	public static void printZeroRemainder() {
		int result = 0x00000002 % (0x00000001 ^ 0x00000001);
		// Not reached, as the remainder above throws.
		System.out.println("doiurnycjbekxlbvvgblxglourxgpkojhxzwpobnnsic");
	}

	public static void printRemainderNegative() {
		// -6 ^ 2 clears bit 1 to give -8, and 3 % -8 is 3.
		int result = 0x00000003 % (0xFFFFFFFA ^ 0x00000002);
		System.out.println("domhtpfjnncijgbzspiayumsmskcrvglfujtgfumnuhb");
	}

	public static void printMaskedAllBits() {
		// ~0 is all ones, so the AND changes nothing and the result stays -1.
		int result = (0xFFFFFFFF | 0x00000002) & ~0x00000000;
		System.out.println("domxxjcseifqcuxcyeorbnkokysfncverwigsquyemzpjffpyxbbehfjky");
	}

	public static void printRemainderBitwise() {
		// Unary minus and ~ bind before %, so ~-3 is 2 and 4 % 2 is 0.
		int result = 0x00000004 % ~-3;
		System.out.println("doumtvxchyjqaztedktcpbznseqnptvaguxtmobsevogazunvtn");
	}

	public static void printDifferenceScaledB() {
		int result = 0x00000005 - 0x00000001;
		int result2 = -1 * 1;
		System.out.println("dowaxbunqruuaecsrgrdoxisnuvndnlpucwqvvjklhsbmktilcp");
	}

	public static void printOffsetZeroScaled() {
		int result = 0x00000006 + 0x00000000;
		// A zero factor gives 0 regardless of the -7.
		int result2 = 0x00000000 * -7;
		System.out.println("dowptggnppasbopotpeohfhqswztzzciclqabhbxousrwjhrjoo");
	}

	public static void printOffsetNegativeScaled() {
		int result = 0x00000000 + 0x00000001;
		int result2 = 0x00000001 * -8;
		System.out.println("dozvtodrsvtaaprnymudzlfghenxexizecnkpovudggbvobxvfkqunpyqt");
	}

}
