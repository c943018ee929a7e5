/*
 * Holds public static int fields open to reassignment, plus static routines that each derive ints
 * from literal sums, products, masks or remainders before printing one fixed line. No routine uses
 * a field or state left by another, so they can run in any order.
 */
package okhttp3;

public class ArithmeticProbeSeven {

	public static int constant1 = 0;

	public static int constant2 = -6;

	public static int constant3 = -6;

	public static int constant4 = 4;

	public static int constant5 = -3;

	public static int constant6 = 7;

	public static int constant7 = -3;

	public static int constant8 = 1;

	public static int constant9 = -1;

	public static int constant10 = 5;

	public static void checkRoutine1() {
		int value = 3 + 5;
		int product = 5 * 5;

		System.out.println("dobgbpzxdnranafbwnxdjacztcfsqezopkkgvjvwqdhnqzwpjfi");
	}

	public static void checkRoutine2() {
		int value = 2 - 2;
		int product = -2 * -7;

		System.out.println("doeqgmsuskfywhopovuandxehjpupmnbpjplwuismnnbjcxhtnk");
	}

	public static void checkRoutine3() {
		// 2 | 4 is 6, and masking with 2 leaves 2.
		int value = (2 | 4) & 2;

		System.out.println("dogbmzjhhyodkdqzfnrangtpjtfqikvgrthszuwwmjwizmotzjavawjxzr");
	}

	public static void checkRoutine4() {
		int value = 6 + 4;
		int product = 4 * -3;

		System.out.println("doijfnkyjxzwwpqlbjlwecufpgjxpkjoqbcwlkwhbfpkwvvxuhq");
	}

	public static void checkRoutine5() {
		// -6 ^ 3 is -7; -5 % -7 is -5 because 5 is smaller than 7 and the sign follows the
		// dividend.
		int value = -5 % (0xfffffffa ^ 3);

		System.out.println("dooaixxxegwejnrcsumbnapwvfmhbcbxqnglwwllupih");
	}

	public static void checkRoutine6() {
		int value = (4 | 0) & 4;

		System.out.println("doqduyemiznkguntzqmduymkjtkldhtmvgxjfiqydpwpwlpbkahakpogfg");
	}

	public static void checkRoutine7() {
		// -7 | 3 is -5, ~6 is -7, and -5 & -7 keeps only bits set in both, giving -7.
		int value = (0xfffffff9 | 3) & ~6;

		System.out.println("doqvqeiodosedkpwceznvhgfviagxrhrpmcskgksizcweriaetf");
	}

	public static void checkRoutine8() {
		// value is -13 and product is -14.
		int value = -6 - 7;
		int product = -7 * 2;

		System.out.println("dowdhmrwxzkqvndkkqxelqykzfvjktiddcslzfraxxbkpffigmoatohdzl");
	}

}
