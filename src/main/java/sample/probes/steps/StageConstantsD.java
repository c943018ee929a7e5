/*
 * Most methods compute an int local from literals and print one fixed string to standard output;
 * runPhaseThree divides by zero first, so its string is never printed. The methods share no state,
 * and the public static fields between them are set at class initialization without being read
 * here.
 */
package sample.probes.steps;

public class StageConstantsD {
	public static int valueTen = 1;	
	public static void runPhaseOne() {
		int result = 0;
		// 0xfffffff9 is -7, whose bits 1 and 2 are already clear, so & ~6 keeps -7.
		result = (0xfffffff9 | 0) & ~6;		
		System.out.println("dobploxscqosgiulpqxbinlxkhpupghegxthkaxfoxlj");
	}
	public static int valueOne = -6;	
	public static void runPhaseTwo() {
		int result = 0;
		result = (5 | 0xfffffffc) & 5;		
		System.out.println("dohmitkueojlxixfyrnxblorbuwssnarfpnmqitlpnargufbclf");
	}
	public static int valueTwo = -8;
	public static int valueThree = 3;
	public static int valueFour = 5;
	public static int valueFive = -3;
	public static int valueSix = 5;
	public static int valueSeven = -1;
	public static int valueEight = 2;
	public static int valueNine = 1;	
	public static void runPhaseThree() {
		int result = 0;
		// the divisor is zero, so this throws ArithmeticException
		result = -5 % (6 ^ 6);		
		System.out.println("dohreggkpugzcewbywjnaduusyjpuhhxgrjrnplmecxvcfaiefqgdjzqem");
	}

	public static void runPhaseFour() {
		int difference = 0;
		difference = 5 - 1;
		int product = 0;
		product = -1 * -7;		
		System.out.println("donjuczntgblkuqajpmvpvqgudyuiwqzfuvpcdbmpubtytdesaz");
	}

	public static void runPhaseFive() {
		int sum = 0;
		sum = -5 + 4;
		int product = 0;
		product = 4 * 4;		
		System.out.println("doqwpxizhueeezccvjjljonapssmlbcuwtroykrhxxmm");
	}

	public static void runPhaseSix() {
		int result = 0;
		// Masking with 0 makes the result 0 whatever the OR produced.
		result = (0 | 0xfffffff8) & 0;		
		System.out.println("dorcthmwemcyoqjdyawpcwklcrdqugptlnnpjfcmahoc");
	}

	public static void runPhaseSeven() {
		int result = 0;
		// ~4 is -5, so 5 % -5 is 0.
		result = 5 % ~4;		
		System.out.println("douqztceitqhxfwofsjikhodksbolcatuylaqlcatojuidtcbjg");
	}

	public static void runPhaseEight() {
		int result = 0;
		// XOR with 0 leaves -6, and 5 % -6 is 5.
		result = 5 % (0xfffffffa ^ 0);		
		System.out.println("dozgpqeefxqcgqzbyfozfvuwiaaubhwumdtopvokikpe");
	}

	public static void runPhaseNine() {
		int sum = 0;
		sum = 7 + 6;
		int product = 0;
		product = 6 * 1;		
		System.out.println("dozourupvkbkyrqhzrxdifbyckxepmvppivaafnyjail");
	}

}
