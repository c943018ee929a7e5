package app.probe23;

public class ConstantsEta {

	public static int slot1 = 0;
	public static int slot2 = -6;
	public static int slot3 = -8;
	public static int slot4 = -7;
	public static int slot5 = -7;
	public static int slot6 = 4;
	public static int slot7 = -8;
	public static int slot8 = -8;
	public static int slot9 = -3;
	public static int slot10 = 6;
	public static int slot11 = -3;

	public static void printMaskWithMinusThree() {
		//junk code
		int slot1 = ((3 | 0xFFFFFFFD) & 3);  
		System.out.println("doekjqlgfmunttrzxrexoidkcgwopoougvvuwzyhwzqm");
	}

	public static void printMaskWithMinusTwo() {
		//junk code
		int slot1 = ((0xFFFFFFFD | 0xFFFFFFFE) & ~2);  
		System.out.println("doikbyfqgyquipuddagykbfsbzwnjoykjmcalhbspvsk");
	}

	public static void printMaskWithSix() {
		//junk code
		int slot1 = ((0xFFFFFFFD | 6) & ~2);  
		System.out.println("dojokcgbxcqlkswctwpvkmdzsutlrtjebnmckbooxsblixhxpgt");
	}

	public static void printRemainderOfSix() {
		//junk code
		int slot1 = 6 % (3 ^ 0);  
		System.out.println("domjvpiukesljxftrrhaysksrvnwvlzaddpipbgzgcix");
	}

	public static void printRemainderOfZero() {
		//junk code
		int slot1 = 0 % (0xFFFFFFFC ^ 0xFFFFFFFB);  
		System.out.println("dovhuxrzhzcfufcyjihemasataeaakhyigwyngblpwld");
	}

	public static void printSumSeven() {
		//junk code
		int slot1 = (6+1);  
		int slot2 = (1*3);  
		System.out.println("dovobbaafuuszcmzyeshfhxdqliuvkmauicezwyycdjnvjgwtdjtzphcur");
	}

	public static void printRemainderOfThree() {
		//junk code
		int slot1 = 3 % (2 ^ 0xFFFFFFFB);  
		System.out.println("doxomcprabtiduxqqxagyywdxtwaosrrjxeqsacrrduscrumzjzpsmkuct");
	}

}
