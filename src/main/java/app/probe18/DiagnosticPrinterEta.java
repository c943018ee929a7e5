/*
 * Five static methods each take the remainder of a literal by an XOR-built divisor and then print
 * one fixed line to standard output; none of them touches the fields, so they can run in any
 * order.
 */
package app.probe18;

public class DiagnosticPrinterEta {
	
	public static int constant1 = 1;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = 0;
	public static int constant7 = -3;
	public static int constant8 = 5;
	public static int constant9 = -4;
	public static int constant10 = 6;
	public static int constant11 = 6;
	public static int constant12 = -6;
	
	public static void printSelf1(){
		int variable;
		// 4 XOR -7 is -3, and -5 % -3 is -2, negative like the dividend.
		variable = -5 % (4 ^ 0xFFFFFFF9);
		System.out.println("dojjndfcbmkdaetpjwykwiswfmroeohgroqobvqbzmef");
	}
	
	public static void printSelf2(){
		int variable;
		// 7 XOR -2 is -7, and -3 % -7 is -3.
		variable = -3 % (7 ^ 0xFFFFFFFE);
		System.out.println("doohgofvnbtutiwuqnfqocikixcvoyqcdxqqyafnhwocueunrsasuxcmje");
	}
	
	public static void printSelf3(){
		int variable;
		// The two operands share their high bits, so XOR leaves 4, and -2 % 4 is -2.
		variable = -2 % (0xFFFFFFFE ^ 0xFFFFFFFA);
		System.out.println("doolrrvsgwqirirogpdcpevxxhgvdgtavcyqzrdnzulw");
	}
	
	public static void printSelf4(){
		int variable;
		variable = 0 % (7 ^ 2);
		System.out.println("doosnqxcywlhnfhxzhdgdmyhlzkcpwcroeimhlbnsbdozowonqg");
	}
	
	public static void printSelf5(){
		int variable;
		// 3 XOR 6 is 5, so the divisor equals the dividend and the result is 0.
		variable = 5 % (3 ^ 6);
		System.out.println("doycovgwfkqnjlaozcpmpkboplqdusznmerkfdeepgsfiducyfl");
	}
	

}
