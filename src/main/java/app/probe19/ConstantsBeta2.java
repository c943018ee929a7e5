/*
 * Holds twelve public, non-final static int fields and nine static methods that each derive a
 * local int from literals, then print one fixed line to standard output. The methods read no
 * fields and share no state, so they can run in any order.
 */
package app.probe19;

public class ConstantsBeta2
{
	public static int constantTen = 7;
	public static int constantEleven = -5;
	public static int constantTwelve = -8;
	public static int constantOne = -5;
	public static int constantTwo = -7;
	public static int constantThree = 2;
	public static int constantFour = -2;
	public static int constantFive = -4;
	public static int constantSix = 5;
	public static int constantSeven = -3;
	public static int constantEight = -3;
	public static int constantNine = 6;

	public static void printStatusOne()
	{
		// -3 ^ 6 is -5, and -1 % -5 is -1 because the remainder keeps the dividend's sign.
		int value = -1 % (-3 ^ 6);
		System.out.println("doeejrqoshasloewoegbxcdnvwtzgmdwimjozfzigqghogleobgtawvkvr");
	}

	public static void printStatusTwo()
	{
		int value = 6 - 4;
		int valueSeven = -4 * -2;
		System.out.println("dojuidvjiromymrkrtwohyqokmdxpdxupmduzotywmei");
	}

	public static void printStatusThree()
	{
		// -4 ^ 3 is -1, and any int % -1 is 0, so this yields 0.
		int value = 7 % (-4 ^ 3);
		System.out.println("domnwvmshzceitzjdarkrayngycascutmrehcdhgwnejiaweypozwtsxuy");
	}

	public static void printStatusFour()
	{
		// -4 | -3 is -3; ~3 is -4, and -3 & -4 clears the low bit to give -4.
		int value = (-4 | -3) & ~3;
		System.out.println("doqbujmtbwzhdlqaevrzzvncovxuijccswmamuiobjrp");
	}

	public static void printStatusFive()
	{
		int value = (-3 | -5) & ~2;
		System.out.println("doscityswnxprvjavtxcqpesscogozmgxcipvotssghjcktmpirzrtmfpz");
	}

	public static void printStatusSix()
	{
		int value = (1 | -6) & 1;
		System.out.println("douvpfqhstixzupmuktpubssnvgxlfvtfdkoqbmrzewzzkhzjms");
	}

	public static void printStatusSeven()
	{
		int value = 5 + 4;
		int product = 4 * -3;
		System.out.println("dowujbwdaypncoziuibmsjgxnfqfcwcxodsmgfmerjze");
	}

	public static void printStatusEight()
	{
		// ~-2 is 1, and 7 % 1 is 0.
		int value = 7 % ~-2;
		System.out.println("doxarromuegafjjivqijcrginpdpdawfnnackiksezvd");
	}

	public static void printStatusNine()
	{
		int value = (1 | -2) & 1;
		System.out.println("doyzvlkbukukwaxuetuxlixlcayruuhqccboqecjfljkeexxysz");
	}
}
