/*
 * Each static method evaluates literal arithmetic or bitwise expressions into locals and then
 * writes one constant string to standard output. The methods are independent of each other and of
 * the public static fields, so their order of calls does not matter. Nothing a method computes
 * reaches its output.
 */
package com.elnotra.protector;

public class DiagnosticPrinterC {	
	public static int constant1 = -1;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = -5;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = 3;
	public static int constant8 = -2;
	public static int constant9 = 1;
	public static int constant10 = 7;
	
	public static void printMarker1(){
		int result = 0 + 4;
		// result is 4 and scaler is 28; neither is printed.
		int scaler = 4 * 7;
		System.out.println("dobngsjknzlvxwcdsauelhertduieljuqzkuleslevwnbkpadxp");
	}	
	public static void printMarker2(){
		int result = 5 % (0 ^ 0);
		System.out.println("dobrtlocwyfvrncovqesvvzotgdwhjcupnsfxuiyblhrqctsoya");
	}	
	public static void printMarker3(){
		// -8 | -1 is -1; masking with ~7 clears the low three bits to give -8.
		int result = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doikucxbgbqqexmhsoijzpkqqjnuehwvzruymbkpndpvxkfrnvf");
	}
	public static void printMarker4(){
		int result = 2 + 1;
		int scaler = 1 * -6;
		System.out.println("doluswociukvzevnfvkrstlqeayynweanqfugfszytmcstnqywl");
	}	
	public static void printMarker5(){
		int result = (1 | 1) & 1;
		System.out.println("doonwijfglwkxqhyvonzkqkzysrrseyqrofuyktpchnrydogjnmfnwfaip");
	}
	public static void printMarker6(){
		// -8 | 2 = -6, and & ~7 drops bit 1, giving -8 as in printMarker3.
		int result = (0xfffffff8 | 2) & ~7;
		System.out.println("dooycovmtelmxkovmfpifmsroexnnypxmntdvomxrmiu");
	}
	public static void printMarker7(){
		// 4 ^ 6 = 2; -5 % 2 = -1 because the remainder follows the dividend's sign.
		int result = -5 % (4 ^ 6);
		System.out.println("dopmymhsvnwkfduwraifrkoiyqnlhiioycxoqkvvripu");
	}
	public static void printMarker8(){
		int result = -8 + 4;
		int scaler = 4 * 3;
		System.out.println("dorhafqvfogoizwkmeilcffghenoiuunstxnpbiihhrakwnvuxdpmuukrl");
	}
	public static void printMarker9(){
		// 6 | -2 = -1, and & 6 then yields 6.
		int result = (6 | 0xfffffffe) & 6;
		System.out.println("dowuorksvgrvwwfztawdorcxsavxyrufxmijmolnycyljochkab");
	}
}
