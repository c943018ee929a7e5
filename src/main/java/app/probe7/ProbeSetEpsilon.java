package app.probe7;

public class ProbeSetEpsilon {

	/**
	 * These fields are public and non-final, so any class can reassign them.
	 */
	public static int valueTen = -8 ; 
	public static int valueEleven = 6 ;
	public static int valueTwelve = -1 ; 
	public static int valueThirteen = -3 ; 
	public static int valueOne = 2 ;
	public static int valueTwo = -8 ;
	public static int valueThree = -7 ; 
	public static int valueFour = 6 ; 
	public static int valueFive = 1 ;
	public static int valueSix = -6 ;
	public static int valueSeven = -8 ;
	public static int valueEight = -6 ;
	public static int valueNine = -5 ; 

	public static void reportOne() {
		// The divisor is -6, not zero, so 0 % -6 is simply 0.
		int crasheswonderf = 0 % (0 ^ 0xfffffffa);
		String problemrecogn = "dobviatvxwomwxkhdurvapjnqkbdvbssqsxdecyqilspjqamxrt";
		System.out.println(problemrecogn);
	}

	public static void reportTwo() {
		int directorscrime = 2 % (2 ^ 0);
		String theterrible = "dohnfxyqawdvvdzgcbwbmpwuezjpgeifdmhiwqxasslwlnvxmro";
		System.out.println(theterrible);
	}

	public static void reportThree() {
		// 7 ^ 1 is 6; 4 % 6 is 4 since 4 is less than 6.
		int omineayotonin = 4 % (7 ^ 1);
		String speedredirec = "dokdbhyjpxnqvpposdvpuwvzdhsztvobqzhhoowxqhwg";
		System.out.println(speedredirec);
	}

	public static void reportFour() {
		int zoneswhatme = -5 + 7;
		int urlizepatent = 7 * -1;
		String noticenotic = "doopmfqvxmcbafmbbixifvlthlluyaypfcvfxgrchqlxdwjiyxh";
		System.out.println(noticenotic);
	}

	public static void reportFive() {
		int plansofficial = -6 + 3;
		int andexactlyour = 3 * -8;
		String theadviceof = "dosmjfnikvoyriwrkmdviuezjqemdoqqoqvkqjhsnjipinvmbvhcovewss";
		System.out.println(theadviceof);
	}

	public static void reportSix() {
		int tokensthey = -8 - 7;
		int lazyaccepted = -7 * 2;
		String inalphabet = "dotzymofaafqcxobdbmfooxsywvfsfsavkqonbozazqlnseqktawaqngbb";
		System.out.println(inalphabet);
	}

	public static void reportSeven() {
		// 5 ^ 0xfffffffe is -5; a negative divisor does not flip the sign, so 4 % -5 is 4.
		int remainder = 4 % (5 ^ 0xfffffffe);
		String mannequinch = "douhfvshzocnneoxmffrevyfvzfxjnmamhsmvdixljkfyjnlyjo";
		System.out.println(mannequinch);
	}

	public static void reportEight() {
		// The XOR cancels the high bits, leaving 2, so 6 % 2 is 0.
		int aleabritish = 6 % (0xfffffffb ^ 0xfffffff9);
		String fminotwites = "dovfxjbnlbaelizmorwuslihoctmysxfoqldmkkduzqu";
		System.out.println(fminotwites);
	}
};
