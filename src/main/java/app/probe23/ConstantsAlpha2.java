package app.probe23;

/**
 * Every static field here is public and mutable. Each method below declares locals with the same
 * names, so those methods leave the fields unchanged.
 */
public class ConstantsAlpha2 {

	public static int slot1 = -8;
	public static int slot2 = 0;
	public static int slot3 = 2;
	public static int slot4 = 2;
	public static int slot5 = 2;
	public static int slot6 = -7;
	public static int slot7 = -8;
	public static int slot8 = 1;
	public static int slot9 = 1;
	public static int slot10 = -8;
	public static int slot11 = 2;
	public static int slot12 = -8;

	public static void printDifferenceZero() {
		//junk code
		int slot1 = 3-3;  
		int slot2 = -3*0;  
		System.out.println("doxlcislmtthxhvzkgausofgvhmzzjchcquddsqmdkzx");
	}

	public static void printMaskWithSix() {
		//junk code
		int slot1 = ((0xFFFFFFF8 | 6) & ~7);  
		System.out.println("dowvkexotbsmxaaozvqoawslsbmmczhlopfbetvvvlrlpkonmsx");
	}

	public static void printSumMinusFour() {
		//junk code
		int slot1 = (-7+3);  
		int slot2 = (3*-6);  
		System.out.println("dodbmvoezdiywybswqowmhpkybehjegtpzznxhmzecimisnxlfx");
	}

	public static void printMaskWithMinusTwo() {
		//junk code
		int slot1 = ((0xFFFFFFFE | 1) & 1);  
		System.out.println("donhrzoegwrqvvslcqlegmrvrpoqiphomufgmclinlogmcvqkyxggdhuar");
	}

	public static void printMaskWithMinusSeven() {
		//junk code
		int slot1 = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;  
		System.out.println("doppsowfsvqjcftclmiuyjyuwevzuoynhfansyxeokgcuzxysuh");
	}

	public static void printMaskWithFour() {
		//junk code
		int slot1 = (7 | 4) & 7;  
		System.out.println("dokxexxpfenherpoaqizhftpnazjwdlbkeqaofatzkniwlnngwv");
	}

	public static void printRemainderOfSix() {
		//junk code
		int slot1 = 6 % (2 ^ 5);  
		System.out.println("dovsdkqguvwoixznuoeprkycbfohwegdalrhreebjyhnqtkqyykjzemxts");
	}

	public static void printMaskWithMinusFive() {
		//junk code
		int slot1 = (5 | 0xFFFFFFFB) & 5;  
		System.out.println("domvsnsxkdxccwffknodgndvaxhxgzgseegabwfklrzcfrxasmktsfvkwq");
	}

	public static void printRemainderOfFive() {
		//junk code
		int slot1 = 5 % (0 ^ 4);  
		System.out.println("doqoddaqmzafdruylipuxgksahjnlgumkxppxrjyuayzwbdmmvpjahnrmy");
	}

}
