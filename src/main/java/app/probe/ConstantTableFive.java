/*
 * Declares fourteen mutable public static int fields and eight no-argument static step methods.
 * Each step evaluates integer expressions built only from literals into locals, then prints one
 * fixed string to standard output. No step reads or writes a field, so the methods share no state
 * and can be called in any order.
 */
package app.probe;

public class ConstantTableFive {

	/**
	 * Fields with no initializer, such as this one, start at the int default of 0.
	 */
	public static int value1;
	public static int value2 = -1;
	public static int value3;
	public static int value4;
	public static int value5 = -2;
	public static int value6 = -8;
	public static int value7 = 1;
	public static int value8 = 2;
	public static int value9;
	public static int value10 = -6;
	public static int value11 = -3;
	public static int value12 = 4;
	public static int value13 = 7;
	public static int value14 = 2;
	
	
	public static void step1(){
		// -4 ^ -6 is 6, so x is 1 % 6 = 1.
		int x = 1 % (-4 ^ -6);
		
		System.out.println("dobgtqkouizkyiklweaveogkyelwvcqudniecjdoobbjawydntxxxfdjor");
	}

	public static void step2(){
		int x = 4 + 6;
		int y = 6 * -8;
		
		System.out.println("dofwhxthjfcbdzgrnwtapsodyehzlssqynqcwijsqleqatkeseh");
	}

	public static void step3(){
		int x = (-3 | 3) & ~2;
		
		System.out.println("domrdkekdxrwvvyxdqeclfenrgsdllzoatxcwdelmknl");
	}

	public static void step4(){		
		int x = (2 | 3) & 2;
		
		System.out.println("dopajsoxnjakmttrnjkihjftsmyhnihygmncerqksovcvoezwup");
	}

	public static void step5(){
		int x = (-3 | 7) & ~2;
		
		System.out.println("dopjcgwraqyztjmopfosfgxyauhxmnzvoozirxiswhiuhvrvriaipvknwr");
	}

	public static void step6(){
		// 0 ^ 1 is 1, and any int % 1 is 0, so x is 0 even though the dividend is negative.
		int x = -5 % (0 ^ 1);
		
		System.out.println("doqtaefntzzawrazsxdwcxvbzmtpbrtefmtrurzjufedwdhtllu");
	}

	public static void step7(){

		int x = (6 | -3) & 6;
		
		System.out.println("dorounlpmbfvukyjebxubwtrewfaepwfzpwrzgwlyftc");
	}

	public static void step8(){
		int x = (-7 | 1) & ~6;
	
		System.out.println("dowcxdpuvrmldqjdvenajdnycetdgglytyjlfukfdwpn");
	}

}
