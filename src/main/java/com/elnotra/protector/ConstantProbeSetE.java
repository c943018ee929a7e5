/*
 * Eleven public static int fields hold starting values, one of them the default 0. Five static
 * methods each compute small integer constants, then print one fixed line to System.out without
 * reading any field, and none of their arithmetic can throw.
 */
package com.elnotra.protector;

public class ConstantProbeSetE {

	public static int probeValue11 = 1;

	public static int probeValue2 = -4;

	public static int probeValue3 = -2;

	public static int probeValue4 = 5;

	/**
	 * No initializer, so this starts at 0.
	 */
	public static int probeValue5;

	public static int probeValue6 = 5;

	public static int probeValue1 = 7;

	public static int probeValue7 = -2;

	public static int probeValue8 = -7;

	public static int probeValue9 = -7;

	public static int probeValue10 = 5;

	public static void reportProbe1() {
		int a = -4 + 6;
		int b = 6 * 1;

		System.out.println("dogsrkirqndicwztpqpsrsfnluvhebvigaglvsarzcbwpuhifzfxknukss");

	}

	public static void reportProbe2() {
		// The XOR is 5, and a remainder takes the dividend's sign, so a is -1.
		int a = -6 % (0xfffffffb ^ 0xfffffffe);

		System.out.println("doisuwivtvvmlvtzeecxitkdnqkyacjituzbgtkzkjawgvvrbgperubjnf");
	}

	public static void reportProbe3() {
		int a = -8 - 4;
		int b = -4 * -1;

		System.out.println("dowsixmnnivkvomwmwofjvaisbljpgpezmxwjjnmjkblsciurjsdjeftun");

	}

	public static void reportProbe4() {
		// 7 ^ 1 is 6, so a is -2.
		int a = -2 % (7 ^ 1);

		System.out.println("doswlwzpuymraizxyuwafcosybhkuxfeuovmpcjblsgcvjvyptomdieffa");
	}

	public static void reportProbe5() {
		int a = 4 + 2;
		int b = 2 * -3;

		System.out.println("doorubbpnyxpxsoqjyqnmcewxxtgwsdkdczpmevtftrbihnuftj");

	}
}
