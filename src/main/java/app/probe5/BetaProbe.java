/*
 * Keeps thirteen reassignable public static int fields and four print methods, each writing one
 * fixed line to standard output after computing a local int from literals only.
 */
package app.probe5;

public class BetaProbe {
	public static int constant1 = 6;
	public static int constant2 = -7;
	public static int constant3 = 7;
	public static int constant4 = 3;
	public static int constant5 = 5;
	public static int constant6 = -8;
	public static int constant7 = 2;
	public static int constant8 = -8;
	public static int constant9 = -5;
	public static int constant10 = -8;
	public static int constant11 = 7;
	public static int constant12 = 4;
	public static int constant13 = -1;


	public static void printBeta1(){
		// ~2 is -3, and the remainder keeps the sign of the dividend, giving 2.
		int i = 2 % ~2;
		System.out.println("doiiabzvpgfoqjcfocbhdfzxkdbdeenzjxuzgvbajxfpjglbrze");
	}
	public static void printBeta2(){
		int i = 1 - 1;
		i = -1 * 2;
		System.out.println("dolmxyhhrsduwbkafplczmxengtiezgyezzduiyeulvwwrtoefs");
	}
	public static void printBeta3(){
		// 5 ^ 0xfffffffb is 0xfffffffe, that is -2, so the divisor is nonzero and 6 % -2 is 0.
		int i = 6 % (5 ^ 0xfffffffb);
		System.out.println("domhzreydrlfqxbggxrgiorbhvnfezhrmntkrmjgzvhdkrbvmxy");	}
	public static void printBeta4(){
		int i = 6 + 4;
		i = 4 * -5;
		System.out.println("dopkxxawqltgesoczsbbxgzkneszmfzwixkxkvxeanguvcbsmoamppogxe");
	}

}
