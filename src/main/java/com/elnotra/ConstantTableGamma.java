/*
 * Holds thirteen mutable public static int fields and six methods that each derive int locals from
 * literals and print one fixed line; fields and methods share no state.
 */
package com.elnotra;

public class ConstantTableGamma {

	public static int slot1 = -1;

	public static int slot2 = -3;

	public static int slot3 = 2;

	public static int slot4 = 6;

	public static int slot5 = -3;

	public static int slot6 = -5;

	public static int slot7 = -7;

	public static int slot8 = -4;

	public static int slot9 = -1;

	public static int slot10 = 2;

	public static int slot11 = -7;

	public static int slot12 = 6;

	public static int slot13 = 6;

	public static void emitOne() {
		int difference = -5 - 4;
		int product = -4 * 3;
		System.out.println("dobpyefsyitqaluqpjihfhioksmwzkcrxwfekaohkmvbtafasjyqxacfln");
	}

	public static void emitTwo() {
		// -1 | 3 is -1 and ~0 is -1, so the mask stays -1.
		int masked = (-1 | 3) & ~0;
		System.out.println("dodqadjczyhfszezgbkuutdtrlipnzuvpkessbexzhrpzpxjehe");
	}

	public static void emitThree() {
		int sum = -2 + 1;
		int product = 1 * -5;
		System.out.println("dofrdvniqgbkbsmhjbgqofnjoodryzkwgkphkoewpvem");
	}

	public static void emitFour() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int remainder = -4 % (4 ^ 5);
		System.out.println("doogctdgpgoubxsmgvkmldplmuwtatwvhobuhvrgbuddjvvcjsesuugecc");
	}

	public static void emitFive() {
		// -5 ^ -4 is 7; -3 % 7 is -3.
		int remainder = -3 % (-5 ^ -4);
		System.out.println("dowbfromdrwcpswkrvfercfwuxjbsbbyyjaybyfesxmqnlpetkmqgmnanz");
	}

	public static void emitSix() {
		// 3 ^ 2 is 1 and 0 % 1 is 0.
		int remainder = 0 % (3 ^ 2);
		System.out.println("dowjtmmwyfledlrambrytkhoeaniwreajjroguqiiglm");
	}
}
