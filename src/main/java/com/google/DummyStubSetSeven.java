/*
 * Holds public static int constants, filler8 defaulting to 0, and nine static methods that each
 * compute a local int from literals and print one fixed line to standard output.
 */
package com.google;

public class DummyStubSetSeven {

	public static int filler1 = 1, filler2 = -4, filler3 = -2, filler4 = -8, filler5 = -4, filler6 = 6, filler7 = 7, filler8, filler9 = -7, filler10 = -2, filler11 = 2, filler12 = 5;

	public static void runNoOp1() {
		int i = -8 + 4;
		int j = 4 * -7;
		
		System.out.println("dobqteathlblizswrxjldijuwwtwfkipbhczwvdfelfp");
	}

	public static void runNoOp2() {
		// -2 ^ -6 is 4, so i is 7 % 4 = 3.
		int i = 7 % (-2 ^ -6);
		
		System.out.println("dodcnrzbxrbwrlqzuykvoncsronksrsbrcpokriytfajvnvifdexdwtsuk");
	}

	public static void runNoOp3() {
		int i = (-8 | -3) & ~7;
		
		System.out.println("dodxixewouigwozsfquhzjgoduerqyilinjjdwmjbwfr");
	}

	public static void runNoOp4() {
		// 7 ^ 5 is 2; the remainder keeps the dividend's sign, so i is -1, not 1.
		int i = -5 % (7 ^ 5);
		
		System.out.println("doeikivivuountmgqmxyieqpjelfddonnlgxlpycnfooobyqoqofcratdp");
	}

	public static void runNoOp5() {
		int i = (-7 | 2) & ~6;
		
		System.out.println("dofyaeovcpcplbjmtwetfeonvxujxtzhjuewvkuihmdo");
	}

	public static void runNoOp6() {
		// 7 | -8 sets all bits (-1), so masking with 7 yields 7.
		int i = (7 | -8) & 7;
		
		System.out.println("dogangfyktsdcjfyipvgrxnricwmsbakngazqsmbdvuccgsybnu");
	}

	public static void runNoOp7() {
		int i = 0 + 2;
		int j = 2 * -4;
		
		System.out.println("dorfbhcmouanuldqbbhgvrnpjkvlnuwqsgyaxjmuwdzv");
	}

	public static void runNoOp8() {
		int i = -1 + 0;
		int j = 0 * -2;
		
		System.out.println("dorovnfspvhuxkenwcljbxsawuegsdtucurgownbwonepaguaxi");
	}

	public static void runNoOp9() {
		int i = -7 - 7;
		// i is -14 and j is 21.
		int j = -7 * -3;
		
		System.out.println("dowrrbjyalbnsctxzzpknmjokvnkguugfstmjwelsxob");
	}
}
