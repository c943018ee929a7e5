/*
 * Holds ten public, non-final static int fields and five static methods that each derive a local
 * int from literals and then print one fixed line. printStatusThree throws before it prints, so a
 * caller gets an ArithmeticException instead of output.
 */
package app.probe19;

public class ConstantsGamma2
{
	public static int constantTen = -5;
	public static int constantOne = -7;
	public static int constantTwo = 4;
	public static int constantThree = 2;
	public static int constantFour = 3;
	public static int constantFive = -1;
	public static int constantSix = 1;
	public static int constantSeven = -7;
	public static int constantEight = 6;
	public static int constantNine = 6;

	public static void printStatusOne()
	{
		int valueTwo = -4 + 5;
		int product = 5 * -8;
		System.out.println("docisyhsgzpozkgeacoqjrjbdrbuloirtknjshmcearlwraqzqs");
	}

	public static void printStatusTwo()
	{
		int value = -2 - 4;
		int valueSeven = -4 * 0;
		System.out.println("dodezrknvahwsjmtlvoebilrvrefuobchpgrqqwkjfklyujbtyjdgtvchm");
	}

	public static void printStatusThree()
	{
		// the divisor is zero, so this throws ArithmeticException
		int value = 6 % (1 - 1);
		// Never reached, because the modulo above throws first.
		System.out.println("doebebwngrqyvpxwmtplmiaxemrkuuvbutgmfqclfruz");
	}

	public static void printStatusFour()
	{
		int value = 0 | -2;
		// ~1 is -2 and value is already -2, so the mask leaves -2.
		value = value & ~1;
		System.out.println("dotkbiznrrzyqezqhoccpunkrdaghrbkyfyupfamsxlmgzbgvtj");
	}

	public static void printStatusFive()
	{
		int value = 2 % (-1 + 5);
		System.out.println("dozwuafzsdmeljzxqxuaxrqpvmbriaeoohkjpburlcdgxslujqz");
	}
}
