/*
 * Declares fourteen public static int fields and eight static methods; each method combines
 * addition, multiplication, bitwise operators or remainder over local literals and prints a fixed
 * string literal that does not depend on those results.
 */
package app.constants4.baba;

public class ProbeCharlie {
	
	public static int value1 = -2;
	public static int value2 = -8;
	public static int value3 = -3;
	public static int value4 = 4;
	public static int value5 = 7;
	public static int value6 = 4;
	public static int value7 = 6;
	public static int value8 = -5;
	public static int value9 = 4;
	public static int value10 = -1;
	public static int value11 = 1;
	public static int value12 = 6;
	public static int value13 = -6;
	public static int value14 = 2;
	
	public static void report1() {

		int b = 6;
		int c = -3;
		int d = 4;
		
		int result = b + c;
		int result2 = c * d;
		System.out.println("doegznsoxcojanrbgohgpcepplkjqtezdauxqjbzpzlibqoxcor");

	}
	
	public static void report2() {

		int c = -5;
		int d = -6;
		int b = 5;
		
		// 5 ^ -6 is -1, and any int % -1 is 0, so result is 0.
		int result = c % (b ^ d);
		System.out.println("domjjrfaxybmxsquxzznxlqjndovucfnljprifuholamswjszswsxoqhbc");

	}
	
	public static void report3() {

		int d = 3;
		int c = 5;
		int b = 3;
		
		int result2 = (d | c) & b;
		System.out.println("dovsbwvstzsmyjnbrhmfnwfjqkdprdcowffxldtgfsop");

	}
	
	public static void report4() {

		int d = -1;
		int b = -6;
		int c = -5;
		
		// -6 ^ -5 is 1, so -1 % 1 gives 0.
		int a = d % (b ^ c);
		System.out.println("dovtnbncylrfrzlkerquvwcgnqwtipgjndegfteuvpah");

	}
	
	public static void report5() {

		int d = 1;
		int b = 3;
		
		int a = d + b;
		int result = d * d;
		System.out.println("dovzvdiutwlbrsfaqwdqtdpqoogzuiqqkoiawdglolmbzbcnzrx");

	}
	
	public static void report6() {

		int d = -8;
		int c = 4;
		int b = 2;
		
		// 4 ^ 2 is 6, and Java's remainder takes the dividend's sign, so -8 % 6 is -2.
		int a = d % (c ^ b);
		System.out.println("dowaivwpsenvrdxwptndmpfpavdhrqqdudlvpamhnjkpapkuqyl");

	}
	
	public static void report7() {

		int d = 0;
		int c = 1;
		int b = -4;
		
		// The divisor 1 ^ -4 is -3, not zero, so no ArithmeticException is thrown, and 0 % -3 is
		// 0.
		int a = d % (c ^ b);
		System.out.println("doxxlflhncpfxeuuifirnufekmvygvvcakiolsuecwrd");

	}
	
	public static void report8() {

		int d = 0;
		int c = 6;
		int b = 5;
		
		int result2 = c + d;
		int result3 = c * b;
		System.out.println("dozflhwjzlgvrcjfenqsbiqornmszdkxavmqarszoelbudkzdunkcxnuak");

	}
	
	
}
