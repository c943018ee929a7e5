package app.constants4.baba;

/**
 * Each report method computes on its own locals and then prints one fixed line.
 */
public class ProbeAlpha {

	
	public static int value1 = -2;
	public static int value2 = 2;
	public static int value3 = 7;
	public static int value4 = -1;
	public static int value5 = 5;
	public static int value6 = -5;
	public static int value7 = -7;
	public static int value8 = -3;
	public static int value9 = -5;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int value10;
	public static int value11 = -3;
	
	public static void report1() {

		int tieta = 4;
		int tieta3 = 0;
		int tieta2 = 2;
		
		// 0 ^ 2 = 2, so 4 % 2 = 0; a zero divisor would throw ArithmeticException.
		int beck = tieta % (tieta3 ^ tieta2);
		System.out.println("doakpucmmvahibhjcvzazgpvxvdnoriryhwnxkdtffdvaarhwjrnmarade");

	}
	
	public static void report2() {

		int tieta = 2;
		int tieta4 = -5;
		int tieta2 = 4;
		
		// -5 has bit 1 set and bit 2 clear, so the result is -5.
		int tieta3 = (tieta4 | tieta) & ~tieta2;
		System.out.println("doivhnhzmmieybaiollsajtilakjcvbajfdodhegfumevdkncfp");

	}
	
	public static void report3() {

		int tieta2 = 7;
		int tieta = 2;
		int tieta4 = 2;
		
		int beck = tieta2 - tieta;
		int beck2 = -1 * tieta4 * -8;
		System.out.println("doizegfurxefuikmujzmqzsaugeemdmtntyrdijpcodr");

	}
	
	public static void report4() {

		int tieta3 = 4;
		int tieta4 = -1;
		int tieta2 = 2;
		
		// -1 ^ 2 = -3; % keeps the dividend's sign, so 4 % -3 = 1.
		int beck = tieta3 % (tieta4 ^ tieta2);
		System.out.println("dolnfsgybxvuzuhekbnghseghkkwlhowiivoequjbvpr");

	}
	
	public static void report5() {

		int tieta3 = -6;
		int tieta4 = 2;
		int tieta2 = -2;
		
		// 2 ^ -2 = -4, and -6 % -4 = -2.
		int beck = tieta3 % (tieta4 ^ tieta2);
		System.out.println("doumjjbftlsrgutctuxdwreavfypvjswjcqhjjrrqcdxzvffxykkqquxtt");

	}
	
	public static void report6() {

		int tieta3 = -1;
		int tieta4 = 8;
		int tieta2 = 2;
		
		int beck = tieta3 - tieta4;
		int beck2 = -1 * tieta4 * tieta2;
		System.out.println("doxzjhdywrlhusyleggengxoniqwgwgvmsgmqdyxdgxutnirpqbiziesui");

	}

}
