/*
 * Holds eleven shared, writable integer settings and nine methods that each print one fixed line
 * of text to standard output. The print methods read none of the fields and no other state, so
 * they can be called in any order, or repeatedly, with the same result.
 */
package app.probe20;

public class ProbeSetFive {
	/**
	 * Has no initializer, so it starts at 0 when the class is initialized; being public and not
	 * final, any code may change it later.
	 */
	public static int constant1;
	public static int constant2 = 7;
	public static int constant3 = 1;
	public static int constant4 = 4;
	public static int constant5 = -2;
	public static int constant6 = 2;
	public static int constant7  = -6;
	public static int constant8 = 7;
	public static int constant9 = 1;
	public static int constant10 = -5;
	public static int constant11 = -5;

	public static void printPhase1() {
		// Every operand is a string literal, so the whole sum is one constant expression rather
		// than a concatenation done at run time.
		System.out.println("d"+"o"+"a"+"qikrk"+"s"+"qcxzkrean"+"ghj"+"o"+"ws"+"n"+"xfei"+"vf"+"qkxaywyvg"+"h"+"sywn"+"be"+"h"+"rpgpiyevci");
	}

	public static void printPhase2() {
		System.out.println("doc"+"jh"+"e"+"lvyinjuo"+"bo"+"r"+"xgm"+"fji"+"m"+"a"+"xn"+"b"+"cifqkkxxoerycrmqydri"+"t"+"gd");
	}

	public static void printPhase3() {
		System.out.println("dof"+"e"+"bhzpmcxygibv"+"qcz"+"adbykihytk"+"q"+"t"+"w"+"gmac"+"hh"+"rdcajvai"+"crb"+"x"+"r");
	}

	public static void printPhase4() {
		System.out.println("dofuq"+"s"+"bo"+"i"+"jcqdz"+"jik"+"kegcsxohrzqqpskw"+"u"+"sdhlizxwyydplrttu");
	}

	public static void printPhase5() {
		System.out.println("dopu"+"v"+"ti"+"g"+"fwjas"+"u"+"hzojkwyds"+"ckafhr"+"n"+"zdomkzmn"+"m"+"x"+"uvvm");
	}

	public static void printPhase6() {
		System.out.println("d"+"orqnztkxtqrtjggbycejguzkrfixwvrfbaelqxjgmyeim"+"vc"+"kms");
	}

	public static void printPhase7() {
		System.out.println("do"+"t"+"sfv"+"t"+"knbyzmsjcvk"+"b"+"txxipqywdykezsdqnlskbpvyxgjzdthr");
	}

	public static void printPhase8() {
		System.out.println("d"+"ovg"+"hketzhxhvhcnx"+"nux"+"bvqjwfnzetm"+"g"+"p"+"t"+"tuevxqysmgyrzkghff"+"p"+"qdcem");
	}

	public static void printPhase9() {
		System.out.println("do"+"xlmm"+"bj"+"th"+"brazq"+"q"+"ae"+"ls"+"yns"+"oph"+"mt"+"ew"+"owkavqalbpcxxh");
	}

}
