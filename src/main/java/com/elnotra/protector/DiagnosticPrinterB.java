/*
 * Every method here computes one or two throwaway int locals from literals and then prints a
 * single fixed string through System.out.println. No state is shared between calls, and the
 * methods neither read nor change the public static fields. Those fields stay reassignable by any
 * code because they are not final.
 */
package com.elnotra.protector;

public class DiagnosticPrinterB {
	public static int constant1 = 2;
	public static int constant2 = 3;
	public static int constant3 = -7;
	public static int constant4 = -8;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = -4;
	public static int constant8 = 5;
	public static int constant9 = -7;
	public static int constant10 = 5;
	public static int constant11 = 4;
	public static int constant12 = 1;
	public static int constant13 = -6;
	
	public static void printMarker1(){
		int result = (3 | 1) & 3;
		System.out.println("dodsxaxnrlkomceaklicgeluzrlxvmtsvcfeuqfvgatagjvzcgynzzefli");
	}	
	public static void printMarker2(){
		// 0 ^ 6 = 6, so result is 7 % 6 = 1.
		int result = 7 % (0 ^ 6);
		System.out.println("dofsrskwaftgmvfklopvlvonftvyztmwyghiohoqlccbegmeyvzuekdedr");
	}	
	public static void printMarker3(){
		int result = -5 - 1;
		int scaler = -1 * -3;
		System.out.println("dogkdzseocazwwnqpgjaoxulfrpphhhhzploaxagpvhfzeebbazzpqteau");
	}
	public static void printMarker4(){
		int result = -8 - 6;
		int scaler = -6 * 4;
		System.out.println("dogtwhgoxveaykitnjygrzetssoccewtptzgvhhzgqbzuufaulqhosfmsn");
	}
	public static void printMarker5(){
		// Java's % takes the sign of the dividend, so -7 % 2 is -1, not 1.
		int result = -7 % (0 ^ 2);
		System.out.println("dogvtzhkyqrgclsqomamoogihrivgnfsowmzbkgfxqcjitmfbomifzvoqy");
	}
	public static void printMarker6(){
		// -8 | 5 = -3, and ~7 clears the low three bits, leaving -8.
		int result = (0xfffffff8 | 5) & ~7;
		System.out.println("doiluduylhmszapdovpniftrsjgxbasedgyfuuhlomrn");
	}
	public static void printMarker7(){
		// -4 ^ -2 = 2 because their matching high bits cancel, then -7 % 2 = -1.
		int result = -7 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("dollzrgytpegupylxanecusaxmpbyidweolmqyibghiz");
	}
	public static void printMarker8(){
		int result = 7 + 2;
		int scaler = 2 * -4;
		System.out.println("dotwmwdkqgqtkwxxkpiotckitneywnfrwnjgiefhavhzdbxorog");
	}
}
