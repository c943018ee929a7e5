/*
 * Holds public static int fields that any code can reassign, plus parameterless static methods
 * that each work out one or two local ints from literal operands and then print a fixed line to
 * standard output; the methods never read the fields.
 */
package app.sample;

public class ConstantsFive 
{
	public static int constantTen = -7;
	public static int constantEleven = 7;

	public static int constantOne = -2;
	public static int constantTwo = 5;
	public static int constantThree = -5;
	public static int constantFour = -3;
	public static int constantFive = 5;
	public static int constantSix = -6;
	public static int constantSeven = 7;
	public static int constantEight = 3;
	public static int constantNine = -3;
	
	public static void printMarkerOne(){
		// -7 already has its low bit set, so the OR leaves -7, and ~6 is also -7, giving num1 =
		// -7.
		int num1 = (-7 | 1) & ~6;
		System.out.println("dogxlcrkdsclkbzfmohmsafxcdekagnsmxwhrawujwof");
	}
	public static void printMarkerTwo(){
		int num1 = (-6 | 5) & ~5;
		System.out.println("domsatoctqdwzdvdsbofvtebyihjqmlffdrzktzabkmm");
	}
	public static void printMarkerThree(){
		// 6 ^ 5 is 3, so the remainder cannot throw and num1 is 2.
		int num1 = 2 % (6 ^ 5);
		System.out.println("doowekynewmwgnjqbjxmliskymoodggfmyiwwtiwyixwelnwlzfcbvagce");
	}
	public static void printMarkerFour(){
		int num1 = (-3 | 0) & ~2;
		System.out.println("dorirqxaebivhyhjwfjynfrnlsncwlaupmfciywcoxsf");
	}
	public static void printMarkerFive(){
		int num1 = (7 | -5) & 7;
		System.out.println("dotzetatcxlurmfmgeyqvmwtzbnekgswwmiqwnhlfkobzziovyfhglbmwa");
	}
	public static void printMarkerSix(){
		int num1 = -1 - 2;
		int num2 = -2 * 3;
		System.out.println("dowfoxeeopswmklxuuatzimbkqklvtwnffjbswkbdjhi");
	}
	public static void printMarkerSeven(){
		int num1 = 7 - 2;
		int num2 = -2 * 3;
		System.out.println("doyphjhfmuhbbndlwfnyrddaeerxburwqaoyyhxbgryfybzhxvg");
	}
	
}
