/*
 * Each method folds int literals into locals with bitwise, remainder, sum or product operators and
 * prints one fixed string to standard output. The methods are independent of one another. The
 * public static fields are spread between them, initialized in textual order and not read here.
 */
package sample.probes.steps;

public class StageConstantsE {
	public static int valueTen = 7;
	public static int valueEleven = 1;
	public static int valueTwelve = 2;
	public static int valueThirteen = -4;
	public static int valueFourteen = -4;	
	public static void runPhaseOne() {
		int result = 0;
		// The OR of -7 and -2 is -1, so & ~6 gives -7.
		result = (0xfffffff9 | 0xfffffffe) & ~6;		
		System.out.println("dodnlzaegwyzpqawgtqljptyoknuvgxurboorifyxutaxkzqdom");
	}

	public static void runPhaseTwo() {
		int sum = 0;
		sum = 6 + 6;
		int product = 0;
		product = 6 * -5;		
		System.out.println("dodzehuyzfkxtflzhrnnjaufbgbpgbwwdjzpeanzgctwzzqaxdyaaqaoby");
	}

	public static void runPhaseThree() {
		int result = 0;
		// -5 | 7 is -1, and clearing bit 2 leaves -5.
		result = (0xfffffffb | 7) & ~4;		
		System.out.println("dofpkwsrfoddydrpvdkxwgstsuizzwbhcadjorflxwtp");
	}

	public static void runPhaseFour() {
		int sum = 0;
		sum = -8 + 5;
		int product = 0;
		product = 5 * -4;		
		System.out.println("dohodotfxmluxjfqtmyjeqclnihopuyzuxfztumiteuwrxxyzwwjpgdktw");
	}
	public static int valueOne = -8;
	public static int valueTwo = -7;
	public static int valueThree = 0;	
	public static void runPhaseFive() {
		int result = 0;
		// 2 ^ 0xfffffffb is -7, so -7 % -7 is 0.
		result = -7 % (2 ^ 0xfffffffb);		
		System.out.println("dotceuqoobheubkcssnjewddshbzjzxdfqjugpiqnydjlxybamy");
	}
	public static int valueFour = -2;	
	public static void runPhaseSix() {
		int result = 0;
		// 1 | 3 is 3, which is masked down to 1.
		result = (1 | 3) & 1;		
		System.out.println("doweyblfiayehoblexnrnowtaekxrhtujgdzsmkemrlsbtclorj");
	}
	public static int valueFive = -8;	
	public static void runPhaseSeven() {
		int sum = 0;
		sum = 0 + 2;
		int product = 0;
		product = 2 * -4;		
		System.out.println("doyjnukfwuhenhhgygcparccvwnjkogdpubkunlegubjqwmjsicsuhfmpv");
	}
	public static int valueSix = -2;
	public static int valueSeven = -2;
	public static int valueEight = 4;
	public static int valueNine = -6;	

}
