/*
 * Static methods each work out fixed int sums, differences, products, remainders or bit masks from
 * literals, then print one constant string to standard output. They touch none of the public
 * static fields and no shared state, so they can be called in any order.
 */
package app.probe22;

public class IntValueBlockSix {

	public static int constant1 = 6;
	public static int constant2 = -6;
	public static int constant3 = -5;
	public static int constant4 = 5;
	/**
	 * Neither this field nor the next has an initializer, so both start at 0.
	 */
	public static int constant5;
	public static int constant6;
	public static int constant7 = 4;
	public static int constant8 = -7;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = 3;
	public static int constant12 = 4;

	public static void printOffsetNegativeProduct() {
		int result = 0x00000000 + 0x00000004;
		int result2 = 0x00000004 * -6;
		System.out.println("dobznmecxigearwjhnafhlwdcburfpqqitcysywtnlzn");
	}

	public static void printDifferenceProduct() {
		int result = 0x00000004 - 0x00000007;
		int result2 = -7 * -2;
		System.out.println("doduqahjrlywmrnxhrpwhpyrirhswmiqiwmpbvzqbklm");
	}

	public static void printMaskedBitsB() {
		// 7 | -6 is -1, and masking with 7 keeps only the low three bits, so the result is 7.
		int result = (0x00000007 | 0xFFFFFFFA) & 0x00000007;
		System.out.println("dokhskzsszhyamlvcmxvfwvhhwfbqvrdxynjulufpextlmmcbshwisarzc");
	}

	public static void printMaskedOne() {
		int result = (0x00000001 | 0xFFFFFFF8) & 0x00000001;
		System.out.println("donrwxxxscmlzspmfdhnpfxvlrzuwdmwgggsiumskztn");
	}

	public static void printRemainderNegativeB() {
		// -5 ^ 4 sets every bit, giving -1, so 3 % -1 is 0.
		int result = 0x00000003 % (0xFFFFFFFB ^ 0x00000004);
		System.out.println("dosxhdmbyejnhvdbsietqoyyrojyyafxqfsyelkilzsxrxzqhchkmkzyau");
	}

	// The divisor (2 ^ 2) is zero, so this throws ArithmeticException.
	public static void printModuloSquareB() {
		int result = -0x00000006 % (0x00000002 ^ 0x00000002);
		// Not reached, because the line above throws first.
		System.out.println("doxidabybaqrrfbycvvjczxnuvfxwjrmybqcakhmkezs");
	}

	public static void printDifferenceScaledC() {
		int result = -0x00000008 - 0x00000001;
		int result2 = -1 * 0x00000002;
		System.out.println("doyzlxcdfxgxvirwbguosrvsukfgtyjfrnwvtyfzxnbe");
	}	

}
