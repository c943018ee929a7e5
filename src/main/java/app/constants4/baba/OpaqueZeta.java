/*
 * Holds fourteen public static int fields and six static no-argument methods. Each method computes
 * local ints from literals and prints one fixed string. The exception is printStepSix: its
 * remainder throws before the print runs, so its caller gets an exception instead of output.
 */
package app.constants4.baba;

public class OpaqueZeta {

	public static int valueTen = -3;
	public static int valueEleven = -8;
	public static int valueTwelve = 3;
	public static int valueThirteen = -8;
	public static int valueFourteen = -6;
	public static int valueOne = 5;
	public static int valueTwo = -8;
	public static int valueThree = -2;
	public static int valueFour = -7;
	public static int valueFive = 3;
	public static int valueSix = -3;
	public static int valueSeven = -4;
	public static int valueEight = -5;
	public static int valueNine = -8;

	public static void printStepOne() {
		int x = (7 | 1) & 7;

		System.out.println("doeqbejunjchjqouevepoynsqzpqqbtnmbbxyfsmdvjnkdnmzogundpnml");
	}

	public static void printStepTwo() {
		int v = (0xfffffffc | 4) & ~3;

		System.out.println("domqpviorvzcslsoainldqbuyzjloknfqxksxxuifxis");
	}

	public static void printStepThree() {	
		// 3 ^ 0xfffffffa is -7, and 3 % -7 keeps the dividend 3 because its magnitude is smaller.
		int w = 3 % (3 ^ 0xfffffffa);

		System.out.println("dotxxouatinoelxaovcewkfcwseamjfgenwcvtqnqxwnlxcojlq");
	}

	public static void printStepFour() {		
		int v = (4 | 0xffffffff) & 4;

		System.out.println("doutdlkuhlhyanitkkxjhwjgyaafasgpvkngowcutbbl");
	}

	public static void printStepFive() {
		// The two literals OR to -1, and & ~4 clears bit 2, leaving w at -5.
		int w = (0xfffffffb | 0xfffffffd) & ~4;

		System.out.println("doxlylgaownvdkftofrcqaceohcpfvxllnindgiepkykaazkoim");
	}

	public static void printStepSix() {		
		// the divisor is zero, so this throws ArithmeticException
		int w = 1 % (0xfffffffd ^ 0xfffffffd);

		System.out.println("dozldmrlccrrpmwagitmubaqcneffiingfrpoyksymipgfewiwcknfzqwi");
	}

}
