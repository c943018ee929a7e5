package app.probe23;

public class ConstantsEpsilon2 {
	
	public static int slot1 = 1;
	public static int slot2 = 7;
	public static int slot3 = 6;
	public static int slot4 = 6;
	public static int slot5 = 1;
	public static int slot6 = -8;
	public static int slot7 = -4;
	public static int slot8 = 3;
	public static int slot9 = -8;
	public static int slot10 = 0;
	public static int slot11 = 0;
	public static int slot12 = 3;
	public static int slot13 = -3;

	public static void printMaskWithSix() {
		//junk code
		int slot1 = ((0xFFFFFFF9 | 6) & ~6);  
		System.out.println("doceitfcqvkgrcasjadhidvrgvgakgnlrkfzitufwqii");
	}

	public static void printDifferenceMinusTwo() {
		//junk code
		int slot1 = (2-4);  
		int slot2 = (-4*-2);  
		System.out.println("dowtuypycogtsopihmtxftuxmoghufhtucuqszdxsupi");
	}

	public static void printDifferenceMinusThree() {
		//junk code
		int slot1 = (3-6);  
		int slot2 = (-6*0);  
		System.out.println("douqhjkufewwoipcyoxbrxxsgghmpktwydrcjicxagzt");
	}

	public static void printDifferenceMinusFifteen() {
		//junk code
		int slot1 = (-8-7);  
		int slot2 = (-7*5);  
		System.out.println("dorfpngvcyqhvpkqtynethxzfmscuihixkvelwbzwdezkhlafxqacqyfus");
	}

	public static void printRemainderOfFour() {
		//junk code
		int slot1 = 4 % (1 ^ 2);  
		System.out.println("doozxxgtwqahrovzttisishysbhwdcrmcyhyaogqpnjz");
	}

	public static void printSumSeven() {
		//junk code
		int slot1 = (4+3);  
		int slot2 = (3*5);  
		System.out.println("domqjrvyngyhgrhewhnypuzqhjvflelgeedghpxbydhj");
	}

	public static void printSumThree() {
		//junk code
		int slot1 = (4-1);  
		int slot2 = (4*-5);  
		System.out.println("dohbzdqtrgkxnmfskhzphwakpfyksvmqzxocdeoharotxwhsrxxacsquxw");
	}

	public static void printMaskWithMinusEight() {
		//junk code
		int slot1 = ((0xFFFFFFFC | 0xFFFFFFF8) & ~3);  
		System.out.println("dodwdcbdhdckbcyevkaykqnspmabkxdycszdmoptxakz");
	}

}
