/*
 * Holds fourteen mutable public static int fields and nine no-argument static step methods. Each
 * step evaluates expressions built from literals only into locals, then prints one fixed string to
 * standard output. The steps read and write no field, so they share no state and can run in any
 * order.
 */
package app.probe;

public class ConstantTableSeven {
	public static int value1 = -8;
	public static int value2 = -8;
	public static int value3 = -6;
	public static int value4 = -6;
	public static int value5 = -7;
	/**
	 * This field has no initializer, so it starts at the int default 0.
	 */
	public static int value6;
	public static int value7 = 2;
	public static int value8 = -5;
	public static int value9 = -3;
	public static int value10 = 2;
	public static int value11 = -8;
	public static int value12 = -6;
	public static int value13 = -8;
	public static int value14 = -2;
	
	public static void step1(){
				
		int x = 7 + 2;
		int y = 2 * -4;
		System.out.println("doacsoofenmmykjgxtqktutsdbgooyuyismxgiiiqbnmtgallwmsaiuufi");
	}

	public static void step2(){
		int x = 3 + 3;
		int y = 3 * -7;
		System.out.println("doebdqhjgdosatsephjzghpfjknegidfpmlyiouqhnromgtbacfuuilxfz");
	}

	public static void step3(){
		// -3 ^ 1 is -4, so x is -7 % -4 = -3, which is negative because % follows the dividend's
		// sign.
		int x = -7 % (-3 ^ 1);
		System.out.println("dogtnefylzplhtsghywbvcslbxzyrsyirbqkhsfcumawxhtoboy");
		
	}

	public static void step4(){
		int x = 3 % (2 ^ 0);
		System.out.println("dohehobryztqywmtanflfnivnoamsxwacjrigoahawglbxegszftyvvckm");
	}

	public static void step5(){
		int x = -6 - 4;
		int y = -4 * 2;
		System.out.println("doiuwukcljiyfxjjxpekmregqodfhgheixndfixdqunpyhoxxrbytuthuc");
	}

	public static void step6(){
		int x = (-7 | 4) & ~6;
		System.out.println("doqudruzmodkrgwiuisdhdolcggetccuafjvzrxiodqr");
	}

	public static void step7(){
		int x = -4 % (-6 ^ -8);
		System.out.println("doxajdniuwbntsspbsdrleddjkgaotiwbnfkuodcftgg");
	}

	public static void step8(){
		
		int x = (6 | -5) & 6;
		System.out.println("doxapqocvrfsxlpfjljjmxbjdkkpdmwixmiewbnemcodtyaxyygftuhayo");
	}

	public static void step9(){
		// -4 | -2 is -2 and ~3 is -4, so x is -2 & -4 = -4.
		int x = (-4 | -2) & ~3;
		
		System.out.println("doyurpehgtbgtfdiyotugjcwnuelwdupfcpsmnapxnggvqnnltqjpiicvc");
	}
}
