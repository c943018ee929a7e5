/*
 * Holds fourteen public static int fields and six methods that each compute a local int and print
 * one fixed line to standard output. The methods use none of the fields and can run in any order.
 */
package app.probe13;

public class ConstantsFoxtrot {
	public static int constant1 = -4;
	public static int constant2 = 1;
	public static int constant3 = -4;
	public static int constant4 = 5;
	public static int constant5 = 6;
	public static int constant6 = 2;
	/**
	 * This field has no initializer, so it defaults to 0.
	 */
	public static int constant7;
	/**
	 * (1|0) is 1 and (0&1) is 0, so the XOR gives 1.
	 */
	public static int constant8 = (1|0)^(0&1);
	public static int constant9 = 3;
	public static int constant10 = 5 + (-2);
	public static int constant11 = 4;
	public static int constant12 = -7;
	public static int constant13 = -5;
	public static int constant14 = 3;
	
	public static void printFirstLine() {
		// The OR leaves 0xFFFFFFFD, and ~2 is also 0xFFFFFFFD, so the AND gives -3.
		int temp = ((0xFFFFFFFD|1)&(~2));
		System.out.println("dodffphwerqprsleastqbsbgrgqkzdlgaeagpcpvlhwm");
	}
	public static void printSecondLine() {
		// 0 ^ 0xFFFFFFFC is -4, so 4 % -4 = 0.
		int temp = ((4 % (0^0xFFFFFFFC)));
		System.out.println("doejdgzsvlpzhhdwvxezmyybvilbqjzixjqrwrzvkjti");
	}
	public static void printThirdLine() {
		int temp = ((2|2)&2);
		System.out.println("dooemswyinfjftfgsneedfmyouzlthvlteaezagnudbb");
	}
	public static void printFourthLine() {
		// 0xFFFFFFFE ^ 4 is 0xFFFFFFFA, or -6, and -8 % -6 = -2.
		int temp = (-8 % (0xFFFFFFFE ^ 4));
		System.out.println("dorpzczkcfcouuycmmgbxrlzeyipceqmbbchytzfxznmucealhhvhsjshs");
	}
	public static void printFifthLine() {
		int temp = (-5 + 7);
		temp = (7 * 5);
		System.out.println("doybixxphdwnzyxwagjonreoxcyetvoxgrvbbccjcptdtoqxokw");
	}
	public static void printSixthLine() {
		// 1 ^ 0xFFFFFFFC is -3, and -3 % -3 = 0.
		int temp = (-3 % (1^0xFFFFFFFC));
		System.out.println("doyppmtsqdsmadydzfbthduxufirkzgjzmnrpweplive");
	}
}
