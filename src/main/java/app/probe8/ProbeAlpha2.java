/*
 * Public static int fields plus seven independent static methods, each of which evaluates constant
 * integer expressions into unused locals and prints one fixed line to standard output. No method
 * touches the fields, so calls need no order.
 */
package app.probe8;

public class ProbeAlpha2 {

	public static int alphaLevel1 = 3;
	public static int alphaLevel2 = -4;
	public static int alphaLevel3 = -6;
	public static int alphaLevel4 = -7;
	public static int alphaLevel5 = 1;
	/**
	 * Fields without an initializer, here and at alphaLevel10, start at 0.
	 */
	public static int alphaLevel6;
	public static int alphaLevel7 = -5;
	public static int alphaLevel8 = 6;
	public static int alphaLevel9 = -8;
	public static int alphaLevel10;
	public static int alphaLevel11 = -3;
	public static int alphaLevel12 = -6;

	public static void runAlphaCheck1() {
		int value = 6 % (-6 ^ 0);
		System.out.println("dobumhrzctsbrgutsgrzafscqotgwoodvhvfhyydngxrtzbwrwrzovmggz");
	}

	public static void runAlphaCheck2() {
		// 5 ^ -4 is -7; the remainder keeps the dividend's sign, so 4 % -7 gives 4.
		int value = 4 % (5 ^ -4);
		System.out.println("doiattbgtazewijajptawmxeszxqludiennnsuzcfornecrtanehjwikce");
	}

	public static void runAlphaCheck3() {
		int value = 3 - 7;
		int product = -7 * -4;
		System.out.println("dokezttygdrulyynrugpadefpgxsuyojcnnqndvgprdsewvkrag");
	}

	public static void runAlphaCheck4() {
		int value = -3 + 5;
		int product = 5 * -7;
		System.out.println("doklzcgcektbqelzogzqnaagmfiiwatyqrgxiuzjqkwvqgiqnxm");
	}

	public static void runAlphaCheck5() {
		int value = (-6 | -6) & -6;
		System.out.println("dolfptwbehphrykianzazizlaskmausvhvlnehockonw");
	}

	public static void runAlphaCheck6() {
		// -6 ^ -5 is 1, so value is 0.
		int value = 4 % (-6 ^ -5);
		System.out.println("doludllbocslozdlrcfggeorivtmyukquiejsklfgalmatcmqkg");
	}

	public static void runAlphaCheck7() {
		int value = -8 + 3;
		int product = 3 * 3;
		System.out.println("dozwrajuwipqruhvjzqhdpxqwyhfdknmffttsrnbizefoqsbaptfrmtvyi");
	}
}
