package com.elnotra;

/*
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class ConstantBankD
{
	/**
	 * Not final: these can be reassigned at run time, and reads see the latest value.
	 */
	public static int constantOne = 3;
	public static int constantTwo = 4;
	public static int constantThree = 4;
	public static int constantFour = 4;
	public static int constantFive = -5;
	public static int constantSix = -2;
	public static int constantSeven = 7;
	public static int constantEight = 2;
	public static int constantNine = -8;
	public static int constantTen = -7;
	public static int constantEleven = 2;

	public static void printFirstMarker()
	{
		int calculation1 = 3 % (5 ^ 3);
		System.out.println("doejadjpzgmhxqptzhkrkeaowzyspghcdwozvhhsswxwigljhox");
	}

	public static void printSecondMarker()
	{
		int calculation1 = 3 - 3;
		int calculation2 = -3 * -6;
		System.out.println("doeyuaicpqpxeugvhmbkkcbosofkorzjslarjchlmkyhjqbyhph");
	}

	public static void printThirdMarker()
	{
		int calculation1 = -2 + 1;
		int calculation2 = 1 * -1;
		System.out.println("dogpyicvuieacjiipngyqzmhuxzzgethwicnacmvnnxyogsolpe");
	}

	public static void printFourthMarker()
	{
		// 4 ^ 7 is 3, and -3 % 3 gives 0.
		int calculation1 = -3 % (4 ^ 7);
		System.out.println("dohhkwmphyjnastbbsxtexrcghnehskdpjshthvytxtx");
	}

	public static void printFifthMarker()
	{
		int calculation1 = 1 - 6;
		int calculation2 = -6 * -2;
		System.out.println("dojqfgvyoxrffttpmfepyzduecmgcykganjvitwbqowb");
	}

	public static void printSixthMarker()
	{
		// The OR yields 0xfffffffb, which already has bit 2 clear, so the mask leaves -5.
		int calculation1 = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dolqmaerzszkdbcqyszszogdfpookbjljlhaofugnbwexyckhrq");
	}

	public static void printSeventhMarker()
	{
		// 0xfffffffa ^ 4 is -2, so 4 % -2 gives 0.
		int calculation1 = 4 % (0xfffffffa ^ 4);
		System.out.println("domhzckbeevwdzxuixobscprpbbplpybabunjayydnrj");
	}

	public static void printEighthMarker()
	{
		// The OR sets every bit; clearing bits 0 and 2 gives -6.
		int calculation1 = (0xfffffffa | 7) & ~5;
		System.out.println("douiczoersurxauqoguwbejlhzpyekfnuhlaqhvcmxdvoiaxixc");
	}
}
