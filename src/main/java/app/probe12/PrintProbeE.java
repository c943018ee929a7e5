/*
 * Holds public static int fields and static methods that each fold constant arithmetic into local
 * ints and print a fixed line to standard output; the calls are independent and can run in any
 * order.
 */
package app.probe12;

public class PrintProbeE {

	public static int value1 = 4;
	public static int value2 = -4;
	public static int value3 = 2;
	public static int value4 = 0;
	public static int value5 = -7;
	public static int value6 = -3;
	public static int value7 = 1;
	public static int value8 = 4;
	public static int value9 = 0;
	public static int value10 = -4;
	public static int value11 = 2;
	public static int value12 = 2;

	public static void printProbe1() {
		int probe1 = (0xfffffffb | 0xffffffff) & 0xfffffffb;
		System.out.println("dojllgliklanmcypgvhxdqrepqprzrxqdmdykkuivokm");
	}

	public static void printProbe2() {
		int probe1 = -1 + 7;
		int probe2 = 7 * -5;
		System.out
				.println("dokbcaoyzbcgakjsbozmsnrfpcvletrmbuoawpzagluhctdyivdjlwgzie");
	}

	public static void printProbe3() {
		// 0xfffffffe ^ 7 is 0xfffffff9 (-7), and -3 % -7 is -3.
		int probe1 = -3 % (0xfffffffe ^ 7);
		System.out
				.println("donlsbuavqjesqxrartmjyrpaibhbkpgedsypxktcagqbavjtjezeirnex");
	}

	public static void printProbe4() {
		int probe1 = -4 - 2;
		int probe2 = -2 * -4;
		System.out.println("donrtkbeistskrqgekccqnqujiezvlqoqoujbexzghlotqlufdebbrbadt");
	}

	public static void printProbe5() {
		// 6 ^ 0xfffffff8 is -2, and 5 % -2 gives 1 because the result takes the dividend's sign.
		int probe1 = 5 % (6 ^ 0xfffffff8);
		System.out
				.println("doqoctckwnewurujtojjayafwbybpfezeeudicuxabhkfnzraeq");
	}

	public static void printProbe6() {
		// XOR with 0 keeps -8, so 7 % -8 is 7.
		int probe1 = 7 % (0xfffffff8 ^ 0);
		System.out
				.println("dosqnrcjcaxealqknpmdgmvsdapdtvfpgwvyfyzwmgvy");
	}

	public static void printProbe7() {
		int probe1 = (3 | 1) & 3;
		System.out
				.println("doxcfbwwhfamdvibcaswjurhpnzmugiwmsfyomoppxyydoxvtyb");
	}
}
