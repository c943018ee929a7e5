/*
 * Eleven public static int fields hold fixed starting values, and nine static methods each compute
 * small integer constants into locals, then print one fixed line to System.out. No method reads a
 * field or touches shared state, and every divisor is nonzero, so none of the arithmetic throws.
 */
package com.elnotra.protector;

public class ConstantProbeSetD {

	public static int probeValue10 = -7;

	public static int probeValue1 = -5;

	public static int probeValue2 = -6;

	public static int probeValue3 = -4;

	public static int probeValue4 = -5;

	public static int probeValue5 = -7;

	public static int probeValue6 = 4;

	public static int probeValue7 = -2;

	public static int probeValue8 = -2;

	public static int probeValue9 = -5;

	public static int probeValue11 = -7;

	public static void reportProbe1() {
		// The OR sets every bit but bit 2, so masking with 3 gives 3.
		int a = (3 | 0xfffffffa) & 3;

		System.out.println("doehuaxhkwbgkexjlglkkdwwraaghzgyffpuxazzxxbmqczqumd");
	}

	public static void reportProbe2() {
		int a = -4 - 8;
		int b = -8 * -7;
		System.out.println("doeoiujqdrsekwimxndzazbmhhsfuliopilvnnxjnbnsdscocjihrhdywr");
	}

	public static void reportProbe3() {
		int a = -2 + 1;
		int b = 1 * -2;
		System.out.println("dokbabeltalfqpeoakvyepgjupxhbhtzvfmirikurwpa");
	}

	public static void reportProbe4() {
		int a = 0 + 1;
		int b = 1 * 3;

		System.out.println("doobdtmdurzilebnaejzmbaknoaiiufauxeeajuxlrjuozgrxnjkzftvxd");
	}

	public static void reportProbe5() {
		int a = (5 | 0xfffffff8) & 5;
		System.out.println("doqhpuzrzlpcaepcllhlmmckgpakmuvmybhleqkfzgyq");
	}

	public static void reportProbe6() {
		int a = 5 + 5;
		int b = 5 * -1;

		System.out.println("doqpweghxhxhcpqkusumygfopuzuoxwrrmkckkwwhiawuzxrthe");
	}

	public static void reportProbe7() {
		// 7 ^ 0xfffffffe is -7, and the remainder keeps the dividend's sign, so a is 1.
		int a = 1 % (7 ^ 0xfffffffe);

		System.out.println("dorarlnslbgbztpeepcezxdxvbcmfomosoejuudbkjvj");
	}

	public static void reportProbe8() {
		// The OR is -1, and clearing bit 1 with ~2 leaves -3.
		int a = (0xfffffffd | 0xfffffffb) & ~2;

		System.out.println("dosjdoblnyjqtmzmijpfecldaxifmywgwhjfujaebcplyrxvdmnirvyakp");
	}

	public static void reportProbe9() {
		// 2 ^ 7 is 5, so the divisor is nonzero and c is 1.
		int c = 6 % (2 ^ 7);

		System.out.println("dozlzonzwmrklovrgwoijlvlvapejgwufehxkipltsaasaoqydrhagjszo");
	}

}
