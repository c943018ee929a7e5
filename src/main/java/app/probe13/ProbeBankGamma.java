/*
 * Collects mutable static int values with parameterless methods that each evaluate an integer
 * expression and print one fixed line to standard output. The fields are never read here, so the
 * methods are independent of them and of each other.
 */
package app.probe13;

public class ProbeBankGamma {
	public static int constantTen = 2;
	public static int constantEleven = -2;
	public static int constantTwelve = -8;
	public static int constantThirteen = -5;
	public static int constantFourteen = -7;
	public static int constantOne = -7;
	public static int constantTwo = -6;
	public static int constantThree = -3;
	public static int constantFour = 3;
	public static int constantFive = -4;
	public static int constantSix = 7;
	public static int constantSeven = -2;
	public static int constantEight = 0;
	public static int constantNine = -4;

	public static void emitProbeOne() {
		// -6 already has bit 1 set, so the OR gives -6 and the mask with 2 returns 2.
		int left = (2 | -6) & 2;
		System.out.println("dobbljzypjqxojlrvpgwcknderrbjmtzayjjxgreobvt");
	}

	public static void emitProbeTwo() {
		// 7 ^ 6 is 1, and any int % 1 is 0, so this yields 0.
		int left = -3 % (7 ^ 6);
		System.out.println("doftchrggpywusxpdqqxpzbuoybhboumumrydsqsjscu");
	}

	public static void emitProbeThree() {
		int left = -3 + 7;
		int right = 7 * 2;
		System.out.println("donktwsrsyndcjzuoxgbgimrdaoipuxzsixzurkziqgp");
	}

	public static void emitProbeFour() {
		int left = 0 % (0 ^ -3);
		System.out.println("donwkofrvemvkyqdsukcwqkmkaphblnohamzhdonalchhtjoxps");
	}

	public static void emitProbeFive() {
		// 2 ^ -2 is -4, and -7 % -4 gives -3, taking the dividend's sign.
		int left = -7 % (2 ^ -2);
		System.out.println("dooiouoxsczqxnlvfrmdixdkrmkxxvnamupuctinomrdrprqbbkumhjtvd");
	}

	public static void emitProbeSix() {
		int left = (6 | 0) & 6;
		System.out.println("doxoydcyrsmizowgztbvtvvltoflvzycgcyluotmoski");
	}

	public static void emitProbeSeven() {
		int left = (7 | 3) & 7;
		System.out.println("doznjuelhnvgsijbyboltlzaxmgsqbwidjkgqgoenwpl");
	}
}
