/*
 * Fourteen public static int fields hold starting values, two of them the default 0. Six static
 * methods each compute small integer constants into locals, then print one fixed line to
 * System.out, reading no field, and none of their arithmetic can throw.
 */
package com.elnotra.protector;

public class ConstantProbeSetG {

	/**
	 * probeValue1 and probeValue5 have no initializers, so both start at 0.
	 */
	public static int probeValue1;
	
	public static int probeValue5;

	public static int probeValue12 = -3;

	public static int probeValue14 = -6;
	
	public static int probeValue10 = 5;
	
	public static int probeValue6 = -4;
	
	public static int probeValue7 = -3;
	
	public static int probeValue8 = -6;
	
	public static int probeValue9 = -8;
	
	public static int probeValue3 = 7;

	public static int probeValue4 = 2;

	public static int probeValue2 = -1;
	
	public static int probeValue11 = 7;
	
	public static int probeValue13 = 5;

	public static void reportProbe1() {
		int a = 1 - 8;
		int b = -8 * -3;

		System.out.println("dogzeuekkjwqqpdccmfwshjvimgutxeyxgdxxsqbfhqm");
	}

	public static void reportProbe2() {
		int a = -2 % (0xfffffff8 ^ 5);
		System.out.println("doiqinesszpemncynsiuhugxuekbdksfvvymmfpdjque");
	}

	public static void reportProbe3() {
		int a = (1 | 0xfffffffa) & 1;

		System.out.println("dojypieitulveccphgkiropmicekrzbwkiziumdwrnfsajlahbnxqbewdx");
	}

	public static void reportProbe4() {
		int a = 7 % (2 ^ 1);

		System.out.println("dolyyapsjqyirgkoiniwlwavulmmuvyqnjmdqoiyvimh");
	}

	public static void reportProbe5() {
		// The XOR is -1, so -8 % -1 is 0; it cannot overflow because the dividend is not
		// Integer.MIN_VALUE.
		int a = -8 % (5 ^ 0xfffffffa);

		System.out.println("doqdirhzvaqhmjfllwfhoqvuhhmszkcshxqvumonbecngykbvyphhukwzw");
	}

	public static void reportProbe6() {
		// The divisor is -8, so a is -7.
		int a = -7 % (0xffffffff ^ 7);

		System.out.println("dovrinwwctkqrojrneytjlgejvdqkqwfidynxgwlakbe");
	}
}
