/*
 * Ten public static int fields hold fixed starting values, and eight static methods each compute
 * small integer constants into locals, then print one fixed line to System.out. The methods read
 * no field and share no state, so call order does not matter, and none of their arithmetic can
 * throw.
 */
package com.elnotra.protector;

public class ConstantProbeSetA {

	/**
	 * Public and non-final, so any class can reassign these; no method in this class reads them.
	 */
	public static int probeValue10 = 6;

	public static int probeValue1 = -4;

	public static int probeValue2 = 6;

	public static int probeValue3 = -8;

	public static int probeValue4 = -1;

	public static int probeValue5 = -1;

	public static int probeValue6 = 4;

	public static int probeValue7 = 6;

	public static int probeValue8 = 2;

	public static int probeValue9 = -3;

	public static void reportProbe1() {
		int a = 7 + 3;
		int b = 3 * -2;
		System.out.println("doenggmgfcabukpfmxsfwmmuonwhcssuuifgtwmmyfuohqoimjlqzmpynk");
	}

	public static void reportProbe2() {
		// ~2 is -3, and a Java remainder takes the dividend's sign, so a is 2.
		int a = 2 % ~2;
		System.out.println("dofciuxdguewvxwklnoavdwqlrimdbgxpjqqhlluqgykssllzrhrjtboyo");
	}

	public static void reportProbe3() {
		int a = (5 | 0xfffffffe) & 5;
		System.out.println("dofpxauvjkgikztyqbrtdmpltkpwlsvkwccubdlxygkrawriiemvdmpsju");
	}

	public static void reportProbe4() {
		int a = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dojmiilojsevukmxqgtwcpsydrbjsqkrsrwlofvszaijblhmrad");
	}

	public static void reportProbe5() {
		int a = 5 - 5;
		int b = -5 * 3;
		System.out.println("donjfhmfjlplggqsymyyovtgbvhsgsjxsctbgebicddx");
	}

	public static void reportProbe6() {
		int a = -1 - 5;
		int b = -5 * -2;
		System.out.println("doprtprfwxjorfrkdhzomkvignfpzwrhiihrcastgkwujofzunbibzwtch");
	}

	public static void reportProbe7() {
		int a = -8 + 0;
		int b = 0 * -3;
		System.out.println("dosljqhcvtimcdnbiklbwbgiwrkpssmjyqtstcwflxep");
	}

	public static void reportProbe8() {
		// 6 | 5 is 7, and masking with 6 gives 6.
		int a = (6 | 5) & 6;
		System.out.println("dozfbfiyahdofhbnayrifvmvjfimnouonkeewphiwbtf");
	}
}
