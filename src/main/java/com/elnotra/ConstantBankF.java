package com.elnotra;

/*
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class ConstantBankF
{
	public static int constantOne = 7;
	/**
	 * No initializer, so this reads as the int default 0 until assigned.
	 */
	public static int constantTwo;
	public static int constantThree = 4;
	public static int constantFour = -7;
	public static int constantFive = -5;
	public static int constantSix = -4;
	public static int constantSeven = -4;
	public static int constantEight = -1;
	public static int constantNine = -3;
	public static int constantTen = 3;
	public static int constantEleven = -7;
	public static int constantTwelve = -5;

	public static void printFirstMarker()
	{
		// Both the OR and the AND with ~0 leave every bit set, so the result is -1.
		int calculation1 = (0xffffffff | 1) & ~0;
		System.out.println("doehvhwjtktlyveipnszroibgzjnxbjabboafmzzbhvp");
	}

	public static void printSecondMarker()
	{
		int calculation1 = (5 | 0) & 5;
		System.out.println("dogwkxymmsiehkkrqzoeisiizxiciilmwkaqgxnqjdjtvhyroagenmxdpx");
	}

	public static void printThirdMarker()
	{
		int calculation1 = -6 - 2;
		int calculation2 = -2 * 2;
		System.out.println("doljvsevegdmmfxihboxrcxxdvsyrvvdmectfjhndriyqdpoogp");
	}

	public static void printFourthMarker()
	{
		int calculation1 = 7 + 0;
		int calculation2 = 0 * 7;
		System.out.println("dolstdsodcsfpcwjfnqlazaetfepdrtxnkgsccadfdrscfinnftqcumoxg");
	}

	public static void printFifthMarker()
	{
		int calculation1 = (2 | 0xfffffffd) & 2;
		System.out.println("doobnmmgokrbxvsazarlrepqfvfrhfldekyrscqyqveklmwmakp");
	}

	public static void printSixthMarker()
	{
		// ~6 is -7; 5 % -7 gives 5, since the remainder follows the dividend's sign.
		int calculation1 = 5 % ~6;
		System.out.println("douajenwhvcawyjmsbtkwgeddosxkttpnkrucazwoegedlcbsucntiskor");
	}

	public static void printSeventhMarker()
	{
		// The OR yields 0xfffffffb; clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
		int calculation1 = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dowsxgyfjxbmyntmldkaafpooqwontynhqvldlgbyrwe");
	}

	public static void printEighthMarker()
	{
		// 3 ^ 0 is 3; -4 % 3 gives -1.
		int calculation1 = -4 % (3 ^ 0);
		System.out.println("doxywrhuziznxmxahwksvwafetytrwqtxuqnuugyrvvvlypjpzd");
	}
}
