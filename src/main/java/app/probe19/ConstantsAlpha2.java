/*
 * Holds thirteen public, non-final static int fields that any code may reassign, and six static
 * methods that each derive a local int from literals and print one fixed line. No method reads the
 * fields, so the calls share no state and need no order.
 */
package app.probe19;

public class ConstantsAlpha2
{
	public static int constantTen = 2;
	public static int constantEleven = 3;
	public static int constantTwelve = -4;
	public static int constantThirteen = -1;
	public static int constantOne = -6;
	public static int constantTwo = -1;
	public static int constantThree = -7;
	public static int constantFour = -1;
	public static int constantFive = 2;
	public static int constantSix = -5;
	public static int constantSeven = -7;
	public static int constantEight = -8;
	public static int constantNine = 0;

	public static void printStatusOne()
	{
		// -5 is ...11111011, so OR with 7 gives -1, and masking with 7 leaves 7.
		int value = (7 | -5) & 7;
		System.out.println("dobyrflgaeylufzrglnwthlzuumnjzbbtlotmnigvube");
	}

	public static void printStatusTwo()
	{
		int value = -4 - 3;
		int valueThree = -3 * 1;
		System.out.println("doimcrwdempctibzexvadbvjulrsebffytqnqgapalci");
	}

	public static void printStatusThree()
	{
		// -5 ^ 1 is -6, and 4 % -6 is 4 because the remainder takes the dividend's sign.
		int value = 4 % (-5 ^ 1);
		System.out.println("doozeddlccgsfsuyextppmqbgrfzzkxbyenbmeuyfvpa");
	}

	public static void printStatusFour()
	{
		int value = 2 - 8;
		int valueSix = -8 * 6;
		System.out.println("dorrdskczonsnxdmrfetbftladujuxpvmbrdhstjobomzmgabixvbaoidf");
	}

	public static void printStatusFive()
	{
		int value = (-8 | 2) & ~7;
		System.out.println("dorwudeeswcewsywacxsjqgetchbzghakorysdhxohvwkilowxa");
	}

	public static void printStatusSix()
	{
		// -7 ^ -6 is 3, so 6 % 3 gives 0.
		int value = 6 % (-7 ^ -6);
		System.out.println("dowtdfbnwiyrradydhjdzrniyxfasymcmvoghhczxgueroipwmy");
	}
}
