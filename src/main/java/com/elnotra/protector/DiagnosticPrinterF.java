/*
 * Each static method evaluates a literal int expression into locals and then prints one constant
 * string via System.out.println. The methods share no state, and the public static fields play no
 * part in them.
 */
package com.elnotra.protector;

public class DiagnosticPrinterF {
	public static int constant1 = 2;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = -6;
	public static int constant6 = -2;
	public static int constant7 = 5;
	public static int constant8 = 4;
	public static int constant9 = 6;
	public static int constant10 = 1;
	public static int constant11 = 6;
	public static int constant12 = -5;
	public static int constant13 = 7;
	
	public static void printMarker1(){
		// -7 has every bit set except bits 1 and 2, so 6 | -7 = -1 and & 6 gives 6.
		int result = (6 | 0xfffffff9) & 6;
		System.out.println("docbuemwyceikyfzrblfpovliegaygoxcryzkkhgtscg");
	}	
	public static void printMarker2(){
		int result = 4 + 3;
		int scaler = 3 * 2;
		System.out.println("dohdtffyciqspxlxsogfszgphuemxmpnlbhxrcvsxswr");
	}	
	public static void printMarker3(){
		// 2 ^ 1 = 3; -2 % 3 = -2 because a smaller negative dividend is returned unchanged.
		int result = -2 % (2 ^ 1);
		System.out.println("doplhubamtwroildcvkfpeoordifbjongqcmlbkfpajcfnxhgvu");
	}
	public static void printMarker4(){
		// ~0 is -1, an all-ones mask, so result stays -1.
		int result = (0xffffffff | 6) & ~0;
		System.out.println("dorfyrldrtpuzdijwhwgvenaovglvjmgivwdixqedzel");
	}
	public static void printMarker5(){
		int result = (7 | 6) & 7;
		System.out.println("dovksrrjzwsvyasbqscgnqnfpsoizcovpcwfbbxwushb");
	}	
}
