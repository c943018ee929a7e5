package app.probe18;

public class ProbeCharlie {

	public static void probeMaskOfMinusSix() {
		// Both operands of | are -6, and ~5 is also -6, so n1 stays -6.
		int n1 = ((-6 | -6) & ~5);
		System.out.println("doucggulqogghddxiuvghrhdclljtheqmyxntukddeavcqkpvee");
	}

	public static void probeRemainderOfMinusSeven() {
		// -1 ^ 7 is -8. Since |-7| < |-8|, -7 % -8 returns -7 unchanged.
		int n1 = (-7 % (-1 ^ 7));
		System.out.println("doeaquxzqkqqouzvdfjnkejfbtuikryznpzlknngejolulfvixh");
	}

	public static void probeMaskOfMinusThree() {
		// -3 | -8 is -3, and ~2 is also -3, so n1 is -3.
		int n1 = ((-3 | -8) & ~2);
		System.out.println("dokpoycbfbjlchlsfdhvzlflfexjrlydeivudzxzrwnxrkxprkiwstycmy");
	}

	public static void probeRemainderOfOne() {
		// 7 ^ 6 is 1, and any int % 1 is 0.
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
}
