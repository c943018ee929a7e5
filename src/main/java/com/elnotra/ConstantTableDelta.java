/*
 * Holds twelve mutable public static int fields and six methods that each work out int locals from
 * literals and print one fixed line, sharing no state with the fields or each other.
 */
package com.elnotra;

public class ConstantTableDelta {

	public static int slot1 = 2;

	public static int slot2 = 3;

	public static int slot3 = 0;

	public static int slot4 = 7;

	public static int slot5 = 1;

	public static int slot6 = -3;

	public static int slot7 = 2;

	public static int slot8 = 2;

	public static int slot9 = -1;

	public static int slot10 = 4;

	public static int slot11 = 6;

	public static int slot12 = -3;

	public static void emitOne() {
		// -7 | -6 is -5 and ~6 is -7, so the mask leaves -7.
		int masked = (-7 | -6) & ~6;
		System.out.println("doigtnutjbnwlcotbrrcygjrupsfkepkalfqjkwfkfsy");
	}

	public static void emitTwo() {
		int difference = 5 - 5;
		int product = -5 * -1;
		System.out.println("doqoxnbsswgbrsxywpdgfabxsrbavwbxrqiyzysuvxhztqhanxzwjrzdxt");
	}

	public static void emitThree() {
		// 4 ^ 6 is 2 and -4 % 2 is 0.
		int remainder = -4 % (4 ^ 6);
		System.out.println("dosishsgthptnyavyoqhcueictbhnmxhwfptfvwieifo");
	}

	public static void emitFour() {
		// 1 ^ -2 sets every bit, giving -1, so the remainder is 0.
		int remainder = 4 % (1 ^ -2);
		System.out.println("dovuikbkyyywjlhsbebkanyxenzrfbgcniuamekgfqpybzagrkvouulnyy");
	}

	public static void emitFive() {
		// -6 ^ -2 is 4; zero divided by it leaves 0.
		int remainder = 0 % (-6 ^ -2);
		System.out.println("dowxecxdpdjgyflsgjixijhpdrhdtopnvvrrrpsfybzpvoycspy");
	}

	public static void emitSix() {
		int sum = 0 + 6;
		int product = 6 * -6;
		System.out.println("doyohnkljrrmdupifldvaxxkqulrtnkpulxqmqhwqzvzsyskvwm");
	}
}
