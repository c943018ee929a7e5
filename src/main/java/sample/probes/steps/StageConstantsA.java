/*
 * Each method folds a few int literals through bitwise, remainder, sum or product operators into
 * locals and then prints one fixed string to standard output. The methods share no state and need
 * no call order. None of them reads the public static fields, which Java sets in textual order
 * when the class initializes, even though the fields sit between methods.
 */
package sample.probes.steps;

public class StageConstantsA {
	public static int valueTen = 2;
	public static int valueEleven = 6;
	public static int valueTwelve = -4;
	public static int valueThirteen = -2;	
	public static void runPhaseOne() {
		int result = 0;
		// 0xfffffffc is the int -4, so 2 | -4 is -2, and masking with 2 leaves 2.
		result = (2 | 0xfffffffc) & 2;		
		System.out.println("docvvpaodsrzhetinvgaayrjslmggczhcrzfmmpnccqg");
	}

	public static void runPhaseTwo() {
		int result = 0;
		result = (6 | 6) & 6;		
		System.out.println("dodxujwmhnustmpzjrihnvwsauqcspzplmhquwhutwlw");
	}

	public static void runPhaseThree() {
		int result = 0;
		// The XOR gives 6, and Java's % takes the sign of the dividend, so -5 % 6 is -5.
		result = -5 % (0xffffffff ^ 0xfffffff9);		
		System.out.println("dogzgzhznbgurimkqiutqbvmvdnaypkirllpfhfcaahj");
	}

	public static void runPhaseFour() {
		int result = 0;
		result = 3 % (0xfffffffa ^ 4);		
		System.out.println("dohfdhewnowbgfwctlxwnglklulrpatdhtqxtbdqjsjtkqeiyab");
	}
	public static int valueOne = 6;
	public static int valueTwo = -2;
	public static int valueThree = 5;
	public static int valueFour = -4;	
	public static void runPhaseFive() {
		int sum = 0;
		sum = 2 + 2;
		int product = 0;
		product = 2 * -8;		
		System.out.println("dojlbdkiziihqpjzqabcidatvkddtrdezmsvkuyuwmbhhynpxhhskovcuq");
	}

	public static void runPhaseSix() {
		int result = 0;
		// 4 ^ 0xfffffffb is -1, and any int remainder by -1 is 0.
		result = -2 % (4 ^ 0xfffffffb);		
		System.out.println("dojnospzbpscjduhbskxqeovbftxxilszendxolpmryp");
	}

	public static void runPhaseSeven() {
		int result = 0;
		result = (7 | 0xfffffff8) & 7;		
		System.out.println("dooisrsyvhuecmgbyqydgxwfjdrsqtlzpbydjgrrznpikcdquyjsocvrbj");
	}

	public static void runPhaseEight() {
		int sum = 0;
		sum = -1 + 2;
		int product = 0;
		product = 2 * -6;		
		System.out.println("doslbhllsnplvipezzgpatwazkdeqjbohkapvqrqzrugayhubpqfeeggxs");
	}
	public static int valueFive = 2;
	public static int valueSix = -4;
	public static int valueSeven = -7;
	public static int valueEight = 3;
	public static int valueNine = -5;	
	public static void runPhaseNine() {
		int result = 0;
		result = (0xfffffffe | 0xfffffffc) & ~1;		
		System.out.println("dovonhwrtonmiysbseadfpqjmgvkygybrajoctxldmtpkcdqupf");
	}

}
