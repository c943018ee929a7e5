/*
 * Holds twelve public static int fields and nine static methods; each method works out local
 * integers from literal expressions and prints one fixed string to standard output. The methods
 * read none of the fields, so they run independently and in any order.
 */
package app.probe15;

public class ProbeDelta {
	
	public static int level1 = 7;
	public static int level2 = -6;
	public static int level3 = -1;
	/**
	 * With no initializer this field starts at the int default of 0 until other code assigns it.
	 */
	public static int level4;
	public static int level5 = 1;
	public static int level6 = 5;
	public static int level7 = 4;
	public static int level8 = -5;
	public static int level9 = 4;
	public static int level10 = 6;
	public static int level11 = -1;
	/**
	 * -8 % -7 is -1 and -6 - -5 is -1, so the field is -1 % -1, which is 0.
	 */
	public static int level12 = ((0 - 8) % -7) % (-6 - -5);
	
	public static void runStepA() {
		int first = 5 % (3 ^ 7);
		String second = "doaoogsoxupkbgqkadyvpkohrisfdmskpfugrnyzgjxz";
		System.out.println(second);
	}
	
	public static void runStepB() {
		// -7 and 6 fill in each other's low bits, so the OR is -1; ~6 is -7, so the AND yields -7.
		int first = (-7 | 6) & ~6;
		String second = "docgdzydcqfumfipxilcapomwctiscmgzxuuhfatwxcv";
		System.out.println(second);
	}
	
	public static void runStepC() {
		int first = (2 | -5) & 2;
		String second = "dodwlweimryvotjcwetnrnbqiwpznmthsrsvkgncyxmq";
		System.out.println(second);
	}
	
	public static void runStepD() {
		int first = ((4 * 0) % 3) % 2;
		String second = "dojxrrhjweqxqmqaeoanlzjmexbuatxmxsjojzunhckmdsuafmhbkekqlx";
		System.out.println(second);
	}
	
	public static void runStepE() {
		int first = 2 % (7 ^ 3);
		String second = "domcrdlhomsxfonklbfuvljtmfyognopvjfyrjagdxfu";
		System.out.println(second);
	}
	
	public static void runStepF() {
		int first = 2 % (-2 ^ 5);
		String second = "dorafywbsnmelataaecxgahuiornfnxpnzjtwlepmgquqlmwmlp";
		System.out.println(second);
	}
	
	public static void runStepG() {
		int first = (3 - -2) - (4 ^ 1) - 5;
		int product = 1 * 4;
		String second = "dovixtzratzgagpfnvinxjbcsahplrdsuokaisaaojgc";
		System.out.println(second);
	}
	
	public static void runStepH() {
		// 1 ^ -7 flips the low bit to give -8, and -7 % -8 stays -7 because the dividend is
		// smaller in magnitude.
		int first = -7 % (1 ^ -7);
		String second = "dowqjbiqaesqxmkgjqhlmwpxvuhzodzycfyipbtrmykw";
		System.out.println(second);
	}
	
	public static void runStepI() {
		int first = 5 % (-3 ^ 0);
		String second = "doylxmbdbxspmfwbbxdbvjotcbyqxgovwmnvhbrcugdbyuobgwdwvpwbee";
		System.out.println(second);
	}
	
}
