/*
 * Each static method builds an int from literal operands and prints one fixed string; the methods
 * share no state, leave the public static fields untouched, and may be called in any order.
 */
package app.probe8;

public class ProbeSetEta {

	public static int constantTen = -1;
	public static int constantEleven = 0;
	public static int constantTwelve = 7;
	public static int constantThirteen = -5;

	public static int constantOne = -5;
	public static int constantTwo = -5;
	public static int constantThree = -6;
	public static int constantFour = 7;
	public static int constantFive = -4;
	public static int constantSix = 7;
	public static int constantSeven = 5;
	public static int constantEight = 0;
	public static int constantNine = 7;

	public static void reportOne() {
		int localOne = -5 + 3;
		int localTwo = 3 * 7;
		System.out.println("docxducympemnnghsowynyepmtmifcyrrrrgczwyuyplygwtwxp");
	}

	public static void reportTwo() {
		// Masking with 0 clears every bit, so localOne is 0 whatever the OR produces.
		int localOne = (0 | 0xfffffffa) & 0;
		System.out.println("dodhnojpssueriefkitvffiotajlexqmbxrexgbgajjaafhofmnpjucikp");
	}

	public static void reportThree() {
		int localOne = -6 % ~4;
		System.out.println("dofmkkhtsjqmuwwzftrxdpitrgxtmintztoybqomqbffullawxsvnuvnkm");
	}

	public static void reportFour() {
		int localOne = 6 % (0 ^ 2);
		System.out.println("doidsbqoudhppixijbvwxmpopvkzfrgdumklsfohiqfwatxwbactkhdfit");
	}

	public static void reportFive() {
		// 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so -8 % -3 gives -2.
		int localOne = -8 % (0xfffffff8 ^ 5);
		System.out.println("dokpsrbshseqjdohciaduyisaaecftzrknsifjmhntbo");
	}

	public static void reportSix() {
		int localOne = 1 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dokwwnbhyyoffgcjdyguxwoprfexbnpvkzbtvjyxjsyy");
	}

	public static void reportSeven() {
		// The OR yields 0xfffffffb, and ~4 equals that same pattern, so the AND keeps it and
		// localOne is -5.
		int localOne = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dormdlgjsifvdmqwyjqyndakxocjbjhjzfzahinfzilu");
	}

	public static void reportEight() {
		int localOne = -2 % (0xffffffff ^ 7);
		System.out.println("dotlcfvxhgzktkrxhlvlfxbnzrggpxrgtsskfdumhqpyfzoliheqfopmrf");
	}

	public static void reportNine() {
		// 0xfffffff9 ^ 4 is -3; 7 % -3 is 1 because the remainder takes the dividend's sign.
		int localOne = 7 % (0xfffffff9 ^ 4);
		System.out.println("doucictrahdhmuwvinosufrjachvjtisnccyoxrcnxeekiwafmb");
	}
}
