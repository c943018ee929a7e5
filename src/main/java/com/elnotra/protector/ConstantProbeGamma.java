/*
 * Stores fourteen public static int fields, with valueFour at the default of 0, and six methods
 * that each fold literal int arithmetic into a local and print one constant line. The fields are
 * not read here, and the calls need no order.
 */
package com.elnotra.protector;

public class ConstantProbeGamma {
	
	public static int valueTen = 2;
	public static int valueEleven = -5;
	public static int valueTwelve = 2;
	public static int valueThirteen = 5;
	public static int valueFourteen = -2;
	public static int valueOne = 6;
	public static int valueTwo = -7;
	public static int valueThree = 2;
	public static int valueFour;
	public static int valueFive = -6;
	public static int valueSix = -7;
	public static int valueSeven = -5;
	public static int valueEight = 5;
	public static int valueNine = -6;
	
	public static void printFirst() {
		int v = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("docdiiewjxqdxfezxhxrtuthsuhdzdfrpjgkdivdcdwfvstthnl");
	}
	
	public static void printSecond() {
		int v = -1 + 6;
		int o = 6 * 2;
		System.out.println("dooljvsdwafvhsdoyojwrhyayaokjltcxvtzpfkpfrxn");
	}
	
	public static void printThird() {
		// -5 ^ 0 is -5, and -8 % -5 is -3, which keeps the sign of the dividend.
		int v = -8 % (0xfffffffb ^ 0);
		System.out.println("douoygomwruouhvlntvzefjliysawtolgplmowpxuafldlgzgcmvrylmii");
	}
	
	public static void printFourth() {
		// -8 and -7 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
		int v = 3 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dowaurgwcfonighulgdymzdzteuqaklobjmjmlykrzqu");
	}
	
	public static void printFifth() {
		int v = -2 % ~-3;
		System.out.println("dowvknaaxfrznnztwoltppxolaaowlseihomohxidbfqoweftnqwposfwh");
	}
	
	public static void printSixth() {
		int v = (0xffffffff | 2) & ~0;
		System.out.println("doxmgiyfdxxgqxpvstalzuyhzhshnjjyacksdyffdeiloeinbdxaahbozp");
	}
	
}
