/*
 * Fourteen public static int fields hold fixed starting values, and six static methods each
 * compute small integer constants, then print one fixed line to System.out. reportProbe1 is the
 * exception: its remainder by zero throws before anything is printed, so its callers receive an
 * ArithmeticException.
 */
package com.elnotra.protector;

public class ConstantProbeSetB {

	public static int probeValue11 = 2;

	public static int probeValue2 = -7;

	public static int probeValue3 = -4;

	public static int probeValue4 = -1;

	public static int probeValue5 = -5;

	public static int probeValue6 = 3;

	public static int probeValue1 = -8;

	public static int probeValue10 = -4;

	public static int probeValue7 = -3;

	public static int probeValue8 = 4;

	public static int probeValue9 = 6;

	public static int probeValue12 = -6;

	public static int probeValue13 = -8;

	public static int probeValue14 = 2;

	public static void reportProbe1() {
		// divisor is zero, so this throws ArithmeticException
		int a = -5 % (1 ^ 1);
		// Runs only if the remainder above completes, which it never does.
		System.out.println("doetfxcxngtaftdetxeplkjeazcwswezroxapceblsvj");
	}

	public static void reportProbe2() {
		int a = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dogqsrwlstsloelqsvjujkknnkkdaugwagignajpnbmnbzzbgxefbywzms");
	}

	public static void reportProbe3() {
		int a = (0xfffffffc | 0) & ~3;
		System.out.println("dohikbixnmhukknqjvgzuevicinlugdoiemxjfqegtqontiwcysuapcsaz");
	}

	public static void reportProbe4() {
		int a = (1 | 7) & 1;
		System.out.println("dohitmfyqhdectangujzqivninsctwjyoqjqjgugdxmr");
	}

	public static void reportProbe5() {
		int a = 1 - 2;
		int b = -2 * 7;
		System.out.println("dottujbmlsatgvgfrcuiqwdpqsddtozoukovzdjpqclh");
	}

	public static void reportProbe6() {
		// OR with 5 gives 0xfffffffd, then ~3 clears the low two bits, so a is -4.
		int a = (0xfffffffc | 5) & ~3;
		System.out.println("doymwkhwfcrmthhxwloljwdpbuckituxbjtqobforebvnthqpcq");
	}
}
