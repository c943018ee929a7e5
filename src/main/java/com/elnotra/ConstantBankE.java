package com.elnotra;

/*
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class ConstantBankE
{
	/**
	 * Not final, so any class may overwrite these values.
	 */
	public static int constantOne = 1;
	public static int constantTwo = 6;
	public static int constantThree = 3;
	public static int constantFour = -6;
	public static int constantFive = 7;
	public static int constantSix = -6;
	public static int constantSeven = -4;
	public static int constantEight = -2;
	public static int constantNine = 1;
	public static int constantTen = 3;

	public static void printFirstMarker()
	{
		// The OR sets every bit, so the mask alone decides the result: 2.
		int calculation1 = (2 | 0xfffffffd) & 2;
		System.out.println("doczztwcphixmbkijumsblujjlkydsnqcagiuflnvwijtpifdcarkyvmfs");
	}

	public static void printSecondMarker()
	{
		int calculation1 = -5 - 7;
		int calculation2 = -7 * 1;
		System.out.println("doinlktrsqrnyvsbkmzzwrkrionzvgtgjslsnlujukwtlpidadx");
	}

	public static void printThirdMarker()
	{
		// The first step yields 0; the product uses -5 directly, giving -10.
		int calculation1 = 5 - 5;
		int calculation2 = -5 * 2;
		System.out.println("dopgllqnudcjgjpjgssvedwjvfheqydkbtkbkmkvgzgljmtcmju");
	}

	public static void printFourthMarker()
	{
		int calculation1 = -1 + 2;
		int calculation2 = 2 * -5;
		System.out.println("dosgkfdmwwzrhnyoztixofxkajmerhegekmeiecerucj");
	}

	public static void printFifthMarker()
	{
		int calculation1 = 6 - 1;
		int calculation2 = -1 * 3;
		System.out.println("doxtsvmvcndiywfckptdevarwfdfudboyeywlqbuwkbpwjmcqjvdxjdcyg");
	}

	public static void printSixthMarker()
	{
		int calculation1 = 7 % (0xfffffff8 ^ 0xfffffff8);
		System.out.println("doyjaoicbihfbtzuostmwaufvrdfucnyjdfatxdsvilv");
	}

	public static void printSeventhMarker()
	{
		// 7 ^ 0xfffffffe is -7; -1 % -7 gives -1, as the remainder follows the dividend's sign.
		int calculation1 = -1 % (7 ^ 0xfffffffe);
		System.out.println("doyrewxtvlxkdgkaozsqemvrgtgjzsjoeuqatvgxmaplvalbtap");
	}

	public static void printEighthMarker()
	{
		int calculation1 = -7 + 1;
		int calculation2 = 1 * 7;
		System.out.println("dozmpktxirtozgutlvmtaokiyqobwyftocpjccgztehr");
	}

	public static void printNinthMarker()
	{
		int calculation1 = -7 % (6 ^ 2);
		// 6 ^ 2 is 4; -7 % 4 gives -3, not 1.
		System.out.println("dozorseifjsojkdhyuivxozaqobqnpzewqtnuowgeuzqajuhsbmardcwsz");
	}
}
