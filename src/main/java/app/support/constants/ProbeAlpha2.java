/*
 * Public static int fields, mostly given literal values, plus static methods that each evaluate a
 * constant integer expression into a local and print one fixed line to standard output. The fields
 * are not final, so any class can reassign them. No method reads them or any other shared state,
 * so the calls can come in any order.
 */
package app.support.constants;

public class ProbeAlpha2 {

public static int constant2 = 5;

	public static int constant3 = 4;
	public static int constant4 = 3;
	
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = 4;
	public static int constant8 = -5;
	public static int constant9 = -5;
	public static int constant10 = -3;
	
	public static int constant11 = 6;
	public static int constant12 = 7;
	/**
	 * With no initializer, constant1 starts at 0.
	 */
	public static int constant1;
	public static int constant13 = 2;
	public static void logRoutine1() {
		int result =  (((0xfffffff9 | 0xfffffffe)&(~6)));
		System.out.println("doaohrgoyotnhplefqmcppzglqrfcrhknpqdivoftvni");
	}

	public static void logRoutine2() {
		int result =  ((4)-(2));
		int product =  ((-2)*(-1));
		System.out.println("docpvpvmhlwzgbgommwqlcnrlwnykdctvizstoldecsr");
	}

	public static void logRoutine3() {
		// The divisor 1 ^ 0xfffffffc is -3, and Java's remainder takes the sign of the dividend,
		// so result is -1.
		int result =  (((-7)%((1)^(0xfffffffc))));
		System.out.println("doevunqzclqpvmfiatouvzumgsgbqkuplcmxnpsexfqsezwkajimnyjtcr");
	}

	public static void logRoutine4() {
		int result =  (((((0xfffffffa)|(7)))&(~5)));
		System.out.println("dokkfdaijuhotzkqupqacqivpqhnbyyihrswdhtapzcqjtcidyw");
	}

	public static void logRoutine5() {
		int result =  ((-3)-(2));
		int product =  ((-2)*(-1));
		System.out.println("dooljiwnpmkdzbwcdjcdxcnuybslijvxajmwvrslyvkg");
	}

	public static void logRoutine6() {
		int result =  (((((0xfffffff9 | 0xfffffffa)))&(~6)));
		System.out.println("dorepwiwmitcrablggiasyivkcgjubrehfvslnroetevpswfsjg");
	}

	public static void logRoutine7() {
		int result =  ((6-1));
		int product =  ((-1*(-7)));
		System.out.println("dorqbdsahvkbkwpibigvwahbhcmtsvvaqxixzccvdjso");
	}
 
}
