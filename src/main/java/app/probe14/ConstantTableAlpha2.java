/*
 * Holds public static int fields that are set at class initialization but are not final, so any
 * code can reassign them. Each static method computes a local from literals and prints one fixed
 * line to standard output, reading no field.
 */
package app.probe14;

public class ConstantTableAlpha2 {
	public static int constantTen = -3; 
	public static int constantEleven = -5; 
	public static int constantTwelve = 2; 
	public static int constantThirteen = (0|3); 
	public static int constantFourteen = -1; 
	public static int constantOne = 7; 
	public static int constantTwo = 2; 
	public static int constantThree = -8; 
	/**
	 * Integer division truncates toward zero, so -50 / 6 is -8, not -9.
	 */
	public static int constantFour = (-50 / 6); 
	public static int constantFive = (-38 / 6); 
	public static int constantSix = (5 - 13); 
	public static int constantSeven = -6; 
	public static int constantEight = -1; 
	public static int constantNine = 5; 
	
	
	public static void markOne() {
		// -5 | 5 sets every bit, giving -1; & ~4 then clears bit 2, leaving -5.
		int masked = ((-5 | 5) & ~4);
		System.out.println("dohgwdnoddpaxcvtugaspeaghiaqejdtwiaiznhrwoob");
	}
	public static void markTwo() {
		int sum = (1 + 2);
		int product = (2 * -7);
		System.out.println("dojyzkhvozojfizojvdswfbccwwtrljnldngudukcreuvtvgphh");
	}
	public static void markThree() {
		int sum = (-4 + 0);
		int product = (0 * -3);
		System.out.println("doqpfpylfpnjgnrejuiwsimjkvnjanvaqznwascacmrteotqdpz");
	}
	public static void markFour() {
		int difference = (-7 - 3);
		int product = (-3 * 1);
		System.out.println("dovnbpxnzeayncxkuzvepcmugyjvbpybnnhfiwceyubdyouozdt");
	}
	public static void markFive() {
		// 5 ^ 3 is 6, and Java's remainder takes the sign of the dividend, so -5 % 6 is -5.
		int remainder = (-5 % (5 ^ 3));
		System.out.println("doxbgcgbmjfylzvrbxwqfubivreuwxwwsxiqhhpaywiryadutib");
	}
	public static void markSix() {
		int remainder = (2 % (7 ^ 5));
		System.out.println("dozgejbolrtnsgaueqshufrsewcxglonmgzkxtosynbz");
	}

}
