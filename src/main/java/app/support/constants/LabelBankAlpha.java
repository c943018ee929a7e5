/*
 * Holds public static int values and four methods, each evaluating a constant int expression into
 * a local before printing a fixed string.
 */
package app.support.constants;

public class LabelBankAlpha
{
	/**
	 * alphaValue1 and alphaValue10 have no initializer and start at 0; no field is final.
	 */
	public static int alphaValue1, alphaValue2 = 3, alphaValue3 = 5, alphaValue4 = -6, alphaValue5 = -6, alphaValue6 = -7, alphaValue7 = -2, alphaValue8 = 2, alphaValue9 = 5, alphaValue10, alphaValue11 = -8, alphaValue12 = -1, alphaValue13 = -6, alphaValue14 = -2;

	public static void printAlphaOne()
	{
		int alphaOne = 0;
		// 3 ^ 0xfffffffe is -3, so this is 0 % -3, which is 0.
		alphaOne = (0 % (3 ^ 0xfffffffe));
		System.out.println("dobcvyozuvyprvyoxlqvnagzjiteltffpgbiwdxcophdhrbpcyw");
	}

	public static void printAlphaTwo()
	{
		int alphaTwo = 0;
		alphaTwo = ((5 | 0xfffffffa) & (~5));
		System.out.println("doiufzvugsxcuxhfgluqwmceryccgfqbefxnjiwduxyftacpczfhskbmte");
	}

	public static void printAlphaThree()
	{
		int alphaThree = 0;
		alphaThree = ((6 | 0xffffffff) & (~0));
		System.out.println("dolixvrxknxgoravuvplksjofdxjsdbcpsexqdxnjems");
	}

	public static void printAlphaFour()
	{
		int alphaFour = 0;
		// The OR yields -5, whose low bit is set, so the mask with 1 gives 1.
		alphaFour = ((1 | (0xfffffffb)) & 1);
		System.out.println("dornttoqjwnkwudppdmvzxhqymnppynqofwtcrwydzbmuiacxfkhmrwepb");
	}
}
