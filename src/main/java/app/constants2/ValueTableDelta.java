/*
 * Keeps thirteen public static int values from -8 to 7, and nine static methods. Each method folds
 * literal numbers into a local int and then prints one fixed string to standard output. No method
 * reads the fields or any shared state, so call order does not matter.
 */
package app.constants2;

public class ValueTableDelta {

	public static int deltaValue1 = -8;
	public static int deltaValue2 = -1;
	public static int deltaValue3 = 6;
	public static int deltaValue4 = 1;
	public static int deltaValue5 = -5;
	public static int deltaValue6 = -5;
	public static int deltaValue7 = 3;
	public static int deltaValue8 = 2;
	public static int deltaValue9 = 7;
	public static int deltaValue10 = -3;
	public static int deltaValue11 = 0;
	public static int deltaValue12 = -5;
	public static int deltaValue13 = -8;

	
	public static void checkDeltaOne()
	{
		int operationOne = -2 | -8;
		// ~1 is -2, which clears only bit 0; -2 | -8 is already -2, so the value stays -2.
		operationOne = operationOne & ~1;
		String str = "doaawgcaneqgafuawpypajnufdqwsyfhmtbqrqcdsetgzjtsaqo";
		System.out.println(str);
	}
	
	public static void checkDeltaTwo()
	{
		// ~x is -x - 1, so ~(-6) equals 5 and the remainder is -1 % 5 = -1.
		int operationTwo = -1 % (~(-6));
		String str = "doalkyutsdkqfrmfjlbjqzvshxmelhjixpzxkokdbpqokmugmqteatzheh";
		System.out.println(str);
	}
	
	public static void checkDeltaThree()
	{
		int operationThree = 0 + 7;
		operationThree = operationThree - 7;
		operationThree = -7 * 3;
		String str = "dodofpnwjfdolqvlcuijzwcwvfajfozjcscwjddobgtjvozjaca";
		System.out.println(str);
	}
	
	public static void checkDeltaFour()
	{
		// 6 ^ -7 sets all bits, giving -1, and any int % -1 is 0, so -6 % -1 = 0.
		int operationFour = -6 % (6 ^ (-7));
		String str = "dokubtqrpvvbxibjghvcgsuoeidpssdjxrkgftisdowv";
		System.out.println(str);
	}
	
	public static void checkDeltaFive()
	{
		// ~7 is -8; the magnitude 6 is below 8, so -6 % -8 keeps the dividend and gives -6.
		int operationFive = -6 % (~7);
		String str = "dopawggesgibzcezjrjhvzilasuwtvmnhrgugbxhldntepndwjzozpixod";
		System.out.println(str);
	}
	
	public static void checkDeltaSix()
	{
		int operationSix = 0 + -7;
		operationSix = operationSix - 7;
		operationSix = -7 * 2;
		String str = "dovqlyjqjfdfzimnkxjdhkzkzfgxkaucviirvdaxzwcq";
		System.out.println(str);
	}
	
	public static void checkDeltaSeven()
	{
		int operationSeven = 5 | 7;
		operationSeven = operationSeven & 5;
		String str = "dowuuuiwktitbvsmohkeqzkwxorijfcbtwbsqzjvehlpquxuqka";
		System.out.println(str);
	}
	
	public static void checkDeltaEight()
	{
		int operationEight = -3 + 7;
		operationEight = 7 * -8;
		String str = "doxgutpgiozjuhedifmvwvpgvwjywckukmuqtlwjnmwfhppmnwh";
		System.out.println(str);
	}
	
	public static void checkDeltaNine()
	{
		// -2 ^ -4 leaves only bit 1, which is 2, so -8 % 2 = 0.
		int operationNine = -8 % (-2 ^ -4);
		String str = "doyxzjkgynwptpbzxrldgxvdnyczrvyqafsruudznkmsjepccpzdlawncu";
		System.out.println(str);
	}
	

}
