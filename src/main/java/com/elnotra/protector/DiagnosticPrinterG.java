/*
 * Each static method computes constant int locals from literal arithmetic or bit operations and
 * then prints one fixed string to System.out. The locals never affect the output, and no method
 * touches the public static fields. Since there is no shared state between methods, any call order
 * prints the same lines.
 */
package com.elnotra.protector;

public class DiagnosticPrinterG {
	public static int constant1 = -1;
	public static int constant2 = -2;
	public static int constant3 = -7;
	/**
	 * With no initializer this starts at Java's default 0.
	 */
	public static int constant4;
	public static int constant5 = -6;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = -2;
	public static int constant9 = 4;
	public static int constant10 = -3;
	public static int constant11 = -1;
	public static int constant12 = 4;
	public static int constant13 = 5;
	public static int constant14 = 6;
	
	public static void printMarker1(){
		int result = (0xfffffffe | 1) & ~1;
		System.out.println("doayfptxhhafhnfnlfgnlypuiaayjudziufxdphojigmomqbleg");
	}	
	public static void printMarker2(){
		int result = -4 + 1;
		int scaler = 1 * 1;
		System.out.println("docukmbltiwbtwqhkzmufockmvwtqhywrhffkjdfegfwbwgehgkuuujprs");
	}	
	public static void printMarker3(){
		int result = (1 | 2) & 1;
		System.out.println("doglzcktctvxpqxtpjpceqtqwflpjprldwlzungbtfcrdgtcaqihbbinzp");
	}
	public static void printMarker4(){
		// -4 ^ 0 = -4; 6 % -4 = 2 because the divisor's sign does not affect the remainder.
		int result = 6 % (0xfffffffc ^ 0);
		System.out.println("dolkzjmrlxavgqyjfiqprljxdbwxpnrbpqwktlcmtnwjjzndlglkrzxvln");
	}
	public static void printMarker5(){
		// -7 ^ -3 = 4, so result is 7 % 4 = 3.
		int result = 7 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("donckttexzccoizobnplipsgjjcnyzexnkyuoptmzycrfensjzy");
	}
	public static void printMarker6(){
		// 6 ^ 1 = 7; -8 % 7 = -1, keeping the dividend's sign.
		int result = -8 % (6 ^ 1);
		System.out.println("dorgsarggyuepdjezludmjnbbewkdybcxebudixsvtse");
	}
	public static void printMarker7(){
		int result = 2 - 6;
		// Multiplying by 0 makes scaler 0 whatever the left operand is.
		int scaler = -6 * 0;
		System.out.println("doxfzfqtnpugevepaoentmichjpsayfedzflyejtxjxr");
	}	
	public static void printMarker8(){
		// -8 | -4 = -4; ~7 then clears bit 2, giving -8.
		int result = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doydeiztbasissszskqrnjiayppcltambemenmdcgouosypqsrq");
	}
	public static void printMarker9(){
		int result = -4 + 0;
		int scaler = 0 * 1;
		System.out.println("dozgpfpvoneaxmhikvysecrdfwjyneosfsyfxxzbyout");
	}
}
