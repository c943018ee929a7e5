/*
 * Nine static methods each compute a local int from literal operands and print one fixed line to
 * standard output; they read none of the fields, so no call order is required.
 */
package app.probe18;

public class DiagnosticPrinterEpsilon {
	
	/**
	 * These fields are public and non-final, so any class can reassign them at any time.
	 */
	public static int constant1 = -6;
	public static int constant2 = 5;
	public static int constant3 = 4;
	public static int constant4 = -1;
	public static int constant5 = 2;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8 = -7;
	public static int constant9 = 0;
	public static int constant10 = 5;
	public static int constant11 = 3;
	
	public static void printSelf1(){
		int variable;
		variable = (2 | 0xFFFFFFFA) & 2;
		System.out.println("dobylmfpncedwqvgnaqpdqoieoyuebzwoibmmtqbwooi");
	}
	
	public static void printSelf2(){
		int variable;
		// 0xFFFFFFF9 is -7, and XOR with 1 gives -8; 4 % -8 is 4.
		variable = 4 % (0xFFFFFFF9 ^ 1);
		System.out.println("doemugiufcerhszeepllbjcajxpnorcobdblvaamqwhc");
	}
	
	public static void printSelf3(){
		int variable;
		// The next line replaces this value, so the method ends holding 1 * -8 = -8.
		variable = -6 + 1;
		variable = 1 * -8;
		System.out.println("doklpbjyudrpvnzscpvcmxyoqefpumudnltzyyvdwslyuhvmkwg");
	}
	
	public static void printSelf4(){
		int variable;
		variable = (6 | 2) & 6;
		System.out.println("doqjbrpdrkdjrwhivtvnuudlsuzqzmvsyqmfilvgafcb");
	}
	
	public static void printSelf5(){
		int variable;
		// -8 XOR 6 is -2, and 3 % -2 is 1, positive like the dividend.
		variable = 3 % (0xFFFFFFF8 ^ 6);
		System.out.println("doqucmflxmstwoklldhooojtujptpcfrhkczohwkjxeztzunlccfkiphlw");
	}
	
	public static void printSelf6(){
		int variable;
		// 2 XOR -6 is -8, and -5 % -8 is -5 because the remainder keeps the dividend's sign.
		variable = -5 % (2 ^ 0xFFFFFFFA);
		System.out.println("dorwvlvtdhiocjtztdusfulztiitfxgqnlfsicdjhcoe");
	}
	
	public static void printSelf7(){
		int variable;
		variable = 3 % (0xFFFFFFFC ^ 0);
		System.out.println("douhbmlmlxegwfqkjaupcimaahzuunrhdnyajssmibzfyynczxcwfducju");
	}
	
	public static void printSelf8(){
		int variable;
		// The high bits of the two operands cancel, so the divisor is 7 and the result is 5 % 7 =
		// 5.
		variable = 5 % (0xFFFFFFFE ^ 0xFFFFFFF9);
		System.out.println("doxfxcihparihhbigbbuwvxlvbatvqokzzrjbaavevjwkoywttdsfzqvum");
	}
	
	public static void printSelf9(){
		int variable;
		variable = (0xFFFFFFFF | 3) & ~0;
		System.out.println("doylgjhqrhgagpbmaahcdzbnwfzjvopqespjkkefqgbmxrzjpiu");
	}
	

}
