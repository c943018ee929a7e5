package app.constants4.baba;

public class ProbeEcho {

	
	public static int value1 = -3;
	public static int value2 = -3;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int value3;
	public static int value4 = -2;
	public static int value5 = -3;
	public static int value6 = 2;
	public static int value7 = -3;
	public static int value8 = 5;
	public static int value9 = -5;
	public static int value10 = 2;
	
	public static void report1() {

		int tieta4 = 0;
		int tieta2 = 3;
		int tieta3 = 2;
		
		// 3 ^ 2 = 1, so 0 % 1 = 0.
		int tieta = tieta4 % (tieta2 ^ tieta3);
		System.out.println("doabmtdatemyqinpfjargxpqjxcuwnikxjbfrpsajddgmwixfkdtvwtrgj");

	}
	
	public static void report2() {

		int tieta4 = -8;
		int tieta = 8;
		int tieta3 = -6;
		
		int tieta2 = tieta4 - tieta;
		// -8 * -6 = 48.
		int beck2 = tieta4 * tieta3;
		System.out.println("docxroajrddqjnekrzmuhbbhwzskvkdqadikbezrqqxpeuvcsmm");

	}
	
	public static void report3() {

		int tieta4 = -7;
		int tieta = 0;
		int tieta3 = 5;
		
		// 0 ^ 5 = 5; -7 % 5 = -2, not 3, as % keeps the dividend's sign.
		int beck2 = tieta4 % (tieta ^ tieta3);
		System.out.println("dogvcbgghxprahcujempeoljooaqjzhxdiazwkjvbryn");

	}
	
	public static void report4() {

		int tieta4 = -3;
		int tieta3 = 0;
		int tieta2 = 0;
		
		// Masking with 0 makes the result 0 whatever the OR yields.
		int beck = (tieta4 | tieta3) & tieta2;
		System.out.println("doiowtzotqslhqupieihrodexmgudbrgqapsilepxwez");

	}
	
	public static void report5() {

		int tieta3 = 0;
		int tieta4 = 7;
		int tieta = 2;
		
		int beck = tieta3 + tieta4;
		// 7 * -1 * 2 = -14.
		int beck2 = tieta4 * -1 * tieta;
		System.out.println("domaxkpmzeuatvqqkgmbivcwwvyvbsazaxocnlerbsva");

	}
	
	public static void report6() {

		int tieta = 5;
		int tieta2 = -8;
		int tieta3 = 4;
		
		int beck = tieta - tieta3;
		// -1 * 4 * -8 = 32.
		int beck2 = -1 * tieta3 * tieta2;
		System.out.println("dovjjlugigqdcmukgeuavhncybuzqabiwkxqgjrofrfw");

	}
	
	public static void report7() {

		int tieta = 5;
		int tieta2 = 6;
		int tieta3 = 1;
		
		int beck = tieta + tieta2;
		int beck2 = tieta * tieta3;
		System.out.println("doxwfgznurwgnaqwipsnrhdxyuqnnqxvmskamccrevfhadwulup");

	}

}
