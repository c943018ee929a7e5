/*
 * Ten public static int fields sit beside nine static methods. Each method derives local ints from
 * literals and then prints a single fixed line through System.out.println. The fields are mutable
 * and the methods here do not use them.
 */
package app.support.constants;

public class StubSetOne {

	public static int slot10 = -2;
	public static int slot1 = 5;
	public static int slot2 = -1;
	public static int slot3 = -2;
	public static int slot4 = 7;
	/**
	 * slot5 is uninitialized and starts at 0, and so does slot8 below.
	 */
	public static int slot5;
	public static int slot6 = 6;
	public static int slot7 = 5;
	public static int slot8;
	public static int slot9 = 2;

	public static void runStub1() {
		int buf1 = 4 - 8;
		// The product of two negatives is positive: -8 * -7 = 56.
		int buf2 = -8 * -7;
		System.out.println("docicmmdhtgamyldltciuwkkpxytaszaswetvnizgwfpqyumlfo");
	}

	public static void runStub2() {
		// -7 | 7 fills every bit, giving -1, and ~6 is -7, so the mask leaves -7.
		int buf1 = (-7 | 7) & (~6);
		System.out.println("dockhpcfhykwscalaqxmgfnrusbaqtudcuvfjhcqovddcjoeywz");
	}

	public static void runStub3() {
		int buf1 = 5 - 1;
		int buf2 = -1 * 2;
		System.out.println("docssfntcotfipurhykccxqvuqclhvefaqscrdudmntq");
	}

	public static void runStub4() {
		// Any int % -1 is 0, so buf1 is 0.
		int buf1 = -4 % -1;
		System.out.println("doduhopbkznwelpavtnzrznmdabelemktvnayymcraotubnbnllwmvxrjq");
	}

	public static void runStub5() {
		// 5 ^ 6 is 3, so buf1 = 1 % 3 = 1.
		int buf1 = 1 % (5 ^ 6);
		System.out.println("dofndciypcwhkiqkusbmzqatpyxyvqihfphkifqyfdyiopcnggp");
	}

	public static void runStub6() {
		int buf1 = (6 | 1) & 6;
		System.out.println("donxkwrsolfgpiluscdnoxqkznfvkkwpkczbnceevoypzugdcxjvdjuwcc");
	}

	public static void runStub7() {
		// -4 | -3 is -3, ~3 is -4, and -3 & -4 clears bit 0 to give -4.
		int buf1 = (-4 | -3) & (~3);
		System.out.println("dopmyfekcyuobubgbobcgvsreavkrpbksjbmuwhltvbzoanhmaebwmorcy");
	}

	public static void runStub8() {
		int buf1 = 4 - 1;
		int buf2 = -1 * -7;
		System.out.println("dotxqjxzgkhxccblhkoerxsadehqpdazizxtnxowcqmrjfralbmfhgzhzt");
	}

	public static void runStub9() {
		// 7 ^ 1 is 6, and 5 % 6 returns the dividend 5.
		int buf1 = 5 % (7 ^ 1);
		System.out.println("doxlppnconeguyhvbsohxlbjoldxbturgcytiysndmgp");
	}
}
