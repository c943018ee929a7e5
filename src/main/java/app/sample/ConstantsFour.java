/*
 * Follows the same shape as the sibling constant classes: mutable public static int fields and
 * static print methods that take no input, compute local ints from literals and write one fixed
 * line each through System.out.println.
 */
package app.sample;

public class ConstantsFour
{
	public static int constantTen = -6;
	public static int constantEleven = 4;
	public static int constantTwelve = -8;
	public static int constantThirteen = 1;
	
	public static int constantOne = 2;
	public static int constantTwo = 5;
	public static int constantThree = -7;
	public static int constantFour = -5;
	public static int constantFive = -4;
	public static int constantSix = 0;
	public static int constantSeven = -7;
	public static int constantEight = 1;
	public static int constantNine = 7;
	
	public static void printMarkerOne(){
		// -4 | 2 sets bit 1 to give -2, and masking with 2 leaves num1 = 2.
		int num1 = (2 | -4) & 2;
		System.out.println("doefrcxxhaxiyubholwmfbvmogvbmovfaamatqnzrljebrtqasljwnzfds");
	}
	public static void printMarkerTwo(){
		// Any value ANDed with 0 is 0, so num1 is 0 whatever the OR yields.
		int num1 = (0 | -2) & 0;
		System.out.println("dohgfcgfocjpqalfjrlmevjitwcxqdiwyxbxmrplczdt");
	}
	public static void printMarkerThree(){
		int num1 = (6 | 7) & 6;
		System.out.println("dohqsvqozmcmcwqqeyciqcnjtpwwlfgalbraygysafswifblqopdwliwmy");
	}
	public static void printMarkerFour(){
		// -7 | -8 is -7 and ~6 is also -7, so num1 is -7.
		int num1 = (-7 | -8) & ~6;
		System.out.println("dojoiburkldjasakhtgfvgwtfgryaodzuznqujrsmuvivzdfkkq");
	}
	public static void printMarkerFive(){
		int num1 = 5 + -6;
		int num2 = -6 * -8;
		System.out.println("domvyjpnnfdcyaikcrpfrzhlzuinffzyarvuisbyefuxuoiervxgbxueqa");
	}
	public static void printMarkerSix(){
		int num1 = (7 | 7) & 7;
		System.out.println("dorptjuwbdnzuezvcscmqwbpqzkvwtmueeqziafzqzgwrnrusjksehheub");
	}
	public static void printMarkerSeven(){
		int num1 = -4 + 4;
		int num2 = 4 * 6;
		System.out.println("dotfshxiaoyxxvusrlwmfbtdljnbgxbycsvzqzikwizemmysenl");
	}
	public static void printMarkerEight(){
		int num1 = 2 - 7;
		int num2 = -7 * -1;
		System.out.println("doufbabfqryakhkkqannlgwqddasuoaiuthdyqgfafax");
	}
	public static void printMarkerNine(){
		int num1 = 3 - 8;
		// Two negatives multiply to a positive 40, while num1 is 3 - 8 = -5.
		int num2 = -8 * -5;
		System.out.println("doupibjvqwidobfkqxcosaloygdmoqyafuzxwebpiqezzrkbzzu");
	}
	
}
