/*
 * Twelve static int fields, with constantTwo and constantEight defaulting to 0, accompany four
 * static methods. Each method stores literal results in locals and prints a fixed line, and no
 * state carries between calls.
 */
package app.probe7;

public class ArithmeticProbeFour {
	public static int constantTen = -3;
	public static int constantEleven = 5;
	public static int constantTwelve = 1;
	public static int constantOne = -7;
	public static int constantTwo;
	public static int constantThree = -3;
	public static int constantFour = 5;
	public static int constantFive = 2;
	public static int constantSix = -8;
	public static int constantSeven = -5;
	public static int constantEight;
	public static int constantNine = 6;

	public static void runOne() {
		// 0xfffffffd is -3, and ORing it with 5 leaves -3. ~2 is also -3, so first is -3.
		int first = (0xfffffffd | 5) & ~2;
		System.out.println("dofdjekzthxxwpiicykvushainhdlrdeuambuvqbowzm");
	}

	public static void runTwo() {
		int first = 1 - 8;
		int second = -8 * 4;
		System.out.println("dooranrupzfuwxgobdtcwcgngijhxturxroxwadqcgwc");
	}

	public static void runThree() {
		int first = 7 + 0;
		int second = 0 * 1;
		System.out.println("doxphftinvpubhejaflkribyquqkbhrfprilccipviazzgywstgjsinwty");
	}

	public static void runFour() {
		int first = -6 + 3;
		int second = 3 * -6;
		System.out.println("dozcxvkisvgzhwwnrtvheogjivnfzrpuoqnupazewdho");
	}
}
