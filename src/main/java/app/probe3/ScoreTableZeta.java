/*
 * Holds twelve mutable public int slots and five print steps. Each step stores a constant int
 * expression in a local and prints one fixed line, and the steps are independent of one another
 * and of the slots.
 */
package app.probe3;

public class ScoreTableZeta {
	/**
	 * In two's complement 0xfffffffc is -4 and 0xfffffffe is -2.
	 */
	public static int zetaSlot1 =  0xfffffffc ;
	public static int zetaSlot2 =  7 ;
	public static int zetaSlot3 =  0 ;
	public static int zetaSlot4 =  0xfffffffe ;
	public static int zetaSlot5 =  5 ;
	public static int zetaSlot6 =  0 - 8 ;
	public static int zetaSlot7 =  0 -3 ;
	public static int zetaSlot8 =  0 -2 ;
	public static int zetaSlot9 =  6 ;
	public static int zetaSlot10 =  0 ;
	public static int zetaSlot11 =  6 ;
	public static int zetaSlot12 =   0 - 5  ;




	 public static void printZetaStep1() {
		 // The high bits cancel, so the XOR is 3, and remainder is -5 % 3, which is -2.
		 int remainder = -5 % (0xfffffffe ^ 0xfffffffd) ;

		System.out.println("doberkuankykpgikaqnpcaxwulafwplffadlloxdtmngodsmzthztnfpvf") ;
	 }

	 public static void printZetaStep2() {
		 int sum = -4 + 7 ;
		 int product = 7 * 3 ;

	System.out.println("dohglzwzeubdosgpamicxwtohlmygzsxnmdxggsubavh") ;

	 }
	 public static void printZetaStep3() {
			int difference = 2 - 6 ;
			int product = -6 * -3 ;

	System.out.println("doitdfeyeqclnioepuidhdnqcaxwvwjrlrjjkorulaonduyzabibgzsdkr") ;

	 }
	 public static void printZetaStep4() {
		 // The high bits cancel, leaving 6, so remainder is -7 % 6, which is -1.
		 int remainder = -7 % (0xfffffffb ^ 0xfffffffd) ;

	System.out.println("donkeiakljsyzmxsfbepcojitunaxblhjtensooombrnohtiehp") ;

	 }
	 public static void printZetaStep5() {
		 // The OR is -1, so masked is 5.
		 int masked = (5 | 0xfffffffe) & 5 ;

	System.out.println("doyztfodwzmsjvpmqhqsofdimlsuoqfdruejphvydjdu") ;

	 }



}
