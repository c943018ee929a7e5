/*
 * Keeps fourteen mutable public int slots and eight print steps. Each step folds a constant int
 * expression into a local and prints one fixed line. The steps touch neither the slots nor each
 * other, so their call order does not matter.
 */
package app.probe3;

public class ScoreTableBeta {
	/**
	 * In two's complement 0xffffffff is -1, 0xfffffffe is -2, 0xfffffffd is -3, 0xfffffffb is -5,
	 * 0xfffffffa is -6, 0xfffffff9 is -7 and 0xfffffff8 is -8.
	 */
	public static int betaSlot1 = 0xffffffff ;
	public static int betaSlot2 = 0xfffffffe ;
	public static int betaSlot3 = 0xffffffff ;
	public static int betaSlot4 = 0xfffffff8 ;
	public static int betaSlot5 = 0xfffffffa ;
	public static int betaSlot6 = 0xfffffffd ;
	public static int betaSlot7 = 0xfffffffe ;
	public static int betaSlot8 = 0xfffffffd ;
	public static int betaSlot9 = 3 ;
	public static int betaSlot10 = 0xfffffffb ;
	public static int betaSlot11 = 5 ;
	public static int betaSlot12 = 0xfffffffe ;
	public static int betaSlot13 = 0xfffffff9 ;
	public static int betaSlot14 = 2 ;

	 public static void printBetaStep1() {
		int remainder = 1 % (5 ^ 0) ;

		System.out.println("dognwyosxwhwbeyjzdgqvibdqzkfflpzheofbpnogkamyoafbzz") ;

	 }
	 public static void printBetaStep2() {
		int difference = 1 - 5 ;
		int result = -5 * 7 ;

		System.out.println("dohcxxoimmghowqsijprkkhofczedgmujuvzxyrqaxxofqzdpiq") ;

	 }
	 public static void printBetaStep3() {
		// 0xfffffffd ^ 6 is -5, and 1 % -5 is 1, since the remainder takes the dividend's sign.
		int remainder = 1 % (0xfffffffd ^ 6) ;

		System.out.println("dokmtyavbsgaxzqvyikmxzxxaagmeqvdfjduuzbyicejcinvkro") ;

	 }
	 public static void printBetaStep4() {
			int masked = (1 | 0xfffffff9) & 1 ;

			System.out.println("dolnltsorkxcvovwaygmevvnusnkcmcmnixsignigultmznzanq") ;

		 }
	 public static void printBetaStep5() {
			// 0xfffffffd ^ 3 is -2, so remainder is -3 % -2, which is -1.
			int remainder = -3 % (0xfffffffd ^ 3) ;

			System.out.println("donmvvbbxwjbgstdwgmgmvlodndmuflmmxfyshnfkrshvyvvnkrbcitymy") ;

		 }
	 public static void printBetaStep6() {
			int masked = (5 | 0xfffffffa) & 5 ;

			System.out.println("dopxttghleikpnqcotlxgkkbbufnjpwmjkohdknucyigkbkziyz") ;

		 }
	 public static void printBetaStep7() {
			// 0xfffffff9 ^ 5 is -4, and -3 is smaller in magnitude, so remainder is -3.
			int remainder = -3 % (0xfffffff9 ^ 5) ;

			System.out.println("doskxpjnvkpshvvdeteriyknkjddhluyfnvjzwxjmisz") ;

		 }
	 public static void printBetaStep8() {
			// The high bits cancel, leaving 5, so remainder is -2 % 5, which is -2.
			int remainder = -2 % (0xfffffff8 ^ 0xfffffffd) ;

			System.out.println("douhfeqjqxeaolffjqrnualdhvvfafklbnqemdptodfmvwjxgcijlvbmnr") ;

		 }

}
