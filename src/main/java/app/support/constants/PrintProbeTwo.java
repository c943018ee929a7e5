/*
 * Fourteen public static int fields, of which value5 and value10 default to 0, and six no-argument
 * methods that each compute a local int from literals and print one fixed line. The methods read
 * no fields and can be called in any order.
 */
package app.support.constants;

public class PrintProbeTwo {
	public static int value1 = 7;
	public static int value2 = -8;
	public static int value3 = -4;
	public static int value4 = -2;
	public static int value5;
	public static int value6 = -4;
	public static int value7 = 2;
	public static int value8 = 7;
	public static int value9 = -4;
	public static int value10;
	public static int value11 = 4;
	public static int value12 = -1;
	public static int value13 = 1;
	public static int value14 = -6;
	public static void printStageOne() {
		int remainder = 1 % (4 ^ 0xfffffffe);
		System.out.println("doawtarjgqtcbewxmwtfevnspjhthyvupftoztokixfmqycqsne");
	}
	public static void printStageTwo() {
		// The XOR of 0xfffffffb and 0xfffffff8 cancels all high bits to leave 3, so -3 % 3 is 0.
		int remainder = -3 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("docajcovfunprkvbtoxcfkotxigrhvuohszzfvkluakt");
	}
	public static void printStageThree() {
		// 5 ^ 0xfffffffe is 0xfffffffb, or -5, and 3 % -5 keeps the dividend's sign and magnitude,
		// giving 3.
		int remainder = 3 % (5 ^ 0xfffffffe);
		System.out.println("dodrghicztjcavwnjzyiykwvydlifaunohtoddnhzqaf");
	}
	public static void printStageFour() {
		int remainder = -3 % (5 ^ 1);
		System.out.println("domauhaccgitdwawzzwosbikflrjhkqzftvkszagofqivjklyuagaeropc");
	}
	public static void printStageFive() {
		int difference = -5 - 2;
		int product = -2 * -1;
		System.out.println("dospiokbqdzyqanlzovbgknjjzbbguqesqxkysmvakhqbhkdddpnzgighi");
	}
	public static void printStageSix() {
		int masked = (0xfffffffd | 5) & ~2;
		System.out.println("dovmvgzddmgczawcxicoxxdfdelhqcpncirpmdgakaaqikzgmdkadupkqq");
	}
}
