package com.elnotra;

/*
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class ConstantBankC
{
	public static int constantOne = 1;
	public static int constantTwo = -1;
	public static int constantThree = -1;
	public static int constantFour = 2;
	public static int constantFive = -6;
	public static int constantSix = -5;
	public static int constantSeven = -7;
	public static int constantEight = 2;
	public static int constantNine = -8;
	/**
	 * No initializer, so this holds the int default 0 until assigned.
	 */
	public static int constantTen;
	public static int constantEleven = 7;

	public static void printFirstMarker()
	{
		// The OR yields 0xfffffffe; clearing bit 0 leaves -2.
		int calculation1 = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dobrkndesydtyxwpdxvtqyqflowzsbmsenvavovqgrwg");
	}

	public static void printSecondMarker()
	{
		int calculation1 = (1 | 3) & 1;
		System.out.println("doefixllumvfvqemqllokbwtpbenzcjutkccnweutcbnaiaabffvzctsak");
	}

	public static void printThirdMarker()
	{
		int calculation1 = 1 - 7;
		int calculation2 = -7 * 3;
		System.out.println("dofhhtmuvysnjotwjrkkgrtsreafbmfkyeqxjhqntdbeqdtassifhmrvdm");
	}

	public static void printFourthMarker()
	{
		int calculation1 = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dojivcrojrrxziazibmjbhhvyqrsnniffnwdlrlivefzoiyaokjmcbthpo");
	}

	public static void printFifthMarker()
	{
		// The OR yields 0xfffffffb, whose low two bits are set, so masking with 3 gives 3.
		int calculation1 = (3 | 0xfffffff9) & 3;
		System.out.println("dojthofyvnbbxqdqocnlzmjdadmmvuwrntmlslipocxfgekvoeokcrtujf");
	}

	public static void printSixthMarker()
	{
		// 1 ^ 4 is 5; -2 % 5 gives -2, not 3.
		int calculation1 = -2 % (1 ^ 4);
		System.out.println("donldzmpnlnhubuiixvuwyaepaixgwuphmauzgkmtoqfgyjpkso");
	}

	public static void printSeventhMarker()
	{
		// 2 ^ 0xfffffffb is -7; -4 % -7 gives -4, keeping the dividend's sign.
		int calculation1 = -4 % (2 ^ 0xfffffffb);
		System.out.println("doscblkobytgqviaithaeltwovqrjcdhxcvpilywplahloihksr");
	}

	public static void printEighthMarker()
	{
		int calculation1 = (4 | 6) & 4;
		System.out.println("dosvofvteyumjozsrxullskmkzmjhrkmzqojxnxtbwhcmyeuirb");
	}

	public static void printNinthMarker()
	{
		int calculation1 = 5 % (3 ^ 7);
		System.out.println("dowilsmlxorqeowcihqrqdcdvcdtooxhgxwdjqcplprw");
	}

}
