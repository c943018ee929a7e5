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

		int tieta2 = 6;
		int tieta3 = -3;
		int tieta4 = 4;
		
		int beck = tieta2 + tieta3;
		// -3 * 4 = -12.
		int beck2 = tieta3 * tieta4;
		System.out.println("doegznsoxcojanrbgohgpcepplkjqtezdauxqjbzpzlibqoxcor");

	}
	
	public static void report2() {

		int tieta3 = -5;
		int tieta4 = -6;
		int tieta2 = 5;
		
		// 5 ^ -6 = -1, so -5 % -1 = 0.
		int beck = tieta3 % (tieta2 ^ tieta4);
		System.out.println("domjjrfaxybmxsquxzznxlqjndovucfnljprifuholamswjszswsxoqhbc");

	}
	
	public static void report3() {

		int tieta4 = 3;
		int tieta3 = 5;
		int tieta2 = 3;
		
		// 3 | 5 = 7, and 7 & 3 = 3.
		int beck2 = (tieta4 | tieta3) & tieta2;
		System.out.println("dovsbwvstzsmyjnbrhmfnwfjqkdprdcowffxldtgfsop");

	}
	
	public static void report4() {

		int tieta4 = -1;
		int tieta2 = -6;
		int tieta3 = -5;
		
		// -6 ^ -5 = 1, so -1 % 1 = 0.
		int tieta = tieta4 % (tieta2 ^ tieta3);
		System.out.println("dovtnbncylrfrzlkerquvwcgnqwtipgjndegfteuvpah");

	}
	
	public static void report5() {

		int tieta4 = 1;
		int tieta2 = 3;
		
		int tieta = tieta4 + tieta2;
		int beck = tieta4 * tieta4;
		System.out.println("dovzvdiutwlbrsfaqwdqtdpqoogzuiqqkoiawdglolmbzbcnzrx");

	}
	
	public static void report6() {

		int tieta4 = -8;
		int tieta3 = 4;
		int tieta2 = 2;
		
		// 4 ^ 2 = 6; -8 % 6 = -2, negative because the dividend is.
		int tieta = tieta4 % (tieta3 ^ tieta2);
		System.out.println("dowaivwpsenvrdxwptndmpfpavdhrqqdudlvpamhnjkpapkuqyl");

	}
	
	public static void report7() {

		int tieta4 = 0;
		int tieta3 = 1;
		int tieta2 = -4;
		
		// 1 ^ -4 = -3; a zero dividend gives 0 for any nonzero divisor.
		int tieta = tieta4 % (tieta3 ^ tieta2);
		System.out.println("doxxlflhncpfxeuuifirnufekmvygvvcakiolsuecwrd");

	}
	
	public static void report8() {

		int tieta4 = 0;
		int tieta3 = 6;
		int tieta2 = 5;
		
		int beck2 = tieta3 + tieta4;
		// 6 * 5 = 30.
		int beck3 = tieta3 * tieta2;
		System.out.println("dozflhwjzlgvrcjfenqsbiqornmszdkxavmqarszoelbudkzdunkcxnuak");

	}
	
	
}
