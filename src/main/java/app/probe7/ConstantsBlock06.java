/*
 * Holds twelve non-final public static int fields and nine static methods that compute ints purely
 * from literals and each print one fixed line to standard output. None of the methods reads or
 * assigns a field, so none depends on an earlier call.
 */
package app.probe7;

// Static values and marker printers; the locals computed in each method are never used.
public class ConstantsBlock06 {
	
	public static int slot1 = 5;
	public static int slot2 = 6;
	/**
	 * slot3 has no initializer and so starts at 0.
	 */
	public static int slot3;
	public static int slot4 = -7;
	public static int slot5 = -2;
	public static int slot6 = -5;
	public static int slot7 = 2;
	public static int slot8 = 4;
	public static int slot9 = -1;
	public static int slot10 = -7;
	public static int slot11 = -1;
	public static int slot12 = -6;
	
	public static void check1() {
		int value = (7 | 6) & 7;
		System.out.println("docstpjsrqtcxlujaldwnpquusgbmyhrydzdgigvcbaytfmoefe");
	}
	
	public static void check2() {
		int value = (4 | 3) & 4;
		System.out.println("domedkcplaqyxolruehmtpxjctvbivezdbadyenmcyey");
	}
	
	public static void check3() {
		int value = 6 - 3;
		int product = -3 * -4;
		System.out.println("doructmbafnqmulojsepspfbyelwarqgscosalsvijzn");
	}

	public static void check4() {
		int value = (0xfffffffa | 4) & ~5;
		System.out.println("dospcdmwfwfuwerfxdmiinewefptvvhwnnyjdvwmhfva");
	}

	public static void check5() {
		// The two literals differ only in bit 1, so their XOR is 2, and 4 % 2 is 0.
		int value = 4 % (0xffffffff ^ 0xfffffffd);
		System.out.println("douvwjtuiwvkwnsakojhifhccgaadsdsnltjazlmtspmhkayoek");
	}
	
	public static void check6() {
		// 5 | 0xfffffffa sets every bit, giving -1, so ANDing with 5 returns 5.
		int value = (5 | 0xfffffffa) & 5;
		System.out.println("doyknzbbhccckpbgpwqvwoisprvkvkzpubbwjlqabasa");
	}
	
	public static void check7() {
		// 0xfffffffb ^ 5 is -2, and -4 % -2 is 0.
		int value = -4 % (0xfffffffb ^ 5);
		System.out.println("dozhxbihgtibeumrcsehtmorbpfrxguiiahcdylfmvuhpsbscmclubdjhi");
	}

	public static void check8() {
		int value = -5 + 0;
		int product = 0 * -7;
		System.out.println("dozvpnlgpntldqynxxnkrhwlfdsasfvovlatlytbnqqf");
	}

	public static void check9() {
		int value = -5 + 6;
		int product = 6 * 3;
		System.out.println("dozyasdmjodgzuyrgbjonpkeinhwxvusdjvlujozxftyyeugera");
	}
	
}
