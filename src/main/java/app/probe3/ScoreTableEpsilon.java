/*
 * Defines thirteen mutable public int slots and five print steps. Each step folds a constant
 * bitmask expression into a local and prints one fixed line, with no state shared between steps.
 */
package app.probe3;

public class ScoreTableEpsilon {
	public static int epsilonSlot1 =  0 -7 ;
	public static int epsilonSlot2 =  1 ;
	public static int epsilonSlot3 =  6 ;
	public static int epsilonSlot4 =  0 -8 ;
	public static int epsilonSlot5 =  5 -5 ;
	public static int epsilonSlot6 =  1 ;
	public static int epsilonSlot7 =  0 -6 ;
	public static int epsilonSlot8 =  4 ;
	public static int epsilonSlot9 =  3 ;
	public static int epsilonSlot10 =  0xfffffffc ;
	public static int epsilonSlot11 =  0 -  2 ;
	public static int epsilonSlot12 =  0 -  5 ;
	public static int epsilonSlot13 =  3 ;


	 public static void printEpsilonStep1() {
		// The OR is 0xfffffffb, or -5, which already lacks the bit for 4, so & ~4 leaves owl at
		// -5.
		int owl = (0xfffffffb | 0xfffffffa) & ~4 ;

		System.out.println("dofultyzftximuwtctoqvrwlpiqgoirzgffxuvgnuiljyihheltwwqlnwt") ;
	 }

	 public static void printEpsilonStep2() {
		// The OR is -3, and ~6 then clears the bits for 2 and 4, giving -7.
		int drawing = (0xfffffff9 | 5) & ~6 ;

	System.out.println("dohihtmnxyyrjrupsflbbqxrdmivvkrtscompfahtnugnuydzjo") ;

	 }
	 public static void printEpsilonStep3() {
		int earthquake = (7 | 5) & 7 ;

	System.out.println("dorqfulrrmheyhchznfdiowrdinfvmvoywdkvzzfwcvh") ;

	 }
	 public static void printEpsilonStep4() {
		// The OR is -3, whose low bits 101 give masked 5 after & 5.
		int bucket = (5 | 0xfffffff9) & 5 ;

	System.out.println("dosjbxrnlhznxhgwfqsfbdrmanahfsostmvedcuqhjsc") ;

	 }
	 public static void printEpsilonStep5() {
		 // The OR is -4, whose two low bits are already clear, so & ~3 leaves trees at -4.
		 int trees = (0xfffffffc | 0xfffffff8) & ~3 ;

	System.out.println("doxcxcgpzzhnbwmfnnhbicdpvdptsaaqdjcxnhbgasemlivuyhj") ;

	 }

}
