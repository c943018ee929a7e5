/*
 * Holds ten mutable public static int fields and five methods that each compute int locals from
 * literals and print one fixed line, without touching the fields.
 */
package com.elnotra;

public class ConstantTableZeta {

	public static int slot1 = 3;

	public static int slot2 = -5;

	public static int slot3 = 6;

	public static int slot4 = 0;

	public static int slot5 = -1;

	public static int slot6 = -8;

	public static int slot7 = 7;

	public static int slot8 = -2;

	public static int slot9 = -5;

	public static int slot10 = 2;

	public static void emitOne() {
		// 4 | -5 is -1, so masking with 4 yields 4.
		int masked = (4 | -5) & 4;
		System.out.println("dohbvbnzhbrebksvtedflmqixpmgqvzclfztwigpakngohecdbk");
	}

	public static void emitTwo() {
		// -8 | 7 is -1 and ~7 is -8, giving -8.
		int masked = (-8 | 7) & ~7;
		System.out.println("dotbymnmgebfxmlzygvcbsznkhrgqkftrewphyfmawlz");
	}

	public static void emitThree() {
		int sum = -8 + 3;
		int product = 3 * -4;
		System.out.println("dotwjilumegrqugwvyinsqwrzajbfhzmqhsswowkgkjkbhoruap");
	}

	public static void emitFour() {
		int difference = -7 - 2;
		int product = -2 * -4;
		System.out.println("dovanpcydgutvgynjvacnzyevmejdkcrokuifmgnwwez");
	}

	public static void emitFive() {
		int sum = -6 + 0;
		int product = 0 * 5;
		System.out.println("dozydgohimcptwlzzkxnebzjuqkjdpkedgjfuxfabtbadynirecaxlztup");
	}
}
