/*
 * Holds ten public static ints that are open to reassignment, and six static methods. Each method
 * folds literal int arithmetic into a local and then sends a fixed literal to standard output. The
 * methods share no state and never read the fields.
 */
package com.elnotra;

public class ConstantSetTwo {
	
	public static int constant1 = -1;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = 1;
	public static int constant5 = 7;
	public static int constant6 = -3;
	public static int constant7 = -5;
	public static int constant8 = -1;
	public static int constant9 = -2;
	public static int constant10 = 6;
	
	public static void printStub1() {
			int sub12 = 5 - 6;
			int mul13 = -6 * 0;
			System.out.println("dogdpwtgsqgrnxisyckqhoimikjpaunospehdrwmhhhdqqiptsnprobdpt");
	}
	
	public static void printStub2() {
			// XOR with 0 leaves 0xfffffffb as -5, and 0 % -5 is 0.
			int rem14 = 0 % (0xfffffffb ^ 0);
			System.out.println("domevezbtincjqmjbzwtejvjxzmgulkumzkdylbzsvpzfwjuchx");
	}
	
	public static void printStub3() {
			int sub15 = 6 - 5;
			int mul16 = -5 * -4;
			System.out.println("dorcgwssgixsqkfikqywbiuvebprdmnehylkmveehzpgcmfzpuwhhqnffv");
	}
	
	public static void printStub4() {
			// OR of 0xfffffff9 and 0xfffffffe sets every bit. Masking with ~6 then clears bits 1
			// and 2, leaving -7.
			int and17 = (0xfffffff9 | 0xfffffffe) & ~6;
			System.out.println("dotvtksyvwpmupctntsvpcjpgwrlfeqyywgjvlibnatxhvnbklr");
	}
	
	public static void printStub5() {
			// 2 | 0xfffffff9 is -5, and ANDing with 2 keeps bit 1, giving 2.
			int and18 = (2 | 0xfffffff9) & 2;
			System.out.println("doxkyebuhyrfvukrielnafaxfxzswdebneyldhlqqevb");
	}
	
	public static void printStub6() {
			int sub19 = -5 - 3;
			int mul20 = -3 * 3;
			System.out.println("doydsyxsaohfyiagfvrctwhgxxenbsjvsydajayskwsd");
	}

}
