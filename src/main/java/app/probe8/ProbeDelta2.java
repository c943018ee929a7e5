/*
 * Public static int fields and six independent static methods that each store a constant integer
 * result in an unused local and print one fixed line; no field is read or written.
 */
package app.probe8;

public class ProbeDelta2 {

	public static int deltaLevel1 = -8;
	public static int deltaLevel2 = 7;
	public static int deltaLevel3 = -1;
	public static int deltaLevel4 = -3;
	public static int deltaLevel5 = -8;
	public static int deltaLevel6 = -2;
	public static int deltaLevel7 = -1;
	public static int deltaLevel8 = 2;
	public static int deltaLevel9 = 4;
	public static int deltaLevel10 = 2;
	public static int deltaLevel11;

	public static void runDeltaCheck1() {
		int value = -6 % (4 ^ 3);
		System.out.println("doeghmenfdsxlqbalkksoqbbndsrnheoxbvlvzpkvlbsmvfnvqyzhootyc");
	}

	public static void runDeltaCheck2() {
		// 3 ^ -7 is -6, and -4 % -6 keeps the dividend's sign, giving -4.
		int value = -4 % (3 ^ -7);
		System.out.println("donbkrrxszcqwmarhisnxxhguxndsogeefkzgxxzyhwftqewqkk");
	}

	public static void runDeltaCheck3() {
		// (a | b) & a always equals a, so this is 7.
		int value = (7 | -4) & 7;
		System.out.println("dopiukixqdhomsyfgljtmlgpjdcmmdbxwvuggdvnhltyhrpfoewgajrcra");
	}

	public static void runDeltaCheck4() {
		// -2 ^ -6 is 4, so -7 % 4 = -3.
		int value = -7 % (-2 ^ -6);
		System.out.println("dousnzigvyakiuvxqolzdbsbhkwvifqfazwfuizyhewmpxqjjcpgcxnkcs");
	}

	public static void runDeltaCheck5() {
		int value = 6 % (0 ^ 2);
		System.out.println("dowxmffxlhvajogjthydvlqbjpotdrpiaahkltxqiaoamyqlrkqiyefzfu");
	}

	public static void runDeltaCheck6() {
		int value = (-1 | -4) & -1;
		System.out.println("doyyezjupfmuzwdoiorxfvwjegjncnsgmqikdtivwtfl");
	}
}
