/*
 * Twelve public static int fields hold fixed starting values, and four static methods each compute
 * small integer constants into locals, then print one fixed line to System.out. The methods read
 * no field, and none of their arithmetic can throw.
 */
package com.elnotra.protector;

public class ConstantProbeSetF {

	public static int probeValue11 = 5;

	public static int probeValue1 = 2;

	public static int probeValue2 = -3;

	public static int probeValue3 = 3;

	public static int probeValue4 = -5;

	public static int probeValue5 = 6;

	public static int probeValue6 = -7;

	public static int probeValue7 = 3;

	public static int probeValue8 = 5;

	public static int probeValue9 = -4;

	public static int probeValue10 = 1;
	
	public static int probeValue12 = -6;

	public static void reportProbe1() {
		// The XOR leaves only bit 1, so the divisor is 2 and x is 0.
		int x = -2 % (0xffffffff ^ 0xfffffffd);

		System.out.println("dojslmlulvjiawxtdnihhgmemhpvbxekrsqlwdmwzqvs");
	}

	public static void reportProbe2() {
		// The OR fills every bit, so masking with 2 gives 2.
		int x = (2 | 0xfffffffd) & 2;

		System.out.println("dokocwlmvoffdxqsoryqhflxaalhrkusbzasqjcnggvw");
	}

	public static void reportProbe3() {
		int x = -6 + 3;
		int y = 3 * 4;

		System.out.println("dowbngzaqysmojzzlrssoazepaufoupkmsmfvyjlkhnvsilzerp");
	}

	public static void reportProbe4() {
		int x = -7 - 6;
		int y = -6 * 3;
		
		System.out.println("doxgbntajqnnbldvkuneewycfolkbkpgcrmytdtehyrbdvbcdkk");
	}
}
