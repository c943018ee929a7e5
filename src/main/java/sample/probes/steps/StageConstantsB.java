/*
 * Each method reduces int literals with bitwise, remainder, sum, difference or product operators
 * into locals, then prints one fixed string to standard output. No method reads the public static
 * fields or another method's result, so they can run in any order.
 */
package sample.probes.steps;

public class StageConstantsB {
	public static int valueTen = 7;
	public static int valueEleven = -3;
	public static int valueTwelve = -8;
	public static int valueThirteen = -1;	
	public static int valueFourteen = -7;
	public static void runPhaseOne() {
		int result = 0;
		// 4 ^ 0xfffffffb is -1, so the remainder is 0.
		result = 3 % (4 ^ 0xfffffffb);		
		System.out.println("dobvgmwecpptsioxyorgfxqbocsjwphkdgibgfvmazfcvrnvouk");
	}

	public static void runPhaseTwo() {
		int result = 0;
		result = (2 | 1) & 2;		
		System.out.println("docjdazemtdlvzozebquyvwtdgvzmavseagjrzwammmv");
	}

	public static void runPhaseThree() {
		int sum = 0;
		sum = -5 + 2;
		int product = 0;
		product = 2 * 4;		
		System.out.println("dofruvgxrvmtshctmyxqxqeqtaphocgxeoygipbepjaotawgkmz");
	}

	public static void runPhaseFour() {
		int result = 0;
		// 0xfffffffd | 2 sets every bit, giving -1, and & ~2 then yields -3.
		result = (0xfffffffd | 2) & ~2;		
		System.out.println("dojiqpafyqqdjgimziwloypupygmiacyweirlkfecrii");
	}

	public static void runPhaseFive() {
		int result = 0;
		// OR with 0xffffffff gives -1, so the mask returns 7.
		result = (7 | 0xffffffff) & 7;		
		System.out.println("dolpytgyippopeiwkwxsbopqwsdixccagjkvutrhxqal");
	}

	public static void runPhaseSix() {
		int sum = 0;
		sum = -3 + 5;
		int product = 0;
		product = 5 * 3;		
		System.out.println("doobcixsqmvsfpybfmoiftnbrfqvlndrrgllibasiruizalrzouzkwgykn");
	}

	public static void runPhaseSeven() {
		int result = 0;
		// The OR of -8 and -7 is -7, and clearing its low three bits gives -8.
		result = (0xfffffff8 | 0xfffffff9) & ~7;		
		System.out.println("doyflscthkjfwfzsmylhvteiffqilibcpryhnujzbgyyitzumuawfgtdoq");
	}
	public static int valueOne = 3;
	public static int valueTwo = -7;
	public static int valueThree = 4;
	public static int valueFour = -6;
	public static int valueFive = 6;
	public static int valueSix = 6;
	public static int valueSeven = 2;
	public static int valueEight = -4;
	public static int valueNine = -1;	
	public static void runPhaseEight() {
		int difference = 0;
		// difference becomes -6 and product -9.
		difference = -3 - 3;
		int product = 0;
		product = -3 * 3;		
		System.out.println("doyihpfgsfromfoufzlfvvrifxjxutwucxhyaqbetnup");
	}

}
