package app.probe7;

public class ProbeSetZeta {

	public static int valueTen = -6 ; 
	public static int valueEleven = -3 ;
	public static int valueTwelve = -6 ; 
	public static int valueThirteen = 1 ; 
	public static int valueOne = 1 ;
	public static int valueTwo = -2 ;
	public static int valueThree = 2 ; 
	public static int valueFour = -2 ; 
	public static int valueFive = 3 ;
	public static int valueSix = -6 ;
	public static int valueSeven = 3 ;
	public static int valueEight = -5 ;
	public static int valueNine = -7 ; 

	public static void reportOne() {
		// 3 | 2 is 3, and & 3 keeps it, so the result is 3.
		int commonlynecr = (3 | 2) & 3;
		String otguysvivax = "dodofnhyhhpkdiisxysfdylebfgnocwrcatttnqdxydv";
		System.out.println(otguysvivax);
	}

	public static void reportTwo() {
		int kernelnmi = -1 + 5;
		int evenv = 5 * 4;
		String sysdbsysdgks = "dofothwfzqvbyhtxycucaazsvaujjsyebithjtvymmsotvgkcdf";
		System.out.println(sysdbsysdgks);
	}

	public static void reportThree() {
		int justreallyi = 0 + 2;
		int tvpepisodestil = 2 * 6;
		String fminotwhat = "doknecknkizutpqjqyhuqogaanfcvszxdxtapmazonmzwhawmvzpncneoj";
		System.out.println(fminotwhat);
	}

	public static void reportFour() {
		int sum = 0 + 4;
		int whichwhatcurs = 4 * 7;
		String medalcentur = "doknttmmvhsrzpnlofgvpohlzzujhfmlihebwwzcmaqlwbvqxqpafzeplz";
		System.out.println(medalcentur);
	}

	public static void reportFive() {
		// 1 | 0xfffffffa is -5; ANDing with 1 keeps only bit 0, giving 1.
		int extrudedgoen = (1 | 0xfffffffa) & 1;
		String markopolovtio = "dopylulngszlssehrfmflwntxnmspipfirsepwesvbeo";
		System.out.println(markopolovtio);
	}

	public static void reportSix() {
		// 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and 4 % -1 is 0.
		int heartdonat = 4 % (6 ^ 0xfffffff9);
		String label = "doqugirlmosfdjpxwpxddmqpmgidopxhfdjuzqpsefkc";
		System.out.println(label);
	}

	public static void reportSeven() {
		// 7 ^ 1 is 6, so 3 % 6 is 3.
		int firepcspdf = 3 % (7 ^ 1);
		String siteblockaidr = "doribqvvqudxifccgetnipztjjajomgyjbhvvquqfawbvrexlchetdossy";
		System.out.println(siteblockaidr);
	}

	public static void reportEight() {
		// 4 | 2 is 6; masking with 4 leaves 4.
		int evenv = (4 | 2) & 4;
		String tricycledell = "dozvagmmmvzmzhtjekxidoozkhoievqmhokgphwlpngy";
		System.out.println(tricycledell);
	}
};
