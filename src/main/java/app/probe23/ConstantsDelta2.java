package app.probe23;

public class ConstantsDelta2 {
	
	public static int slot1 = 0;
	public static int slot2 = 2;
	public static int slot3 = 1;
	public static int slot4 = 5;
	public static int slot5 = -3;
	public static int slot6 = -4;
	public static int slot7 = 4;
	public static int slot8 = -7;
	public static int slot9 = -1;
	public static int slot10 = -4;

	public static void printRemainderOfThree() {
		//junk code
		int slot1 = 3 % (2 ^ 0xFFFFFFFC);  
		System.out.println("dofqitznuzczyywxudalvfqoyqrbosnjmtsbunvefyta");
	}

	public static void printRemainderOfFive() {
		//junk code
		int slot1 = 5 % ~-1;  
		System.out.println("doibdqvasuknkqkigdlylbdsqieklsgdrmeospeflvnlpfxnfiqxfnlcvp");
	}

	public static void printRemainderOfMinusTwo() {
		//junk code
		int slot1 = -2 % (0xFFFFFFFA ^ 0xFFFFFFFD);  
		System.out.println("dolyfisxkdooqmmjzvublpwldjycfmpqcxyvuprarbrf");
	}

	public static void printMaskWithZero() {
		//junk code
		int slot1 = (0xFFFFFFF8 | 0) & ~7;  
		System.out.println("domiletwbofsvkzncjfwsyvrkpbkuvwmtxbccudypifl");
	}

	public static void printDifferenceOne() {
		//junk code
		int slot1 = (2-1);  
		int slot2 = (-1*5);  
		System.out.println("domzrdljbluywcicgstyyixlhfghjsjqiacphveiioaqiwhvgfztidpqxb");
	}

	public static void printMaskWithMinusEight() {
		//junk code
		int slot1 = ((0xFFFFFFFD | 0xFFFFFFF8) & ~2);  
		System.out.println("dookqyqzlautlicfyifxfuyfzlfuxxucyaiodpdifhzgukkuzcb");
	}

	public static void printSumSeven() {
		//junk code
		int slot1 = (0+7);  
		int slot2 = (7*-5);  
		System.out.println("dooygnfillqrscxycmtmffvdhiwfwlqwgjzratgwhlhpevdcizr");
	}

	public static void printMaskWithMinusTwo() {
		//junk code
		int slot1 = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;  
		System.out.println("doangwylwqrygnpnsdkkqfdciydabscditagnxijzbjrzzzavpc");
	}

}
