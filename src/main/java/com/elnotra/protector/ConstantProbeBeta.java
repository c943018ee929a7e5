/*
 * Keeps twelve public static int fields, none of them read by the methods below, and eight methods
 * that each fold constant int arithmetic into a local before printing one fixed line. Nothing is
 * shared between calls, so their order does not matter.
 */
package com.elnotra.protector;

public class ConstantProbeBeta {
	
	public static int valueTen = -4;
	public static int valueEleven = -5;
	public static int valueTwelve = -4;
	public static int valueOne = -2;
	public static int valueTwo = -5;
	public static int valueThree = 7;
	public static int valueFour = 1;
	public static int valueFive = -3;
	public static int valueSix = -3;
	public static int valueSeven = -2;
	public static int valueEight = -3;
	public static int valueNine = -2;
	
	public static void printFirst() {
		int v = 5 + 6;
		int o = 6 * -2;
		System.out.println("dobxszaysheyezhtzffctnnebuoawwbjerpqdsbxnmiqdldevbedqhjkgx");
	}
	
	public static void printSecond() {
		// -4 | -5 sets every bit, giving -1, and -1 & ~3 leaves ~3, which is -4.
		int v = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doekxfgbvheicxefglkzvbvtkszapakuxjefazirxkrd");
	}
	
	public static void printThird() {
		int v = (5 | 0xfffffff9) & 5;
		System.out.println("dojxzhmeniureqssjlymsyozcqeolmlcsdrzlentnkepuwolayijiecvdj");
	}
	
	public static void printFourth() {
		int v = 2 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("domjqwuxdgoyrsasmsmdoyfaphzglmnmprbecrlnmzrg");
	}
	
	public static void printFifth() {
		// -3 ^ 2 flips bit 1 to give -1, and any int % -1 is 0, so v is 0.
		int v = 4 % (0xfffffffd ^ 2);
		System.out.println("donhrwudmfwvujkryrjhokcnzxejschlgrqtifinzrcimvctfgohdctyra");
	}
	
	public static void printSixth() {
		// Java's remainder takes the sign of the dividend: -5 ^ 2 is -7, and 6 % -7 is 6.
		int v = 6 % (0xfffffffb ^ 2);
		System.out.println("dooyznaoqgkzeggmvxklttzfhcsckksmimfoackhwvnypzdlqyw");
	}
	
	public static void printSeventh() {
		int v = (6 | 0xfffffffd) & 6;
		System.out.println("dowfvunkqqgdhogfwaqqjfurxswiekfwemnkllirquek");
	}
	
	public static void printEighth() {
		int v = -3 % (0 ^ 0xfffffffc);
		System.out.println("doymdtucnvltixnmrtbjzqwquhzqphzqyznwnzjtvpoiqxcpymz");
	}
	
}
