/*
 * Pairs public static int fields with static methods that each fold a bitwise or remainder
 * expression into a local int and then print a fixed string. The methods never touch the fields,
 * so they are independent of one another.
 */
package app.probes;

public class ConstantProbeD {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = -3;
    public static int constant14 = 5;

    public static void runProbe1() {
		// 0xfffffffd | 0xfffffffc is 0xfffffffd. ~2 is the same pattern, so the result is
		// 0xfffffffd, which is -3.
		final int value = (0xfffffffd | 0xfffffffc) & ~2;
		String message = "dojgnmfsyljgingyzrjphjbxstvhfhhotyzerujhsbzu";
		System.out.println(message);
	}

    public static void runProbe2() {
		// ~0 is all ones, so the AND leaves the OR result 0xffffffff, which is -1.
		final int value = (0xffffffff | 0xfffffff9) & ~0;
		String message = "domkaiozszqateckrpttkipgimrwyleiuvytscboblvnsirzhqm";
		System.out.println(message);
	}

    public static void runProbe3() {
		// 4 ^ 5 is 1, and any remainder by 1 is 0.
		final int value = -3 % (4 ^ 5);
		String message = "dosicanzaoeobiioyjewazrjcumhaaxuytygrgpjpusj";
		System.out.println(message);
	}

    public static void runProbe4() {
		final int value = (2 | 3) & 2;
		String message = "doygboqsahuifxgjrpofrynbozuspizshryfumanxjkosjdusyzxxvkyfw";
		System.out.println(message);
	}

}
