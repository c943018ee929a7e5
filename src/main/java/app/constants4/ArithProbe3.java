/*
 * Assigns fixed values to fourteen public static int fields in a static initializer and defines
 * six static methods. Each method computes a local int from literal arithmetic and prints one
 * fixed line to standard output. The methods never touch the fields, so no call order is required.
 */
package app.constants4;

public class ArithProbe3 {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	public static int constant13;
	public static int constant14;

	static {
		constant3 = 2;
		constant9 = 0 - (-6);
		constant8 = 0;
		constant6 = 3 + 0;
		constant14 = 0;
		constant7 = -1;
		constant4 = -2;
		constant1 = 0 - 1;
		constant10 = -1;
		constant13 = -4;
		constant12 = -6;
		constant2 = 4;
		constant11 = -1;
		constant5 = 0 - (-5);
	}

	public ArithProbe3() {
	}

	public static void runProbe1() {
		int local0;

		// ~3 is -4, whose low two bits are clear. OR with 6 (binary 110) sets bit 1 only, giving
		// -2.
		local0 = (6 | (~3));
		System.out.println("doeuuqzgnhvgtbnqkrsddrafdjklnbhnbfouilxinuxumpkobslwhtztxz");
	}

	public static void runProbe2() {
		int local0;

		local0 = 6;
		System.out.println("dofuhlqrkqxvkrqgexlstcqnwvjttnsrvqbqcwygjqfnswxccmsujummfs");
	}

	public static void runProbe3() {
		int local0;

		local0 = 1;
		System.out.println("dokecafdqjrpfccnznaawxvoxizsmfszmblciveppjvn");
	}

	public static void runProbe4() {
		int local0;

		local0 = 0;
		System.out.println("domaheomthztjpjtfsnzwjupkghfuwjumczbltekvbikmdydqzsgclkeyw");
	}

	public static void runProbe5() {
		int local0;

		local0 = 0;
		System.out.println("dowxgaupaehzfjcwdvzygrguxhaeplkymdmsiplwdmcikvdlkpbxynvfrc");
	}

	public static void runProbe6() {
		int local0;

		// -5 & ~3 is -5 & -4 = -8, a nonzero divisor, so no ArithmeticException is thrown. Integer
		// division of -1 by -8 truncates toward zero, giving 0.
		local0 = ((~0) / ((-5) & (~3)));
		System.out.println("doxyeghqhiloddubjdhidpvedrasucoecnmjlmhwqniqgrzhpdpsitttws");
	}

}
