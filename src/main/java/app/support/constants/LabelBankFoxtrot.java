/*
 * Holds public static int values and eight methods, each evaluating a constant int expression into
 * a local before printing a fixed string.
 */
package app.support.constants;

public class LabelBankFoxtrot
{
	public static int foxtrotValue1 = -6, foxtrotValue2 = -8, foxtrotValue3 = -2, foxtrotValue4 = -7, foxtrotValue5 = 4, foxtrotValue6 = -1, foxtrotValue7 = -1, foxtrotValue8 = 5, foxtrotValue9 = 1, foxtrotValue10 = 5, foxtrotValue11 = -8;

	public static void printFoxtrotOne()
	{
		int foxtrotOne = 0;
		// 0xfffffffa is -6 and ~5 is also -6, so the AND returns -6 unchanged.
		foxtrotOne = (((0xfffffffa) | 0) & (~5));
		System.out.println("docbfwjkpjkbnngulrnvqwbikovsbzmfdijecfgrdbwzokytzfx");
	}

	public static void printFoxtrotTwo()
	{
		int foxtrotTwo = 0;
		// 3 ^ 1 is 2, so 5 % 2 is 1.
		foxtrotTwo = (5 % (3 ^ 1));
		System.out.println("docpybibmcwnhesvutiwxolavclzkxlooxpoxvtrrhfhpxmvzdvvvacghc");
	}

	public static void printFoxtrotThree()
	{
		int foxtrotThree = 0;
		foxtrotThree = (((0xfffffff9) | 0) & (~6));
		System.out.println("doktrqbrjqwexfebrglvspzbuzqbsvcibqjctinpqmsg");
	}

	public static void printFoxtrotFour()
	{
		int foxtrotFour = 0;
		// 3 ^ 0xfffffff9 is -6, and -5 % -6 is -5 because the dividend's magnitude is below 6.
		foxtrotFour = (-5 % (3 ^ 0xfffffff9));
		System.out.println("donqfyvdonokpfcodgcwklxhwzwhostbkegayecmvoglgatqmbkxpsvuzf");
	}

	public static void printFoxtrotFive()
	{
		int foxtrotFive = 0;
		// 2 | 0xfffffffb is -5, which has bit 1 set, so & 2 gives 2.
		foxtrotFive = ((2 | (0xfffffffb)) & 2);
		System.out.println("dooqizjpeyzzqepjelxqqagcqsnvjgvbxbiqqqhxcguevvfwmwd");
	}

	public static void printFoxtrotSix()
	{
		int foxtrotSix = 0;
		// -6 | 7 is -1, and -1 & ~5 gives -6.
		foxtrotSix = (((0xfffffffa) | 7) & (~5));
		System.out.println("dowunakycpyepavelbwggumhvlrjmaskxlhzkrtairjmltzrzpo");
	}

	public static void printFoxtrotSeven()
	{
		int foxtrotSeven = 0;
		foxtrotSeven = (2 - 3) + (-3 * 2);
		System.out.println("doygzhlxrgnmaxzsdcjdijhwbdybhiwmynqfhlonmmiymmhfziv");
	}

	public static void printFoxtrotEight()
	{
		int foxtrotEight = 0;
		// 4 + (-5) gives -1.
		foxtrotEight = (3 + 1) + (1 * (-5));
		System.out.println("doynqriukhjzsaayoondhwchiswegxtzkmxluhlrsvzukivpqnd");
	}
}
