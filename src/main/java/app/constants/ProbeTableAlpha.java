/*
 * Keeps public, non-final static ints that any class can read or reassign, and static methods that
 * each print one fixed line to standard output without touching those fields, so they may be
 * called in any order.
 */
package app.constants;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeTableAlpha {
		public static int alphaValue1 = 7;
		public static int alphaValue2 = 3;
		public static int alphaValue3 = 3;
		public static int alphaValue4 = -1;
		public static int alphaValue5 = -3;
		public static int alphaValue6 = -7;
		public static int alphaValue7 = -6;
		public static int alphaValue8 = 6;
		public static int alphaValue9 = 6;
		/**
		 * Has no initializer, so it starts at 0 like any static int field.
		 */
		public static int alphaValue10;
		public static int alphaValue11 = -3;
		public static int alphaValue12 = -7;

		
	public static void reportAlpha1(){
		// Both operands of the OR are negative, giving -1, and -1 AND ~2 (which is -3) leaves -3.
		int randNum1 = (-3 | -2) & ~2 ;
		System.out.println("doidjjnujenzyngwhnlkrfuapaxtneryfcesqbyozdpu");
	}
	public static void reportAlpha2(){
		int randNum1 = 4 -1;
		int randNum2 = -1*-8;
		System.out.println("dojokrdggdovweugblrphijwtyqcmivbkradbdmgywtvrsmqmydtqnljhn");
	}
	public static void reportAlpha3(){
		int randNum1 = (-3 | -2) & ~2 ;
		System.out.println("doptkbyafnstvawourllgvmwkxqfswjijigmkgsnxzzeiymyzyvuhmpsis");
	}
	public static void reportAlpha4(){
		int randNum1 = (-7 | 6) &~ 6;
		System.out.println("dorgplgrfqtpjqgwpfkdlhdyddomnghmsuympanaudewqrvwymxucaznvs");
	}
	public static void reportAlpha5(){
		// 3 XOR 5 is 6, so this is 6 % 6, giving 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int randNum1 = 6 % (3 ^ 5);
		System.out.println("dovqqyfsitbzuenuuahgaexcgpafnvbhdthzacovzesariyvmql");
	}
	public static void reportAlpha6(){
		int randNum1 = -3 + 0;
		int randNum2 = 0 * 1;
		System.out.println("dowaewcsnmhnjmugfmptvjofgpwloqasuqykrdmbckrf");
	}
	public static void reportAlpha7(){
		int randNum1 = (-5 | 0) &~ 4;
		System.out.println("doyhmkfeqeyzlqkooeblaqneclxfrvoiafxbvnfhhmvteufxautitzakgt");
	}
	public static void reportAlpha8(){
		int randNum1 = (-4 | 3) &~ 3;
		System.out.println("doyigworthprjiidhilirnajnksulrwxccaygnjvgefe");
	}
}
