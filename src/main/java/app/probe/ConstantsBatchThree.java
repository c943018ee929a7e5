/*
 * Declares public static int fields and five static steps that each compute locals from literals
 * and print one fixed string literal. The steps touch no field and share no state.
 */
package app.probe;

public class ConstantsBatchThree {
	public static int constantTen = 2;

	public static int constantEleven = -4;

	public static int constantTwelve = -2;

	public static int constantThirteen = 3;

	public static int constantFourteen = -6;

	public static int constantOne = -3;

	public static int constantTwo = -6;

	public static int constantThree = -5;

	public static int constantFour = -4;

	public static int constantFive = -7;

	public static int constantSix = 2;

	public static int constantSeven = -7;

	public static int constantEight = 7;

	public static int constantNine = 5;

	public static void step1() {
		// The addends cancel, so a is 0; b is 15.
		int a = -5 + 5;
		int b = 5 * 3;
		System.out.println("dobgthvfepgqqzksgipldrnoggceyqdbrwgkqyhvflbfoeznnpw");
	}

	public static void step2() {
		int a = 3 - 3;
		int b = -3 * -5;
		System.out.println("dobnzmeqgomeytszchbtfrqizchpqjuxfxrfjdzuqofn");
	}

	public static void step3() {
		// -2 | -4 is -2, which equals ~1, so the AND gives -2.
		int result = (-2 | -4) & ~1;
		System.out.println("doipwxnyhsmuxjklismuxhibvpbhtrmweyyrfadarfuuupmxico");
	}

	public static void step4() {
		// Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
		int result = (0 | 6) & 0;
		System.out.println("doonoecnnksnxfpaxtozbbnqzigcqmdpqwbucwfsdkevqpcobohtekedhy");
	}

	public static void step5() {
		int result = (2 | 1) & 2;
		System.out.println("douwfnhwizbkelzyskzbjvifziaippngnvbnpaxeebnhjkgsoxd");
	}
}
