/*
 * Holds thirteen mutable public int slots and eight print steps. Each step evaluates a constant
 * int expression into a local and prints one fixed line, and no step depends on another step or on
 * the slots.
 */
package app.probe3;

public class ScoreTableEta {
	public static int etaSlot1 =  0 - 4 ;
	public static int etaSlot2 =  0 - 8 ;
	public static int etaSlot3 =  0 - 4 ;
	public static int etaSlot4 =  0xfffffffe ;
	public static int etaSlot5 =  0 - 1 ;
	public static int etaSlot6 =  3 ;
	public static int etaSlot7 =  0 - 3;
	public static int etaSlot8 =  0 - 5 ;
	public static int etaSlot9 =  0 ;
	public static int etaSlot10 =  6 ;
	public static int etaSlot11 =  4;
	public static int etaSlot12 =  0 - 5 ;
	public static int etaSlot13 =  0 - 1 ;



	 public static void printEtaStep1() {
		 int result = -3 - 4 ;
		 int product = -4 * -7 ;

		System.out.println("dodkslpkffbonmqowbsiclbtbkiliteqvdpzsnobpzfpkmesqwihaydcwj") ;
	 }

	 public static void printEtaStep2() {
		 int sum = 7 + 4 ;
		 int product = 4 * -2 ;

	System.out.println("dombkskwrwimqtdgljofpumkwqxzmciegylxsoztuvzz") ;

	 }
	 public static void printEtaStep3() {
			// OR with 1 gives -7, and ~7 clears the low three bits, so masked is -8.
			int masked = (0xfffffff8 | 1) & ~7 ;

	System.out.println("doncqcodktygtbhgywlexbjlcomovgjbqlmrofahruyrkdcnkquldmbqjb") ;

	 }
	 public static void printEtaStep4() {
			int masked = (1 | 5) & 1 ;
	System.out.println("dopewsbzsnzegpflozzlldutgooxfgwcosekdkmnopxs") ;

	 }
	 public static void printEtaStep5() {
			// 3 ^ 0xfffffffb is -8, so remainder is -4 % -8, which is -4.
			int remainder = -4 % (3 ^ 0xfffffffb) ;

	System.out.println("dorxtslvjmvxiddtlrxpnkuiemmwwfcdmstynjcjdxvyhmejkvmbsehkej") ;

	 }
		public static void printEtaStep6() {
			// 2 ^ 0xfffffffc is -2, and 5 % -2 is 1, as the sign follows the dividend.
			int remainder = 5 % (2 ^ 0xfffffffc) ;

	System.out.println("dotpfgwddhebasaiepzcjsotlzrrsoifqopfpybkedls") ;

	 }
		public static void printEtaStep7() {
			int masked = (1 | 7) & 1 ;

	System.out.println("dovlaucnjpbeuvkkpodfsignwjvkuvnkbgszqqhkekbhrkfyjljkwprxth") ;

	 }
		public static void printEtaStep8() {
			// 2 ^ 0xfffffffd is -1, and any int % -1 is 0.
			int remainder = -6 % (2 ^ 0xfffffffd) ;

	System.out.println("doyldutbcbvwthrswqdrippjgwypxuwuwahingrahpawxhfgxjm") ;

	 }
}
