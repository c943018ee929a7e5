/*
 * Eight static methods each compute a local int from literal operands and then print one fixed
 * line to standard output; the methods never read the fields, so they can be called in any order.
 */
package app.probe18;

public class DiagnosticPrinterTheta {
	
	/**
	 * These fields are public and non-final, so other classes can reassign them.
	 */
	public static int constant1 = -1;
	public static int constant2 = -6;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = 5;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = 5;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = 7;
	public static int constant12 = -1;
	public static int constant13 = -8;
	
	public static void printSelf1(){
		int variable;
		variable = (2 | 4) & 2;
		System.out.println("dodnwxuqccltozvdwhalelshwoeauntydvkhqdihkyneptkwepndfcnjgw");
	}
	
	public static void printSelf2(){
		int variable;
		// XOR with 0 leaves -3 unchanged, and -7 % -3 is -1.
		variable = -7 % (0xFFFFFFFD ^ 0);
		System.out.println("dokhelxlcfkmzjbhnbxdyeayybxgsqamfqwyytzclvpfzavufowtjressl");
	}
	
	public static void printSelf3(){
		int variable;
		variable = (7 | 4) & 7;
		System.out.println("domfyhjndiubuscouyxgcaeuhcnldfmjwoucdzbsmgcfcrozcdymlwlqor");
	}
	
	public static void printSelf4(){
		int variable;
		// -3 XOR 1 is -4, so the result is -4 % -4 = 0.
		variable = -4 % (0xFFFFFFFD ^ 1);
		System.out.println("donshxfldzqqymafcglfzaphqxxbrljegpftcjlhgqdmcnqrlto");
	}
	
	public static void printSelf5(){
		int variable;
		// 1 XOR -8 is -7, and -4 % -7 is -4 because the dividend's magnitude is below the
		// divisor's.
		variable = -4 % (1 ^ 0xFFFFFFF8);
		System.out.println("dooubzduovvporilmhmtxwmmhpzzulicmvcugauhwmna");
	}
	
	public static void printSelf6(){
		int variable;
		variable = 4 % (3 ^ 1);
		System.out.println("dopinptpontytbgxnscdhveaqsahbaulbnqcywberhpctembhltdodmyqp");
	}
	
	public static void printSelf7(){
		int variable;
		// 4 XOR -7 is -3, and zero divided by any nonzero divisor leaves remainder 0.
		variable = 0 % (4 ^ 0xFFFFFFF9);
		System.out.println("doygckaetsqmjighdtuezjxdfdgfpyxaxrauvvgagcwkvpdhlep");
	}
	
	public static void printSelf8(){
		int variable;
		// -4 | -7 is -3, and masking with ~3 (-4) clears the low two bits, giving -4.
		variable = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
		System.out.println("dozsiitettbmlzeadntctpoflmfxlilxboobusatsriaeoihslknvdhvku");
	}
	

}
