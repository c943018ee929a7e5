/*
 * Eight no-argument static methods each compute a local int, mostly a remainder by a divisor built
 * with XOR, and print one fixed line. None reads the static fields, so they need no call order,
 * and every divisor here is nonzero.
 */
package sample.probes.steps;

// Each method evaluates a throwaway expression and prints its own label.
public class ProbeEcho2 {
	public static int constant1 = 6;
	/**
	 * constant2, constant3 and constant5 have no initializer and start at 0.
	 */
	public static int constant2;
	public static int constant3;
	public static int constant4 = 5;
	public static int constant5;
	public static int constant6 = 5;
	public static int constant7 = 6;
	public static int constant8 = 7;
	public static int constant9 = -1;
	public static int constant10 = -3;
	public static int constant11  =-4;
	public static int constant12 = 2;
	public static void printMaskOfSixAndFour() {
		// 6 | 4 is 6, and 6 & 6 stays 6.
		int result = (6 | 4) & 6;
		
		System.out.println("doeblyrlmpibxagxokwflmshnfmekaeoadcrgvkylnfgjqhszba");		
	}
	public static void printRemainderOfOneByZeroXorFour() {
		// 0 ^ 4 is 4, so 1 % 4 is 1.
		int result = 1 % (0 ^ 4);
		System.out.println("dogwauusalunrprbdmoujbfwbooyeocgwyqmrnbzcxiq");		
	}
	public static void printMaskOfMinusEight(){
		int result = (0xfffffff8 | 0xfffffff8) & ~7;
		
		System.out.println("dokjiwhzxwjzqhrhqlentmytikwmwlmrihkzuaskzikdljrwuqwirbwbwr");		
	}
	public static void printRemainderOfOneByMinusFiveXorSix() {
		// 0xfffffffb XOR 6 is 0xfffffffd (-3); 1 % -3 is 1 because the result takes the dividend's
		// sign.
		int result = 1 % (0xfffffffb ^ 6);
		
		System.out.println("dolksqjxrmqtunlbuhztzsfpdzhkjddyujefyttshzce");		
	}
	public static void printRemainderOfSeven() {
		// The high bits of both operands cancel, leaving 6, so 7 % 6 is 1.
		int result = 7 % (0xfffffffa ^ 0xfffffffc);
		
		System.out.println("dopxissddgwecuacabirmhlgtildpzekfkjomrakrgkxwwdzrwsresfyoi");		
	}
	public static void printDifferenceOfMinusOneAndTwo() {
		int difference = -1 - 2;
		int product = -2 * 3;
		System.out.println("dottfkpepklcwwozvofworxxpdpobpidkkodsbftszss");		
	}
	public static void printRemainderOfOneByFiveXorOne() {	
		// 5 ^ 1 is 4, giving 1 % 4 = 1; the next method divides 0 by the same 4 and gets 0.
		int result = 1 % (5 ^ 1);
		System.out.println("dovxngmmalluatxorsayuygmxxyufjahhhhzvihelymu");		
	}
	public static void printRemainderOfZero() {
		int result = 0 % (5 ^ 1);
		
		System.out.println("dozbjbeacwwgsjznoirzkifdbohmaqbjodsyjbuxpjcibmaihln");		
	}
}
