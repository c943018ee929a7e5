/*
 * Holds eleven public, non-final static int fields and seven static methods; each method derives a
 * local int from literals by arithmetic or bit masks and prints one fixed line. No method reads
 * the fields.
 */
package app.probe19;

public class ConstantsDelta2
{
	public static int constantTen = 2;
	public static int constantEleven = -5;
	public static int constantOne = 2;
	public static int constantTwo = 3;
	public static int constantThree = -7;
	public static int constantFour = 5;
	public static int constantFive = -5;
	public static int constantSix = -3;
	public static int constantSeven = -7;
	public static int constantEight = -6;
	public static int constantNine = 6;

	public static void printStatusOne()
	{
		// -2 ^ -4 is 2, so -5 % 2 is -1, the remainder keeping the dividend's sign.
		int value = -5 % (-2 ^ -4);
		System.out.println("docgbybaitjklahjjnnipofesgpsegomxxmrqusjwgft");
	}

	public static void printStatusTwo()
	{
		int value = -7 | -7;
		value = value & ~6;
		System.out.println("doeughgnukeoywhgeopyspujmjfnollbbxmauuhczapa");
	}

	public static void printStatusThree()
	{
		// -6 | 4 is -2; ~5 is -6, so the mask on the next line brings value to -6.
		int value = -6 | 4;
		value = value & ~5;
		System.out.println("dojuphjescaefygppjtwqktefrlcyonkfnjlgdzoibzh");
	}

	public static void printStatusFour()
	{
		int value = 1 | 2;
		value = value & 1;
		System.out.println("domtfmdumbxnvijwcewnoopspvemiiltnydermjatczpsgwankd");
	}

	public static void printStatusFive()
	{
		int value = -7 - 7;
		int product = -7 * -6;
		System.out.println("doorrzhgrjhrvxqfmmwmwfnypowcciorjltydmiqoppxpwsgrjdizxiujp");
	}

	public static void printStatusSix()
	{
		// -8 | 6 is -2, and masking with 6 leaves 6.
		int value = 6 | -8;
		value = value & 6;
		System.out.println("doutasxptvklqlxqmnisltvdcakrykotqsvrdzqvwggwnneiopv");
	}

	public static void printStatusSeven()
	{
		int value = 7 - 1;
		int product = -1 * -2;
		System.out.println("dovvsngbjhuhxbsyjzdnajhmkhmysathyhnntqsnuvds");
	}
}
