/*
 * fourteen public static int fields, with value7 defaulting to 0, sit beside five independent
 * static methods that each compute a constant into a local and print one fixed string
 */
package app.probe9;

public class ProbeOne2 {
	public static int value1 = -6, value2 = -7, value3 = -7, value4 = 3, value5 = 2, value6 = -3, value7, value8 = -4,
			value9 = 2, value10 = -1, value11 = -2, value12 = -3, value13 = 2, value14 = 4;

	public static void printMarker1() {
		int sum = 0, product = 0;
		sum = -3 + 3;
		product = 3 * -3;
		System.out.println("dokgdkqafritotuamhzwddzsjqbrjfymsrydrkuicfdzykhrmjd");
	}

	public static void printMarker2() {
		int remainder = 0;
		// the xor is 6, so -7 % 6 is -1, signed like the dividend
		remainder = -7 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dorrxnjzqatvbxvribmquxzauzjkezcpujqtlanhzcod");
	}

	public static void printMarker3() {
		int difference = 0, product = 0;
		difference = 3 - 5;
		product = -5 * -6;
		System.out.println("dotpwosagmqjaobefspjmqynlmysvoexvgtbrytsfjrgdvlhjpq");
	}

	public static void printMarker4() {
		int remainder = 0;
		// 4 ^ 1 is 5, giving -6 % 5 = -1
		remainder = -6 % (4 ^ 1);
		System.out.println("doujwehelmrwmivtmkfyarjkptpywsshozhysfyyhzovgjptwjifmorsnk");
	}

	public static void printMarker5() {
		int remainder = 0;
		// 2 ^ 3 is 1, and any int mod 1 is 0
		remainder = -1 % (2 ^ 3);
		System.out.println("dovabwbodfrwxdzvrxeargbfioerrivurqznizbssvnoudpezhxgbcrdvq");
	}
}
