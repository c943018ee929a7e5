/*
 * Twelve public static int fields, with constantSeven defaulting to 0, accompany five static
 * methods whose bodies evaluate an int expression from literals into a local and print a fixed
 * line. The methods read no field.
 */
package app.probe7;

public class ArithmeticProbeOne {
	public static int constantTen = 1;
	public static int constantEleven = -1;
	public static int constantTwelve = -4;
	public static int constantOne = 5;
	public static int constantTwo = -4;
	public static int constantThree = -7;
	public static int constantFour = 4;
	public static int constantFive = -3;
	public static int constantSix = -8;
	public static int constantSeven;
	public static int constantEight = 1;
	public static int constantNine = -3;

	public static void runOne() {
		int first = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dogyqymjdmqjejbgwguokyafobiokywsipbirnhwdmiw");
	}

	public static void runTwo() {
		// 0 ^ 0xfffffffa is -6. A remainder takes the dividend's sign, so 5 % -6 is 5.
		int first = 5 % (0 ^ 0xfffffffa);
		System.out.println("dohdnqxpkvnyvneieoegjkfinpenmxfetmlymxuqwljztmgpdnb");
	}

	public static void runThree() {
		int first = 3 % (6 ^ 6);
		System.out.println("dopoelsjirmjmyqjwwshqesnmrwqdmfmyiyamfpwymxnkfrmxbf");
	}

	public static void runFour() {
		// -8 ^ 4 is -4, so first is -2 % -4 = -2.
		int first = -2 % (0xfffffff8 ^ 4);
		System.out.println("dotbcmocgvmzkeapxrhvidhfdgzktbhhtatvhkcchwgb");
	}

	public static void runFive() {
		int first = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dowquthtmcbkppxyeqybpitpjzylxqevdtlaohbyavpfqdrgfod");
	}
}
