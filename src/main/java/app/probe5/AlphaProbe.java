/*
 * Holds thirteen public, non-final static int fields that any class can reassign, and eight
 * no-argument print methods that each write one fixed line to standard output. Each method builds
 * its local int from literals alone, so neither the fields nor call order change what is printed.
 */
package app.probe5;

public class AlphaProbe {
	public static int constant1 = 4;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = -4;
	public static int constant5 = 4;
	public static int constant6 = 2;
	public static int constant7 = -1;
	public static int constant8 = 5;
	public static int constant9 = -4;
	public static int constant10 = 7;
	public static int constant11 = 1;
	public static int constant12 = 3;
	public static int constant13 = -8;


	public static void printAlpha1(){
		// ~4 is -5, and Java's remainder takes the sign of the dividend, so i is -2.
		int i = -2 % ~4;
		System.out.println("dobrcnzohujhprjqkviidvwjyhblsyyklxckbavavpftsiwdhyj");
	}
	public static void printAlpha2(){
		int i = -2 - 7;
		// Replaces the -9 from the line above with -42.
		i = -7 * 6;
		System.out.println("docurzxdmhfczrfutgyegkukolwzttbhgrcxrcgsoacbexuluaq");
	}
	public static void printAlpha3(){
		// OR with all ones gives -1, and masking with 3 leaves 3.
		int i = (3 | 0xffffffff) & 3;
		System.out.println("dofwjcvajmoyoltctvdhhkkotwdhtocgjwbcrynuemnbpluroup");
	}
	public static void printAlpha4(){
		int i = -3 - 2;
		i = -2 * 2;
		System.out.println("dogsymsqobwflvzfdwkbvtlgldetxkwqqvxhzbxilyzo");
	}
	public static void printAlpha5(){
		int i = 6 - 3;
		i = -3 * 4;
		System.out.println("dokfcbklxrffjhalbghwwpgoaqflgtvueonpfqcddyej");
	}
	public static void printAlpha6(){
		int i = 3 + 1;
		i = 1 * -1;
		System.out.println("dopfbtupcvvxbjlstakyxaxkllgrhrptvqynaouarwpveeokcbdpdperue");
	}
	public static void printAlpha7(){
		int i = 7 + 4;
		i = 4 * -7;
		System.out.println("dotannizosahuhzsdegpqyrfczcpwuwxanxodjichwjo");
	}
	public static void printAlpha8(){
		// The XOR cancels the shared high bits and leaves 5, so i is -7 % 5 = -2.
		int i = -7 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dotssulnwivzwsoyokahnnpdqqlyduoezyocrjiaphtwxsmeojjztdzujq");
	}
}
