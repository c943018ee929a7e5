/*
 * Defines public static int fields open to reading and reassignment from anywhere, and static
 * methods that each print one fixed line to standard output; the methods read no fields and share
 * no state.
 */
package app.constants;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeTableBravo {
		public static int bravoValue1 = 4;
		public static int bravoValue2 = -3;
		public static int bravoValue3 = -8;
		public static int bravoValue4 = 1;
		public static int bravoValue5 = 7;
		public static int bravoValue6 = 4;
		public static int bravoValue7 = -2;
		public static int bravoValue8 = 3;
		public static int bravoValue9 = -5;
		public static int bravoValue10 = 1;

		
	public static void reportBravo1(){
		int randNum1 = -8 -1;
		int randNum2 = -1*3;
		System.out.println("doamjyyazfmuqduyhrmjzryalxgukzhwkwluehdabekrdoaqdfpyrjthwa");
	}
	public static void reportBravo2(){
		// -7 XOR 0 is -7, and Java's % takes the sign of the dividend, so 2 % -7 is 2.
		int randNum1 = 2 % (-7 ^ 0);
		System.out.println("doarupkknkrprtybcakgzdhjaakyjlajhsfuimbosjazlecvbop");
	}
	public static void reportBravo3(){
		int randNum1 = 5 % (3 ^ 5);
		System.out.println("dodrrtflbcjiizoesqzvnqchxvxpxuvysuhlqrviigixpdvdhxwzduzurv");
	}
	public static void reportBravo4(){
		int randNum1 = -6 +7;
		int randNum2 = 7*5;
		System.out.println("dogglpnscnavqnhifruauizxwuyvntuyzmssbreohlejwdmhrlm");
	}
	public static void reportBravo5(){
		// -6 OR 4 is -2, and ~5 is -6, so -2 AND -6 gives -6.
		int randNum1 = (-6 | 4) &~ 5;
		System.out.println("doiyzppwcnxgnjdbflifavpvoarpxwbcpkpetnyzfjwpjquxexp");
	}
	public static void reportBravo6(){
		// -7 XOR 7 is -2, so 7 % -2 gives 1.
		int randNum1 = 7 % (-7 ^ 7);
		System.out.println("dojipnsufcuxpxdrjyagttcljzxwrreojfublxpvfydhwihhyvp");
	}
	public static void reportBravo7(){
		int randNum1 = (-8 | -2) &~ 7;
		System.out.println("dolpokkroaquwekgwojtrrmuvyzzdejbccfjdvedtojdtuoaqsd");
	}
	public static void reportBravo8(){
		// 7 XOR -3 is -6, and -5 % -6 is -5 because the dividend's magnitude is the smaller one.
		int randNum1 = -5 % (7 ^ -3);
		System.out.println("doxmpqyvgjneapmpcjembmcpwcyeqeoqpcmugeiysijrgxfcmyz");
	}
	public static void reportBravo9(){
		int randNum1 = -7 -6;
		int randNum2 = -6*1;
		System.out.println("dozypkuszuanmivhhxxxpqekjfacdyegrixoktndfydkpkfbyzo");
	}
}
