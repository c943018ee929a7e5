/*
 * Holds ten mutable public int slots and six independent print steps. Each step computes a
 * constant int into a local before printing one fixed line, and nothing is shared between steps.
 */
package app.probe3;

public class ScoreTableDelta {
	public static int deltaSlot1 =  0 -1 ;
	public static int deltaSlot2 =  3 ;
	public static int deltaSlot3 =  1 ;
	public static int deltaSlot4 =  4 ;
	public static int deltaSlot5 =  0 - 7 ;
	public static int deltaSlot6 =  7 ;
	public static int deltaSlot7 =  7 ;
	public static int deltaSlot8 =  6 ;
	public static int deltaSlot9 =  7 ;
	public static int deltaSlot10 =  6 ;



	 public static void printDeltaStep1() {
		 int medicine = -2 - 2 ;
		 int flower = -2 * 6 ;

		System.out.println("dogkyhifnkmrejjqieckqqflrexrflbionmvjzxvegim") ;
	 }

	 public static void printDeltaStep2() {
		// 0xfffffffe | 6 stays -2, and its low bits 110 keep masked at 6.
		int book = (6 | 0xfffffffe) & 6 ;

	System.out.println("dosicrfgtagxclcjtgipnwtfryiwpkwdnlvxxcckyilr") ;

	 }
	 public static void printDeltaStep3() {
			int graph = -3 - 5 ;
			int graf = -5 * -1 ;

	System.out.println("dovccohkbfqgtxqsczqrpkrkjanucjtzgoipzrulqazn") ;

	 }
	 public static void printDeltaStep4() {
		 // The OR is 0xfffffffe, or -2, and ~3 clears the two low bits, so pie is -4.
		 int pie = (0xfffffffc | 0xfffffffa) & ~3 ;

	System.out.println("doyfqjhinhtnzddhjsxcaqghrpxxysbazfhdzipzlfwi") ;

	 }
	 public static void printDeltaStep5() {
		 // XOR with 0 leaves -3, and 4 % -3 is 1 because the sign follows the dividend.
		 int dates = 4 % (0xfffffffd ^ 0) ;

	System.out.println("doyhwvhnvxroaljkufsntvaiacxrvtxaxlbszlffsrlg") ;

	 }
		public static void printDeltaStep6() {
			// 1 ^ 3 is 2, which divides 6 exactly, so paint is 0.
			int paint = 6 % (1 ^ 3) ;

	System.out.println("doyjhrdyekktcbmirlqzfobslefbpkecdoesdamidpee") ;

	 }
}
