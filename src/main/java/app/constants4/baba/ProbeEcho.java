/*
 * Declares ten public static int fields and seven static methods; each method evaluates arithmetic
 * or bitwise expressions on local literals, then prints one fixed string literal, so every call
 * produces the same output.
 */
package app.constants4.baba;

public class ProbeEcho {

	
	public static int value1 = -3;
	public static int value2 = -3;
	/**
	 * With no initializer, this field holds the default 0.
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

		int d = 0;
		int b = 3;
		int c = 2;
		
		// 3 ^ 2 is 1, so 0 % 1 gives 0.
		int a = d % (b ^ c);
		System.out.println("doabmtdatemyqinpfjargxpqjxcuwnikxjbfrpsajddgmwixfkdtvwtrgj");

	}
	
	public static void report2() {

		int d = -8;
		int a = 8;
		int c = -6;
		
		int b = d - a;
		int result2 = d * c;
		System.out.println("docxroajrddqjnekrzmuhbbhwzskvkdqadikbezrqqxpeuvcsmm");

	}
	
	public static void report3() {

		int d = -7;
		int a = 0;
		int c = 5;
		
		// 0 ^ 5 is 5, and the remainder keeps the dividend's sign, so -7 % 5 is -2.
		int result2 = d % (a ^ c);
		System.out.println("dogvcbgghxprahcujempeoljooaqjzhxdiazwkjvbryn");

	}
	
	public static void report4() {

		int d = -3;
		int c = 0;
		int b = 0;
		
		// Masking with b = 0 clears every bit, so result is 0 whatever d | c is.
		int result = (d | c) & b;
		System.out.println("doiowtzotqslhqupieihrodexmgudbrgqapsilepxwez");

	}
	
	public static void report5() {

		int c = 0;
		int d = 7;
		int a = 2;
		
		int result = c + d;
		int result2 = d * -1 * a;
		System.out.println("domaxkpmzeuatvqqkgmbivcwwvyvbsazaxocnlerbsva");

	}
	
	public static void report6() {

		int a = 5;
		int b = -8;
		int c = 4;
		
		int result = a - c;
		int result2 = -1 * c * b;
		System.out.println("dovjjlugigqdcmukgeuavhncybuzqabiwkxqgjrofrfw");

	}
	
	public static void report7() {

		int a = 5;
		int b = 6;
		int c = 1;
		
		int result = a + b;
		int result2 = a * c;
		System.out.println("doxwfgznurwgnaqwipsnrhdxyuqnnqxvmskamccrevfhadwulup");

	}

}
