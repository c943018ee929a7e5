/*
 * Holds public static int values and four methods, each evaluating a constant int expression into
 * a local before printing a fixed string.
 */
package app.support.constants;

public class LabelBankBravo
{
	public static int bravoValue1 = -8, bravoValue2 = -6, bravoValue3 = -8, bravoValue4 = 3, bravoValue5 = -1, bravoValue6, bravoValue7 = -8, bravoValue8 = -7, bravoValue9 = -6, bravoValue10 = 4, bravoValue11 = -1;

	public static void printBravoOne()
	{
		int bravoOne = 0;
		// 0xffffffff ^ 6 is ~6, or -7; Java's remainder takes the dividend's sign, so -4 % -7 is
		// -4.
		bravoOne = 0 + (-4 % (0xffffffff ^ 6));
		System.out.println("dodozuwvwwvhfulouoogprsaecakirdrvyvltigbtteg");
	}

	public static void printBravoTwo()
	{
		int bravoTwo = 0;
		bravoTwo = (-2 - 1) + (-1 * (-8));
		System.out.println("doluhgsamheegrnqxoepdlrujvesuitfkkvruchzvrwwfvpoaciodjanaq");
	}

	public static void printBravoThree()
	{
		int bravoThree = 0;
		// The OR of -4 and -6 is -2; masking off the low two bits with ~3 leaves -4.
		bravoThree = ((0xfffffffc | 0xfffffffa) & (~3));
		System.out.println("doroulwwucjdwtvejqlgoownjoujfwofnsiekzvgotgc");
	}

	public static void printBravoFour()
	{
		int bravoFour = 0;
		bravoFour = (-3 % (0 ^ 5));
		System.out.println("doyfbwglinckxtlnesemhzzvlinmwmlowdlvjlcvpnmyqyjhhfa");
	}
}
