package sample.probes.steps;

// Each method evaluates a throwaway expression and prints its own label.
public class ProbeFoxtrot {
	public static int constant1 = 7;
	public static int constant2 = -7;
	/**
	 * No initializer, so this field holds 0.
	 */
	public static int constant3;
	public static int constant4 = -7;
	public static int constant5 = -8;
	public static int constant6 = -5;
	public static int constant7 = 7;
	public static int constant8 = -3;
	public static int constant9 = -4;
	public static int constant10 = -7;
	public static int constant11 = 6;
	public static int constant12 = -4;
	public static void printRemainderOfFive() {
		int result = 5 % (6 ^ 6);
		
	System.out.println("dogsjlrejjczxuztwiujjbcrfrlccydlzyyzbseyiiba");		
	}
	public static void printMaskOfMinusOneAndMinusSix() {
		// ORing anything with -1 (all bits set) gives -1. ~0 is also -1, so the mask keeps -1.
		int result = (0xffffffff | 0xfffffffa) & ~0;
		
		System.out.println("dohhurhqqodsfnfsrerizafiimugymexvxteayrxqykqxdnqgfe");		
	}
	public static void printMaskOfMinusTwoAndTwo() {
		// Bit 1 is already set in 0xfffffffe. & ~1 leaves -2.
		int result = (0xfffffffe | 2) & ~1;
		
		System.out.println("dolzpanyjlauczaxqfhoakjdeyswiuiiootigmoypaebvsdmyvq");		
	}
	public static void printSumOfTwoAndFour() {
		int sum = 2 + 4;
		int product = 4 * 1;
		
		System.out.println("donokzwrbxdmgtmbasswjjvdwqjouhkvuuryoadoozdbnwvmfqkdtuhqbk");		
	}
	public static void printRemainderOfMinusTwo() {
		// 0xfffffffa ^ 4 gives 0xfffffffe (-2). -2 % -2 is 0.
		int result = -2 % (0xfffffffa ^ 4);
		
		System.out.println("doriqffbgwekwlmramtnnprojskfiknkamkjzuvikkqn");		
	}
	public static void printMaskOfFourAndFive() {
		// 4 | 5 is 5. Masking with 4 keeps only bit 2, giving 4.
		int result = (4 | 5) & 4;
		
		System.out.println("dorueiakldomszpbkgrzywzreevbbzcuktyrleyczonvmflztgr");		
	}
	public static void printMaskOfMinusOneAndTwo() {
		// Any OR with 0xffffffff stays -1. & ~0 changes nothing.
		int result = (0xffffffff | 2) & ~0;
		System.out.println("dotbpdetelyrjidpfhianvuerpgnsghmkqwconolrezribfsskv");
	}
	public static void printMaskOfMinusFiveAndTwo() {
		// Bit 1 is already set in 0xfffffffb. ~4 equals that same value, so the result is -5.
		int result = (0xfffffffb | 2) & ~4;
		
		System.out.println("dotmhrlbonzpdijgtpavxjexhcznbwejjygcjpfejkrdlnpmxjhuqysysv");		
	}
}
