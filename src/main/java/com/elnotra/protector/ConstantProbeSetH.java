/*
 * Eleven public static int fields hold fixed starting values, and four static methods each compute
 * small integer constants into locals, then print one fixed line to System.out. The methods read
 * no field, and none of their arithmetic can throw.
 */
package com.elnotra.protector;

public class ConstantProbeSetH {

	public static int probeValue10 = 5;

	public static int probeValue1 = -2;

	public static int probeValue2 = -8;

	public static int probeValue3 = 7;

	public static int probeValue4 = -8;

	public static int probeValue5 = 5;

	public static int probeValue6 = 1;

	public static int probeValue7 = 6;

	public static int probeValue8 = 4;

	public static int probeValue9 = 2;

	public static int probeValue11 = 2;

	public static void reportProbe1() {
		int a = (5 | 0xfffffff9) & 5;
		System.out.println("doauatcubjsglrtmzvfnjvesledvskvkiajeiagrsypy");
	}

	public static void reportProbe2() {
		// The divisor works out to 3, so a is 0.
		int a = 0 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dodgbssqswiiwpgcqniylipdypnvlggwecdkoeurpkqhasjblwy");
	}

	public static void reportProbe3() {
		// The XOR is 2, so -5 % 2 gives -1.
		int a = -5 % (0xfffffff8 ^ 0xfffffffa);

		System.out.println("dokoiyiqyzpnskiaphzvuvjsaeuqpxedytpoyzywjipj");
	}

	public static void reportProbe4() {
		int a = -4 % (6 ^ 7);

		System.out.println("doxopcbngtsnddsabvmoyvtbqjcmmgzsuaiqrioaxfjuglvsrhonnreqfw");
	}
}
