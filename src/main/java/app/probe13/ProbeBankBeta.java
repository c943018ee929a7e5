/*
 * Holds mutable static int values beside parameterless methods that evaluate a constant integer
 * expression and then print one fixed line to standard output. No method reads the fields or any
 * other shared state, so call order has no effect.
 */
package app.probe13;

public class ProbeBankBeta {
	/**
	 * Public and non-final, so other classes may change them at any time.
	 */
	public static int constantTen = -1;
	public static int constantEleven = -5;
	public static int constantTwelve = -2;
	public static int constantThirteen = -7;
	public static int constantFourteen = 7;
	public static int constantOne = -6;
	public static int constantTwo = 2;
	public static int constantThree = 6;
	public static int constantFour = -6;
	public static int constantFive = -7;
	public static int constantSix = -6;
	public static int constantSeven = -5;
	public static int constantEight = 3;
	public static int constantNine = 3;

	public static void emitProbeOne() {
		int left = -6 % (-5 ^ -7);
		System.out.println("doagbtipsqetsizngrqrunueaxqwhuaerxvsjfaqvevlgxhhnhbzbfawzw");
	}

	public static void emitProbeTwo() {
		// ~3 is -4, and -3 % -4 keeps the dividend's sign and magnitude, giving -3.
		int left = -3 % ~3;
		System.out.println("dofhdoxlnqkhoxcuhszkizsgjkwccnhascakaixlilkajdztalr");
	}

	public static void emitProbeThree() {
		int left = 5 % (-4 ^ 7);
		System.out.println("dofhmeobgcdcdubkswqodaxtzqfykbuznfintipbqbgpbagxyrulorcfzl");
	}

	public static void emitProbeFour() {
		int left = -5 - 5;
		int right = -5 * -4;
		System.out.println("doivpjliiywtgnqybzxymocetmokypcgecmsecjrzbnh");
	}

	public static void emitProbeFive() {
		// -7 and ~6 share the same bit pattern, so the mask leaves -7 unchanged.
		int left = (-7 | 0) & ~6;
		System.out.println("donorkkgnekxvnkzyxjwkjgsziybyohrqixmxyalkvgcyntndjm");
	}

	public static void emitProbeSix() {
		int left = -3 % (-8 ^ -8);
		System.out.println("doyqzcumhearzwqsixcpiizsbclxytmavnjwwvgvmugd");
	}

	public static void emitProbeSeven() {
		int left = 6 % (2 ^ 4);
		System.out.println("doyyytsuiajkomxstzvnbwpswfkdcrwpsgmklcjdtnckrzpnvhr");
	}
}
