/*
 * Static methods each compute one or two ints from literals, then print a fixed string to standard
 * output; they read no field and call no other method, so order does not matter.
 */
package app.probe8;

public class ProbeSetEpsilon {

	public static int constantTen = -2;
	public static int constantEleven = -6;
	public static int constantTwelve = 1;
	public static int constantThirteen = 3;
	public static int constantFourteen = 1;

	public static int constantOne = -5;
	public static int constantTwo = 3;
	public static int constantThree = 4;
	public static int constantFour = 1;
	public static int constantFive = -7;
	public static int constantSix = 0;
	public static int constantSeven = -4;
	public static int constantEight = 0;
	public static int constantNine = -2;

	public static void reportOne() {
		int localOne = -8 + 3;
		int localTwo = 3 * 5;
		System.out.println("dodbcniyzxlfxevjbqquskvmrgldyqnyrlpejfgyukrsfjtgdmm");
	}

	public static void reportTwo() {
		int localOne = 0 + 4;
		int localTwo = 4 * 0;
		System.out.println("dohfeppekadxundirnqberurqzgaxzygjfkdghuyfaqk");
	}

	public static void reportThree() {
		int localOne = (5 | 1) & 5;
		System.out.println("dohipditzlxaretothefhanglqnpwhzkcwdnhtwsncxutgdwtoiwnbvsjb");
	}

	public static void reportFour() {
		// OR with 0xffffffff gives -1, and -1 & 7 keeps the low three bits, so localOne is 7.
		int localOne = (7 | 0xffffffff) & 7;
		System.out.println("dojwmstilafnemodckrecfkwclqnwgsvxwoyqaezvhft");
	}

	public static void reportFive() {
		int localOne = -6 - 2;
		int localTwo = -2 * -3;
		System.out.println("dommqqavwosjbjwenexisfjhhbbwkwlupnfonznveakrriuazly");
	}

	public static void reportSix() {
		// 0xfffffffe ^ 5 is 0xfffffffb, or -5, and 2 % -5 is 2 since the sign follows the
		// dividend.
		int localOne = 2 % (0xfffffffe ^ 5);
		System.out.println("doqtkoifkhppfiogkbxnodzbjtswdbkdwladgfosbazwrsopqtfirgydxo");
	}

	public static void reportSeven() {
		// 6 adds no new bits to 0xfffffffe, and ~1 is that same value, so the result is
		// 0xfffffffe, which is -2.
		int localOne = (0xfffffffe | 6) & ~1;
		System.out.println("dormmxubghzklsedtmfnqwizcwbbkdgxxcuffhhiivmgilciqpqoqlzwos");
	}

	public static void reportEight() {
		int localOne = -3 + 3;
		int localTwo = 3 * 4;
		System.out.println("dovrjwbezijnompqzwksahtdhineamemevggjsvjwpli");
	}
}
