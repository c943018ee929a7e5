package app.probe23;

public class ConstantsBeta2 {

	public static int slot1 = 1;
	public static int slot2 = -8;
	public static int slot3 = -3;
	public static int slot4 = 0;
	public static int slot5 = -2;
	public static int slot6 = -5;
	public static int slot7 = 0;
	public static int slot8 = -7;
	public static int slot9 = 5;
	public static int slot10 = 4;
	public static int slot11 = -1;
	public static int slot12 = 5;
	public static int slot13 = -6;
	public static int slot14 = -6;

	public static void printSumZero() {
		//junk code
		int slot1 = (-7+7);  
		int slot2 = (7*2);  
		System.out.println("doagpzacohoadkyrvidxijwtuifgsqrblxcymaxpddgw");
	}

	public static void printRemainderOfTwo() {
		//junk code
		int slot1 = 2 % (0xFFFFFFF8 ^ 7);  
		System.out.println("dorczwbfcwtbofajucsdrtzccwmcnhnpdfveqzumxzdh");
	}

	public static void printMaskWithMinusTwo() {
		//junk code
		int slot1 = ((0xFFFFFFFF | 0xFFFFFFFE) & ~0);  
		System.out.println("dohizxspahhmhuujyqnofizfvlnufczrvqdgkisdshbqeopvitigolltzc");
	}

	public static void printDifferenceMinusThree() {
		//junk code
		int slot1 = (3-6);  
		int slot2 = (-6*4);  
		System.out.println("dopthqikpxiyidlcbknjmswwbdwzdxujbhyifhizelicujzegevsmpekbs");
	}

}
