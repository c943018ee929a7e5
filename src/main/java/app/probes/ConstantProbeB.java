/*
 * Declares public static int fields next to static methods. Each method computes a constant int,
 * either by a sum and product or by mixed bitwise operators and a remainder, then prints a fixed
 * string. No method reads the fields or another method's result, so their order of use has no
 * effect.
 */
package app.probes;

public class ConstantProbeB {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = -6;
    public static int constant14 = -6;

    public static void runProbe1() {
		final int value = -5 + 4;
		final int product = 4 * 3;
		String message = "dojspfpkwzhtmlmjmjshicpnnvmplgfgrmrngwrhlkyuatsfhyldfusnhw";
		System.out.println(message);
	}

    public static void runProbe2() {
		// 0xfffffffe ^ 0xfffffffd is 3, and -7 % 3 is -1 because a Java remainder keeps the
		// dividend's negative sign.
		final int value = -7 % (0xfffffffe ^ 0xfffffffd);
		String message = "dopfnljwfnpirvhwljjhkxuquxvrjjypglueuhothewgfmqbacs";
		System.out.println(message);
	}

    public static void runProbe3() {
		final int value = -1 + 2;
		final int product = 2 * 6;
		String message = "doqfatbhylnylynkqfszintbwjyuknberbbtuvhwhzdu";
		System.out.println(message);
	}

    public static void runProbe4() {
		final int value = 2 + 7;
		// The second operand of the sum is reused as the first factor: 2 + 7 is 9, and 7 * -5 is
		// -35.
		final int product = 7 * -5;
		String message = "doqtbcauzdprlvyeuntdginucbwtdgjqxollibzrrlhuvltytjmimrmslv";
		System.out.println(message);
	}

    public static void runProbe5() {
		final int value = 5 - 8;
		final int product = -8 * 3;
		String message = "dottyuxknwtoclvatzqhxautbegbsamkzlluobxrwogmsujfqrs";
		System.out.println(message);
	}

    public static void runProbe6() {
		// 0xfffffffa | 0xfffffffb is 0xfffffffb. ~5 is 0xfffffffa, so the AND clears bit 0 and
		// yields -6.
		final int value = (0xfffffffa | 0xfffffffb) & ~5;
		String message = "dovzstnvrnjjpqzalrcyljuiagvakbiqjgcgzpiddaws";
		System.out.println(message);
	}

    public static void runProbe7() {
		// 3 ^ 0xfffffffe is 0xfffffffd, which is -3; -5 % -3 is -2, taking its sign from the
		// dividend.
		final int value = -5 % (3 ^ 0xfffffffe);
		String message = "dowzkqpsnvozcfaccdvpaganligtrgrnnxynivwydpqb";
		System.out.println(message);
	}

}
