/*
 * Static methods each fold constant int expressions into locals and print one fixed line to
 * standard output. They do not read the public static fields or call each other, so call order
 * does not matter.
 */
package app.probe15;

public class ProbeFive2 {

	public static int code47 = -8;
	public static int code48 = -6;
	public static int code49 = -3;
	public static int code50 = 4;
	public static int code51 = 3;
	public static int code52 = 1;
	public static int code53 = 5;
	public static int code54 = 4;
	public static int code55 = -4;
	public static int code56 = 2;

	public static void runStep25() {
		int sum = 2 + 7;
		int product = 7 * 3;
		System.out.println(
				"doabztaqdzshpdwlszwzlhpubrpxzmrhblkvrzthbsck");
	}

	public static void runStep26() {
		// 5 ^ 0xfffffffd gives 0xfffffff8, which is -8; Java's remainder keeps the dividend's
		// sign, so -1 % -8 is -1.
		int remainder = -1 % (5 ^ 0xfffffffd);
		System.out.println(
				"doblchtoocltuheuaibyjviyqqyggouisvkarscwijtrggweuddykbcipc");
	}

	public static void runStep27() {
		int sum = -1 + 7;
		int product = 7 * -2;
		System.out.println(
				"dogmavcnfofahdcrqhkfetbusgoysefdbyhtsaqlyyeh");
	}

	public static void runStep28() {
		int masked = (0xfffffffa | 7) & ~5;
		System.out.println(
				"dogykkroafomekgvtnlpruxiiofwmvbpdugqvldmzyuw");
	}

	public static void runStep29() {
		// -5 % 3 is -2, not 1, because the result takes the sign of the dividend.
		int remainder = -5 % (3 ^ 0);
		System.out.println(
				"domxmkdmqfxqweucfdzjkdpzikyptabdlplfaxoeahqkxuhiewp");
	}

	public static void runStep30() {
		// 5 ^ 0xfffffffa is 0xffffffff, i.e. -1, and any int % -1 is 0.
		int remainder = 3 % (5 ^ 0xfffffffa);
		System.out.println(
				"dozidbzxdcigfqzcrrkutmckvyrtbkoxqnvbtjdexhqa");
	}

}
