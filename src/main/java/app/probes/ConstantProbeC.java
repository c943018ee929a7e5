/*
 * Groups public static int fields with static probe methods. Each method evaluates a constant int
 * expression and, if that expression completes, prints a fixed string to standard output. The
 * methods use none of the fields, so each call is independent of the others.
 */
package app.probes;

public class ConstantProbeC {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -6;

    public static void runProbe1() {
		final int value = 6 - 1;
		final int product = -1 * -4;
		String message = "doasodilgobwalbnzmduhzghpnosnfgqdeahjgndmvdndvfvnvv";
		System.out.println(message);
	}

    public static void runProbe2() {
		// The OR with 0xffffffff sets every bit, so the result is just ~6, which is 0xfffffff9, or
		// -7.
		final int value = (0xfffffff9 | 0xffffffff) & ~6;
		String message = "dodscaopxahltvktetyahlwtethtfskjdwdpeqdmowycfscjktq";
		System.out.println(message);
	}

    public static void runProbe3() {
		// the divisor is zero, so this throws ArithmeticException
		final int value = -4 % (0xfffffff9 ^ 0xfffffff9);
		String message = "dohdgtrrhyzpfasmmxqfteupcnmdrkbvfgibomwpkxgdozpydrv";
		System.out.println(message);
	}

    public static void runProbe4() {
		final int value = (2 | 3) & 2;
		String message = "dotsasgnaxxdkyrqxaabvvxrbdyozapxndsniwleixxjgkoqgntvcggsxb";
		System.out.println(message);
	}

    public static void runProbe5() {
		// 6 | 0xfffffffc is 0xfffffffe; the AND with 6 keeps bits 1 and 2, giving 6.
		final int value = (6 | 0xfffffffc) & 6;
		String message = "douoermaztcshiicayhjswcrilavsbtmnhpwpcibpobnouywdha";
		System.out.println(message);
	}

    public static void runProbe6() {
		// 2 ^ 0xfffffffd is 0xffffffff, which is -1, and any int % -1 is 0, so -8 % -1 gives 0.
		final int value = -8 % (2 ^ 0xfffffffd);
		String message = "dozhzphgeibowsxxnlqoiimhtvhwaqgenlqkybhvhjbesggoiuj";
		System.out.println(message);
	}

}
