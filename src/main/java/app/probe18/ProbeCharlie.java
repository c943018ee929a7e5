/*
 * Static methods each compute one constant int expression into a local and then print a fixed
 * string, except that the last check's divisor works out to zero, so it throws ArithmeticException
 * before printing. No method reads the public static fields, so the calls share no state and need
 * no particular order. The fields are constants between -8 and 7.
 */
package app.probe18;

public class ProbeCharlie {

	public static void probeMaskOfMinusSix() {
		int n1 = ((-6 | -6) & ~5);
		System.out.println("doucggulqogghddxiuvghrhdclljtheqmyxntukddeavcqkpvee");
	}

	public static void probeRemainderOfMinusSeven() {
		// -1 ^ 7 is ~7, which is -8; since 7 is smaller in magnitude than 8, -7 % -8 returns the
		// dividend -7.
		int n1 = (-7 % (-1 ^ 7));
		System.out.println("doeaquxzqkqqouzvdfjnkejfbtuikryznpzlknngejolulfvixh");
	}

	public static void probeMaskOfMinusThree() {
		int n1 = ((-3 | -8) & ~2);
		System.out.println("dokpoycbfbjlchlsfdhvzlflfexjrlydeivudzxzrwnxrkxprkiwstycmy");
	}

	public static void probeRemainderOfOne() {
		int n1 = (1 % (0 ^ (7 ^ 6)));
		System.out.println("donejqygupgpyfembeuluaydtgjmnplyuytybvzxccoa");
	}

	public static void probeArithmeticFromMinusOne() {
		int n1 = (-1 - 1);
		int n2 = (-1 * 5);
		System.out.println("docravvksijptjfqdnjrddqlamavoodabjewkctpislr");
	}

	public static int firstValue		= -1 ;	public static int secondValue		= 1 ;	public static int thirdValue		= -4 ;
	public static int fourthValue		= 5 ; public static int fifthValue		= 6 ; 	public static int sixthValue		= 7 ;
	public static int seventhValue		= -6 ;	public static int eighthValue		= -2 ;	public static int ninthValue		= 0;
	public static int tenthValue	= -8 ; public static int eleventhValue	= -7;

	public static int charlieValue10 = -4;

	public static int charlieValue11 = 5;

	public static int charlieValue12 = 5;

	public static int charlieValue13 = 6;

	public static int charlieValue1 = -5;

	public static int charlieValue2 = -2;

	public static int charlieValue3 = 4;

	public static int charlieValue4 = 5;

	public static int charlieValue5 = -2;

	public static int charlieValue6 = 4;

	public static int charlieValue7 = 4;

	public static int charlieValue8 = -6;

	public static int charlieValue9 = 2;


	public static

	void charlieCheck1() {
		// 0xfffffff9 is -7 and 0xfffffffa is -6; their XOR keeps only the low bits 011, so the
		// divisor is 3 and the result is 7 % 3 = 1.
		int result = 7 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("docnjpwuuuhjcqtsunlcdfdlkkljsjxxbugcjrwzcabqqhnprzsrmrmevr");
	}


	public static

	void charlieCheck2() {
		// 5 ^ -2 is -5, and a remainder whose divisor is larger in magnitude returns the dividend,
		// so the result is 1.
		int result = 1 % (5 ^ 0xfffffffe);
		System.out.println("donlslcywvnimcuhwsaoyjvdebgkatqabqyuowqamiaudngwoyx");
	}


	public static

	void charlieCheck3() {
		// 1 | -1 is -1, and -1 & 1 leaves 1.
		int result = (1 | 0xffffffff) & 1;
		System.out.println("dopccscvimmqwekzejpwzjebmdfglvauftgneqbdtfbijmphxprvsyifun");
	}


	public static

	void charlieCheck4() {
		int result = 4 % (6 ^ 1);
		System.out.println("dopjgrfrxcengveatabzbpibarukwcvvkqcmffpzvvlxqqglrne");
	}


	public static

	void charlieCheck5() {
		// XOR of a value with itself is 0, so 5 % 0 throws ArithmeticException and the println
		// below is not reached.
		int result = 5 % (0xfffffffd ^ 0xfffffffd);
		System.out.println("dotunjjymsrjqvztpqzbxsxolsatzxporoaqgcacwnttevwakvvclmhpvf");
	}
}
