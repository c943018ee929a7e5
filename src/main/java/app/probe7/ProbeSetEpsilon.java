/*
 * Declares thirteen public static int fields that outside code may read or overwrite, and eight
 * static methods. Each method computes a local int from literals before printing one fixed string
 * to standard output. Each method stands alone and reads no fields, so the output of a call does
 * not depend on earlier calls.
 */
package app.probe7;

public class ProbeSetEpsilon {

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
		// 0 ^ 0xfffffffa is -6, a non-zero divisor, so the remainder of 0 is simply 0.
		int remainder = 0 % (0 ^ 0xfffffffa);
		String label = "dobviatvxwomwxkhdurvapjnqkbdvbssqsxdecyqilspjqamxrt";
		System.out.println(label);
	}

	public static void reportTwo() {
		int remainder = 2 % (2 ^ 0);
		String label = "dohnfxyqawdvvdzgcbwbmpwuezjpgeifdmhiwqxasslwlnvxmro";
		System.out.println(label);
	}

	public static void reportThree() {
		int remainder = 4 % (7 ^ 1);
		String label = "dokdbhyjpxnqvpposdvpuwvzdhsztvobqzhhoowxqhwg";
		System.out.println(label);
	}

	public static void reportFour() {
		int sum = -5 + 7;
		int product = 7 * -1;
		String label = "doopmfqvxmcbafmbbixifvlthlluyaypfcvfxgrchqlxdwjiyxh";
		System.out.println(label);
	}

	public static void reportFive() {
		int sum = -6 + 3;
		int product = 3 * -8;
		String label = "dosmjfnikvoyriwrkmdviuezjqemdoqqoqvkqjhsnjipinvmbvhcovewss";
		System.out.println(label);
	}

	public static void reportSix() {
		int difference = -8 - 7;
		int product = -7 * 2;
		String label = "dotzymofaafqcxobdbmfooxsywvfsfsavkqonbozazqlnseqktawaqngbb";
		System.out.println(label);
	}

	public static void reportSeven() {
		// 5 ^ 0xfffffffe is 0xfffffffb, or -5. The result takes the dividend's sign, so 4 % -5 is
		// 4.
		int remainder = 4 % (5 ^ 0xfffffffe);
		String label = "douhfvshzocnneoxmffrevyfvzfxjnmamhsmvdixljkfyjnlyjo";
		System.out.println(label);
	}

	public static void reportEight() {
		// The high bits cancel in the XOR, leaving 2, so 6 % 2 is 0.
		int remainder = 6 % (0xfffffffb ^ 0xfffffff9);
		String label = "dovfxjbnlbaelizmorwuslihoctmysxfoqldmkkduzqu";
		System.out.println(label);
	}
};
