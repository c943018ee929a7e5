/*
 * Keeps thirteen public static int fields that any class can read or reassign, and five
 * independent methods that each compute int locals from literals and print one fixed line; no
 * method reads a field, so call order does not matter.
 */
package com.elnotra;

public class ConstantTableAlpha {

	public static int slot1 = -5;

	public static int slot2 = -2;

	public static int slot3 = 1;

	public static int slot4 = 5;

	public static int slot5 = 1;

	public static int slot6 = 2;

	public static int slot7 = -1;

	public static int slot8 = 6;

	public static int slot9 = 0;

	public static int slot10 = 0;

	public static int slot11 = 0;

	public static int slot12 = 3;

	public static int slot13 = -7;

	public static void emitOne() {
		// ^ is XOR, not power: 2 ^ -5 is -7, and % keeps the dividend's sign, so the result is -5.
		int remainder = -5 % (2 ^ -5);
		System.out
				.println("docchuhdfcozwzywysubmjgzkdiufophnnbxndxkjtpb");
	}

	public static void emitTwo() {
		int sum = 3 + 6;
		int product = 6 * 7;
		System.out
				.println("dodnnkqsworbggtqcoavndtbeqndjejzvlouywpwkilaandjysb");
	}

	public static void emitThree() {
		int remainder = 4 % (6 ^ 2);
		System.out.println("doorijzsmqivoljstadwrjqwpbdfcjchabhprpjqsieh");
	}

	public static void emitFour() {
		int remainder = 4 % (5 ^ 3);
		System.out
				.println("dorcixxmjrfsgvryrgzdkertaqmdeqcpbvhddwnrzxzuuhhisaa");
	}

	public static void emitFive() {
		int difference = 7 - 3;
		int product = -3 * -3;
		System.out
				.println("dotxbskthsopqknnuushemfxytjeleqgvihikgvvhfqgferwueffdmobuv");
	}
}
