/*
 * Carries thirteen public static int fields, with valueFour and valueFive left at 0, and nine
 * methods that each evaluate constant int expressions into locals before printing one fixed line.
 * No method reads the fields or relies on another call.
 */
package com.elnotra.protector;

public class ConstantProbeZeta {
	
	public static int valueTen = -2;
	public static int valueEleven = -2;
	public static int valueTwelve = 7;
	public static int valueThirteen = 7;
	public static int valueOne = -6;
	public static int valueTwo = -4;
	public static int valueThree = 4;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix = 3;
	public static int valueSeven = -2;
	public static int valueEight = -5;
	public static int valueNine = 4;
	
	public static void printFirst() {
		int v = (4 | 0xfffffff8) & 4;
		System.out.println("dobtiulhddwgrahbxnxroabyghqftccxjmohoufeqvrl");
	}
	
	public static void printSecond() {
		// ~-3 is 2, so v is 3 % 2, which is 1.
		int v = 3 % ~-3;
		System.out.println("dodvycyzzqxdnyraqmpcvgapgnfynqwhuvkymyhxfxgzsmrboyq");
	}
	
	public static void printThird() {
		int v = (2 | 1) & 2;
		System.out.println("doioolwamiupirotnreswxabwuvejozopimppyjwbflxecdanulzdapluh");
	}
	
	public static void printFourth() {
		// 7 ^ -2 is -7, and -1 % -7 is -1.
		int v = -1 % (7 ^ 0xfffffffe);
		System.out.println("doiqlvtvgckxwtfwkjzwticqacoshrrcwcupjrfixmpbldaryak");
	}
	
	public static void printFifth() {
		int v = 4 % (3 ^ 4);
		System.out.println("doirqiganpkibuypnseqzhtbfwbxughsqmrehrbwbxyaqdbgsjn");
	}
	
	public static void printSixth() {
		int v = -3 + 0;
		int o = 0 * -6;
		System.out.println("donmnkzqktpgslqfwtfemxrqialhqugaexfpqpfafyhu");
	}
	
	public static void printSeventh() {
		// -2 | -5 sets every bit and gives -1, and masking with ~1 clears bit 0, leaving -2.
		int v = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("doxbemgoszdnaegnbazwfmzndhtasiqdqhwdwaxkdxvi");
	}
	
	public static void printEighth() {
		// 3 ^ -2 is -3, which divides 6 evenly, so v is 0.
		int v = 6 % (3 ^ 0xfffffffe);
		System.out.println("doxgmtgjfhhssocuhvrhocislbuuelsoxvcngafhqsrr");
	}
	
	public static void printNinth() {
		int v = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("doxifaaeyeohiqqmcwtrvqodakptbvhhphjpoozcdvpqwsujzzs");
	}
	
}
