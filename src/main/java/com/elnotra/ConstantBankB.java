package com.elnotra;

/*
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class ConstantBankB
{
	/**
	 * Not final and public, so values here can be reassigned from anywhere in the program.
	 */
	public static int constantOne = 7;
	public static int constantTwo = -4;
	public static int constantThree = 7;
	public static int constantFour = -5;
	public static int constantFive = -2;
	public static int constantSix = -2;
	public static int constantSeven = 6;
	public static int constantEight = -5;
	public static int constantNine = 4;
	public static int constantTen = 1;

	public static void printFirstMarker()
	{
		// 4 ^ 0 is 4; -4 % 4 gives 0, since the dividend divides exactly.
		int calculation1 = -4 % (4 ^ 0);
		System.out.println("doasmlhiuzucspibrmuvhukafsawqlkozsvgoxgmcvnmpkhzhrg");
	}

	public static void printSecondMarker()
	{
		int calculation1 = -5 - 7;
		int calculation2 = -7 * 3;
		System.out.println("dogemozvfwcnrijwtdyzqwbuyjthahczdmdwiusbhpxu");
	}

	public static void printThirdMarker()
	{
		// Clearing bit 0 of 0xfffffffe leaves it unchanged, so the result is -2.
		int calculation1 = (0xfffffffe | 2) & ~1;
		System.out.println("dokmrkekrsrohgmeezshtrpbazodxazinskquudpzrhunkzspzj");
	}

	public static void printFourthMarker()
	{
		// 1 ^ 3 is 2, so 7 % 2 gives 1.
		int calculation1 = 7 % (1 ^ 3);
		System.out.println("dolxwjngcpatdqjlurlwqcgzgmfcokxmlwdeguzdczmfzgybeok");
	}

	public static void printFifthMarker()
	{
		int calculation1 = 2 + 1;
		int calculation2 = 1 * -5;
		System.out.println("dopiicirydohqnpxldwecakhruxepykhfvvtwfhvwnqmajhqvamplgnzoi");
	}

	public static void printSixthMarker()
	{
		int calculation1 = -4 - 2;
		int calculation2 = -2 * 1;
		System.out.println("doqadyfvgeybjjkytujgqawirbpnwdpqlvtmnpxfepporxelyxs");
	}

	public static void printSeventhMarker()
	{
		// 0xfffffffe ^ 0xfffffff9 is 7, giving 1 % 7 = 1.
		int calculation1 = 1 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dovkazirkdmgdvrvxuckeennzlwsbzgpwqopfxbzuvsswnpgpuzacrozfh");
	}

	public static void printEighthMarker()
	{
		int calculation1 = (4 | 2) & 4;
		System.out.println("doyimrvanrsjbowwkkwcicjvnpawoxqpkwtpslimtydqbejkvspzouiwlc");
	}

	public static void printNinthMarker()
	{
		int calculation1 = 6 - 3;
		int calculation2 = -3 * -3;
		System.out.println("dozzmtllsjogcztbntfislgxlvlboyfqglcrhpkmbrde");
	}
}
