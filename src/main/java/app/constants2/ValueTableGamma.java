/*
 * Provides thirteen public static int values between -8 and 7, and eight static methods. Each
 * method evaluates literal arithmetic or bit operations into a local int and prints a fixed string
 * to standard output. The methods touch neither the fields nor any shared state, so they can be
 * called in any order.
 */
package app.constants2;

public class ValueTableGamma {
	
	public static int gammaValue1 = 2 ;
	public static int gammaValue2 = -7;
	public static int gammaValue3 = 6;
	public static int gammaValue4 = 4;
	public static int gammaValue5 = 7;
	public static int gammaValue6 = 7;
	public static int gammaValue7 = 6;
	public static int gammaValue8 = -6;
	public static int gammaValue9 = -8;
	public static int gammaValue10 = -1;
	public static int gammaValue11 = -5;
	public static int gammaValue12 = -2;
	public static int gammaValue13 = 7;
	
	public static void checkGammaOne()
	{
		int operationOne = 2 | 1;
		// 2 | 1 is 3, and masking with 2 keeps only bit 1, giving 2.
		operationOne = operationOne & 2;
		String str = "dobjhgqqvlotacwdhapbxonwjkwqrdssnzjiraotsvzkzjaveyn";
		System.out.println(str);
	}
	
	public static void checkGammaTwo()
	{
		int operationTwo = 1 + 4;
		operationTwo = 4 * 5;
		String str = "domlvpytgukwsxzqtzgaxozxtzoynhuotzztdraoowxmuyhvijg";
		System.out.println(str);
	}
	
	public static void checkGammaThree()
	{
		int operationThree = 7;
		// The OR with -2 sets every bit above bit 0, turning 7 into -1; the mask with 7 then
		// brings back 7.
		operationThree = operationThree | -2;
		operationThree = operationThree & 7;
		String str = "domwumyrpblsyetjqtoxswskamzaebvzihzwtpwtuyxr";
		System.out.println(str);
	}
	
	public static void checkGammaFour()
	{
		// 6 ^ -4 is -6, so -5 % -6 yields -5.
		int operationFour = -5 % (6 ^ -4);
		String str = "domzcbqxwncwhmynngljqfxqbwuduyalwbfcrcsxrkciqtpgvkkknuupav";
		System.out.println(str);
	}
	
	public static void checkGammaFive()
	{
		// -6 ^ -7 leaves only the two low bits, 3, so 2 % 3 is 2.
		int operationFive = 2 % (-6 ^ -7);
		String str = "doopswbzgyawdtygnbyrmbqndurtqeaeuwymeoyenpqzmxvoxcv";
		System.out.println(str);
	}
	
	public static void checkGammaSix()
	{
		int operationSix = 1 % (2 ^ 6);
		String str = "dovsbhjuwxxwdvxrwpkjjkkmlurtzkidwaytjwaimuwodbyabvr";
		System.out.println(str);
	}
	
	public static void checkGammaSeven()
	{
		int operationSeven = 0 + -8;
		operationSeven = operationSeven - 5;
		// -5 * 7 = -35 replaces the -13 built by the two lines above.
		operationSeven = -5 * 7;
		String str = "doxalyehjbxvbgvmbydudwlrafydvniwnsmyoecazgfobqvotlaxbvznog";
		System.out.println(str);
	}
	
	public static void checkGammaEight()
	{
		int operationEight = 7 + 6;
		operationEight = 6 * 7;
		String str = "doymqzghvvknosgcozihnhjnqybhqcwenqdgevatizzp";
		System.out.println(str);
	}
	

}
