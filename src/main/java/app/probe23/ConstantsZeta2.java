package app.probe23;

public class ConstantsZeta2 {

	public static int slot1 = 5;
	public static int slot2 = -7;
	public static int slot3 = -1;
	public static int slot4 = 6;
	public static int slot5 = -6;
	public static int slot6 = 1;
	public static int slot7 = -6;
	public static int slot8 = 2;
	public static int slot9 = -3;
	public static int slot10 = 0;
	public static int slot11 = -8;

	public static void printDifferenceMinusEleven() {
		//junk code
		int slot1 = (-4-7);  
		int slot2 = (-7*-5);  
		System.out.println("domqgbkiqtzlxxpycyhsurircnotmrheafvxqacldvrzlzltegz");
	}

	public static void printSumThree() {
		//junk code
		int slot1 = (3+0);  
		int slot2 = (0*-8);  
		System.out.println("doxracnizwojxgfxthldliaghqrhcurnsvnyrebequmvwvfwapt");
	}

	public static void printRemainderOfSix() {
		//junk code
		int slot1 = 6 % (0xFFFFFFFD ^ 5);  
		System.out.println("donjzixcthuhyzbcnwfnstnnyblidqinoeisklirtfcg");
	}

	public static void printDifferenceOne() {
		//junk code
		int slot1 = (7-6);  
		int slot2 = (-6*3);  
		System.out.println("doetwbxgozgkxumpkshourrnsuoohslwnqopvcgedlrkfcdgmna");
	}

	public static void printMaskWithTwo() {
		//junk code
		int slot1 = ((1 | 2) & 1);  
		System.out.println("dobvnsnrvymukscricwvoyzjfccupgszdudwvvmjymatnrosrmyxkfqdzs");
	}

	public static void printDifferenceMinusFive() {
		//junk code
		int slot1 = (-1-4);  
		int slot2 = (-4*6);  
		System.out.println("doogmrqpgvmpnxcygvonjdcivoxdawdfbsfklnbayclq");
	}

}
