/*
 * Holds ten non-final public static int fields and six static methods, each of which computes an
 * int from literals and prints one fixed line to standard output; no method reads or writes the
 * fields.
 */
package app.probe7;

// Static values and marker printers; the locals computed in each method are never used.
public class ConstantsBlock01 {
	
	public static int slot1 = 6;
	public static int slot2 = 1;
	public static int slot3 = -6;
	public static int slot4 = 4;
	public static int slot5 = 6;
	public static int slot6 = -4;
	public static int slot7 = -3;
	public static int slot8 = -8;
	public static int slot9 = 2;
	public static int slot10 = 3;
	
	public static void check1() {
		int value = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dobmcaztmtojefnpxzkjyteerlucuunvlecozuqqsighfjwecsu");
	}
	
	public static void check2() {
		// 0xfffffffd is -3, and -3 ^ 4 gives -7, so -2 % -7 is -2 because Java's remainder keeps
		// the sign of the dividend.
		int value = -2 % (0xfffffffd ^ 4);
		System.out.println("dockmuxpavofrwztsfdsmqerbbamfyjmercnzewynzbgsqrcsatsbkphsl");
	}
	
	public static void check3() {
		int value = (7 | 1) & 7;
		System.out.println("dodjymcqxwqdxnqrqmdjjwfyvmwsnwyjyradhyemxuyn");
	}

	public static void check4() {
		// 0xfffffffa | 0xfffffff9 is -5; ANDing with ~5 clears bit 0, which leaves -6.
		int value = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dofnlxivhpvdbshyxkzdzlhriubjcojskoccgwiyrumy");
	}

	public static void check5() {
		int value = -7 % (2 ^ 0xfffffffb);
		System.out.println("dogxuqfxyrftxacypdjurpnxziopzbabwkjliczzkvkpbmlwcdd");
	}

	public static void check6() {
		int value = (0xfffffff9 | 3) & ~6;
		System.out.println("dokmqotvnafnlqjcayhegnmjriqmpxrzyxyncjhvfvmd");
	}

}
