/*
 * Eleven public static int fields hold fixed starting values, and four static methods each compute
 * small integer constants into locals, then print one fixed line to System.out. The methods read
 * no field, and none of their arithmetic can throw.
 */
package com.elnotra.protector;

public class ConstantProbeSetC {

	public static int probeValue10 = 6;

	public static int probeValue1 = -4;

	public static int probeValue2 = -2;

	public static int probeValue3 = -2;

	public static int probeValue4 = -1;

	public static int probeValue5 = -7;

	public static int probeValue6 = -5;

	public static int probeValue7 = 2;

	public static int probeValue8 = -5;

	public static int probeValue9 = -8;

	public static int probeValue11 = 3;

	public static void reportProbe1() {
		int x = -2 + 0;
		int y = 0 * -5;

		System.out.println("dohblkmuakrviyuammyqdwgbbasaweqvnzwqngkssnkv");
	}

	public static void reportProbe2() {
		// The XOR cancels every bit but the lowest, so the divisor is 1 and x is 0.
		int x = 4 % (0xfffffffc ^ 0xfffffffd);

		System.out.println("doinwoikgxgalrlxvtvhjbdmfcgxpmkqmuoinruheopthgzahqocogwcpw");
	}

	public static void reportProbe3() {
		int x = -1 + 7;
		int y = 7 * 0;
		
		System.out.println("dornvakpjmafazekzixxouuibvlhmclovofezinozuuivcfhkgbkocnjaj");

	}

	public static void reportProbe4() {
		// The OR is -1, and masking with ~4 leaves 0xfffffffb, which is -5.
		int x = (0xfffffffb | 0xfffffffc) & ~4;

		System.out.println("dounpnqddkezndumkfzcfqzxibfxmsrkzzttvfstiwdfjcadcqeqircuvw");
	}
}
