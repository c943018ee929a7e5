/*
 * Provides eleven public static int fields and nine methods that compute local ints from literals
 * and print one fixed string. value11 has no initializer, so it defaults to 0. The methods and the
 * fields do not depend on one another.
 */
package app.constants;

public class ConstantsF {

	public static int value1 = 2;
	public static int value2 = -2;
	public static int value3 = -7;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = -1;
	public static int value7 = -8;
	public static int value8 = -3;
	public static int value9 = -4;
	public static int value10 = 7;
	public static int value11;

	public static void run1(){
		// 0xfffffffa ^ 6 is 0xfffffffc, which is -4, so 4 % -4 is 0.
		int result = 4 % (0xfffffffa ^ 6);
		System.out.println("doclthjqszedohbfphwrnovtsrtvztfhcoaellwxazbagytkeex");
	}

	public static void run2(){
		int sum = -5 + 4;
		int product = 4 * -5;
		System.out.println("doflrfjrnujmxmwfurpvffipvswidrswvgmmhayqtyjk");
	}

	public static void run3(){
		int result = (2 | 6) & 2;
		System.out.println("dojsrbghhftskzzqdubhqulxbcdhweuzlajhqyrmzpowqekptalbhrfknl");
	}

	public static void run4(){
		// 0xfffffff8 | 7 is -1, and & ~7 clears the low three bits, leaving -8.
		int result = (0xfffffff8 | 7) & ~7;
		System.out.println("dojylnjefczfxmrdjtgeoeibxcopvspeiivuazcjowybqzfncrqupulrqh");
	}

	public static void run5(){
		// ORing with 0xffffffff always gives -1, so the AND simply returns 5.
		int result = (5 | 0xffffffff) & 5;
		System.out.println("dommuxoqxckqxpsfglywbndbvpnwddsytktmlpvcqweogdsetlk");
	}

	public static void run6(){
		// The high bits of the two operands cancel, so the XOR is 7, and 2 % 7 is 2.
		int result = 2 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("donrtghgszqpyiaovbnqrzjyutychvxkbmqaqazqozunqkzisko");
	}

	public static void run7(){
		int sum = 3 + 4;
		int product = 4 * 4;
		System.out.println("dopjsbonryuwazhwtekzqomumtyiquwbnfepocsvinicgkytcil");
	}

	public static void run8(){
		int sum = -3 + 7;
		int product = 7 * 5;
		System.out.println("dosntivawadhngrudpnornhzwsbntrhkxogariogxwbjxuptrow");
	}

	public static void run9(){
		// 0xffffffff ^ 5 is -6, and -2 % -6 is -2.
		int result = -2 % (0xffffffff ^ 5);
		System.out.println("dozpxzhezwbgomraxubwcrfwhjtqjwhosxykabczijax");
	}

}
