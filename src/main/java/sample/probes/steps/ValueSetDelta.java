/*
 * Keeps fixed int values in public static slots beside eight steps, each of which computes local
 * ints and prints one fixed string to standard output; no step reads or writes a slot.
 */
package sample.probes.steps;

public class ValueSetDelta {

	public static int slotTen = 1;
	public static int slotEleven = 1;
	public static int slotTwelve = -2;
	public static int slotThirteen = 3;
	public static int slotFourteen = (7 & 3) | 3;
	public static int slotOne = 3;
	public static int slotTwo = (3 ^ 1) & 6;
	public static int slotThree = -3;
	public static int slotFour = (0 << 1) ^ 0xfffffffa;
	public static int slotFive = (4 & 5) | 5;
	public static int slotSix = (0xfffffffd | 6) & 6;
	/**
	 * -6 ^ 1 is -5, which already has bit 0 set, so | 1 leaves -5.
	 */
	public static int slotSeven = (0xfffffffa ^ 1) | 1;
	public static int slotEight = 2;
	public static int slotNine = (0 << 1) ^ 0xfffffff9;
	
	public static void step1() {
		// -5 | 3 stays -5, and & ~4 keeps it -5 because bit 2 is already clear.
		int a = (0xfffffffb | 3) & ~4;
		String c = "doawshmirzniwjvnmpllqohxlpkkuztchfiwxbrrvnrbtzlyabe";
		System.out.println(c);
	}

	public static void step2() {
		int a = 1 + 7;
		int b = 7 * 7;
		String c = "doblthbcrjczzzlsuxselfxkvuiawdwluninihagenttluqpibfccdnqaq";
		System.out.println(c);
	}

	public static void step3() {
		// ~7 is -8; % takes the dividend's sign, so 6 % -8 is 6.
		int a = 6 % ~7;
		String b = "doewrovfkkquhnmxlsvudyrgyematgdensolopzdgcswolnbrby";
		System.out.println(b);
	}

	public static void step4() {
		int a = (4 | 7) & 4;
		String b = "doidldwcnrglaqaypkxupcwgdleljtuogplcnuqoutzz";
		System.out.println(b);
	}

	public static void step5() {
		int a = 3 - 5;
		int b = -5 * 2;
		String c = "doonqfmqyjmwlaylezbetrvxtjrasmrrbhchffupezkr";
		System.out.println(c);
	}

	public static void step6() {
		// The XOR leaves only bit 2, so the divisor is 4 and -3 % 4 is -3.
		int a = -3 % (0xffffffff ^ 0xfffffffb);
		String b = "dorscggwlycglwrntvbefjqmtffqdlqfoirjqzeyaeuk";
		System.out.println(b);
	}

	public static void step7() {
		int a = -7 + 1;
		int b = 1 * 2;
		String c = "doxwtnyzpleyxapsziwsdehwtqcdapgakzphgpxsqicymbhylmu";
		System.out.println(c);
	}

	public static void step8() {
		int a = (1 | 0xfffffffa) & 1;
		String b = "doxyyncvldhlhozajwsrobfvrmqkishfgbfjoprmakqo";
		System.out.println(b);
	}
	
}
