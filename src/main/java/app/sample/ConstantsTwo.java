/*
 * Keeps mutable public static int fields and five static methods that each evaluate a literal
 * expression into locals and print one fixed line; a caller sees the lines in the order it calls
 * the methods.
 */
package app.sample;

public class ConstantsTwo 
{
	public static int constantTen = 3;
	public static int constantEleven = -1;
	public static int constantTwelve = -3;
	public static int constantThirteen = 0;
	public static int constantFourteen = 1;
	
	public static int constantOne = 5;
	public static int constantTwo = 6;
	public static int constantThree = -2;
	public static int constantFour = -4;
	public static int constantFive = -5;
	public static int constantSix = 3;
	public static int constantSeven = -4;
	public static int constantEight = -2;
	public static int constantNine = -6;
	
	public static void printMarkerOne(){
		int num1 = -5 + 0;
		int num2 = 0 * 3;
		System.out.println("dogsukuhsxijcxkvckkcnuinmtqyrrppywhwgmztsevlpehaptx");
	}
	public static void printMarkerTwo(){
		// -6 ^ 7 flips the low three bits of -6 to give -3, so -5 % -3 is -2, keeping the
		// dividend's sign.
		int num1 = -5 % (-6 ^ 7);
		System.out.println("dogwugljcnvicavfwqlvybpfsohayjymzwhxabsbtfgcgtujirisgymcjb");
	}
	
	public static void printMarkerThree(){
		// -4 ^ 5 is -7, so 4 % -7 leaves num1 = 4.
		int num1 = 4 % (-4 ^ 5);
		System.out.println("dohsgatwpahtkfqopqkrjjzxxhmqiytkbfnvonfzzwouewubkbd");
	}
	
	public static void printMarkerFour(){
		int num1 = 2 + 4;
		int num2 = 4 * -2;
		System.out.println("donkuyodorgwreruzbklrnuesbnkfhumqfvohethlwhxnhfpjqbcxjewej");
	}
	public static void printMarkerFive(){
		int num1 = -7 - 5;
		int num2 = -5 * -1;
		System.out.println("dosoijgsyevxjbsumzytyshbffajfozwmciunnxknqkmmuxwuiw");
	}
}
