package app.probe23;

public class ConstantsGamma2 {

	public static int slot1 = -3;
	public static int slot2 = 0;
	public static int slot3 = -2;
	public static int slot4 = -4;
	public static int slot5 = 0;
	public static int slot6 = -1;
	public static int slot7 = 0;
	public static int slot8 = -3;
	public static int slot9 = -1;
	public static int slot10 = -8;
	public static int slot11 = 0;
	public static int slot12 = -6;
	public static int slot13 = -1;
	public static int slot14 = 6;

	public static void printRemainderOfZero() {
		//junk code
		int slot1 = 0 % (3 ^ 4);  
		System.out.println("doyrwmjhvlganlqcpgwpbbayolmmsxqrxbhqkzwucmho");
	}

	public static void printSumSix() {
		//junk code
		int slot1 = (1+5);  
		int slot2 = (5*-4);  
		System.out.println("douxutbykigqavomcwjsbmqlfaicbhioxaosfunibstmczypiop");
	}

	public static void printDifferenceMinusTen() {
		//junk code
		int slot1 = (-3-7);  
		int slot2 = (-7*-2);  
		System.out.println("dogazzmlgyeavdaxbslqlxqaalovjrshltczynhydszz");
	}

	public static void printRemainderOfSeven() {
		//junk code
		int slot1 = 7 % (0xFFFFFFFB ^ 0xFFFFFFFA);  
		System.out.println("doaoeusmuelwsqluvztzdzvuxeyezrhcdrduiqylxbsm");
	}

	public static void printMaskWithThree() {
		//junk code
		int slot1 = ((6 | 3) & 6);  
		System.out.println("dojlhzbcpyjgodomdrzzekgfllvbfngyqdfxmdfkevto");
	}

	public static void printMaskWithTwo() {
		//junk code
		int slot1 = (7 | 2) & 7;  
		System.out.println("dovistkywdzrsagvhijaqjtejgcttnrsrryrxxbuxcwpmkgxinhggvpteq");
	}

}
