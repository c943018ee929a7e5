package com.elnotra;

/*
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class ConstantBankA
{
	/**
	 * Not final, so any class may reassign these; reads get the current value rather than one
	 * fixed at compile time.
	 */
	public static int constantOne = -1;
	public static int constantTwo = -4;
	public static int constantThree = 1;
	public static int constantFour = -8;
	public static int constantFive = 6;
	public static int constantSix = -4;
	public static int constantSeven = -7;
	public static int constantEight = 4;
	public static int constantNine = 4;
	public static int constantTen = 7;
	public static int constantEleven = -8;
	public static int constantTwelve = -7;
	public static int constantThirteen = 1;

	public static void printFirstMarker()
	{
		// Java's remainder takes the dividend's sign: 1 ^ 0xfffffffb is -6, so 3 % -6 gives 3.
		int calculation1 = 3 % (1 ^ 0xfffffffb);
		System.out.println("dogjiqjvkeiopzixaqvwpprgtqlwnnngoyoajkwqloqgblfnuebhyqdxfz");
	}

	public static void printSecondMarker()
	{
		int calculation1 = 0 + 6;
		int calculation2 = 6 * -2;
		System.out.println("dogzmrxztltxpljmwfjrggedlohrqyjurajfoqfiuoagxdzborrdamyfnc");
	}

	public static void printThirdMarker()
	{
		int calculation1 = 4 + 1;
		int calculation2 = 1 * 0;
		System.out.println("dojegcxsrizlhxuurxykgmpkjrpwwdofbqgdyqkdfdyhhsycyshxzapnhz");
	}

	public static void printFourthMarker()
	{
		int calculation1 = 0 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dontujrqqvanuedohcrtmyewrgbatwzvvqfhknnihmhwgjevmyzwdwacrq");
	}

	public static void printFifthMarker()
	{
		int calculation1 = -1 % (4 ^ 3);
		System.out.println("douwesdzwdtpilarhqhbfouwcrzqcpulyzqpmzbrbwqufhvkaljaundcby");
	}

	public static void printSixthMarker()
	{
		// 0xffffffff ^ 0xfffffff8 is 7, and -7 % 7 gives 0.
		int calculation1 = -7 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dovbygpcdxfaawrgygipfdzggtfbesmchyogfeyxjzkt");
	}

	public static void printSeventhMarker()
	{
		int calculation1 = -1 + 0;
		int calculation2 = 0 * 3;
		System.out.println("dowrczrlinpufkazleilxbjmghyuqvkvekyhupzmncmq");
	}

	public static void printEighthMarker()
	{
		// Only bit 1 survives the mask: 6 & 2 gives 2.
		int calculation1 = (2 | 4) & 2;
		System.out.println("doyowfiediovebnxlldscilathkggsgvctpvfdpxztlx");
	}

	public static void printNinthMarker()
	{
		// 0xfffffffe ^ 0xfffffffb is 5; -6 % 5 gives -1, not 4.
		int calculation1 = -6 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("doytvhghlyjkuawvndupulsfwfvxvpsasotrrbonxdnj");
	}
}
