/*
 * Keeps thirteen mutable public int slots and six print steps. Each step folds a constant int
 * expression into a local and then reaches a println of one fixed line. The exception is
 * printGammaStep3, whose zero divisor raises ArithmeticException before it prints, so a caller
 * running the steps in turn stops there unless it catches the exception.
 */
package app.probe3;

public class ScoreTableGamma {
	public static int gammaSlot1 =  3 ;
	/**
	 * In two's complement 0xffffffff is -1 and 0xfffffffe is -2.
	 */
	public static int gammaSlot2 =  0xffffffff ;
	public static int gammaSlot3 =  0 -6 ;
	public static int gammaSlot4 =  1 ;
	public static int gammaSlot5 =  4 ;
	public static int gammaSlot6 =  6 ;
	public static int gammaSlot7 =  0 -6 ;
	public static int gammaSlot8 =  0xfffffffe ;
	public static int gammaSlot9 =  7 ;
	public static int gammaSlot10 =  7 ;
	public static int gammaSlot11 =  0 - 3 ;
	public static int gammaSlot12 =   1 ;
	public static int gammaSlot13 =   6 ;


	 public static void printGammaStep1() {
		// 1 ^ 5 is 4, so remainder is 7 % 4, which is 3.
		int remainder = 7 % (1 ^ 5) ;

		System.out.println("doahmdazyxjyeovcxtolexhlsohnmvjdkjzvoldcvapgsrwafrmdiebylp") ;

	 }
	 public static void printGammaStep2() {
		// 5 ^ 0xfffffffc is -7, and a zero dividend gives remainder 0.
		int remainder = 0 % (5 ^ 0xfffffffc) ;

		System.out.println("dodofouoanlpmpehbsbrhivigufhbjzweginmrmdblfdanwoxqj") ;

	 }
	 public static void printGammaStep3() {
			// the divisor is zero, so this throws ArithmeticException
			int remainder = -5 % (4 ^ 4) ;

			System.out.println("dogvzpprrcampmsccqkfnmdvcaddbxocwqgidpanugbb") ;

		 }
	 public static void printGammaStep4() {
			int difference = 6 - 1 ;
			int product = -1 * -4 ;

			System.out.println("dokxoxlocxvmbtyaatmesyvjwzrglsybcscirglgtglnuzklafr") ;

		 }
	 public static void printGammaStep5() {
			// 0xfffffffb lacks only the bit for 4, which 6 supplies, so the OR is -1 and masked is
			// 6.
			int masked = (6 | 0xfffffffb) & 6 ;

			System.out.println("dopbapgedkytkjrqjuhfllmioxoggfaapvopsqfwaodbpapbtkw") ;

		 }
	 public static void printGammaStep6() {
			// 0xfffffff9 already has the bit for 1 set, so the OR stays -7 and masked is 1.
			int masked = (1 | 0xfffffff9) & 1 ;

			System.out.println("dosuikinnqoplfgqvjgypvcrisyqkladjxtdvsjcuoyo") ;

		 }
}
