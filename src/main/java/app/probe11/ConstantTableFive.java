/*
 * Keeps public static ints that any code may reassign, plus static no-argument methods that each
 * compute a small int from literals and then print one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order.
 */
package app.probe11;

public class ConstantTableFive {
	 public static int valueTen = -2;
	public static int valueEleven = -8;

	public static int valueOne = -3;
	public static int valueTwo = -4;
	public static int valueThree = -7;
	public static int valueFour = -2;
	public static int valueFive = 2;
	/**
	 * With no initializer this field starts at 0, the Java default for a static int.
	 */
	public static int valueSix;
	public static int valueSeven = 7;
	public static int valueEight = 1;
	public static int valueNine = -5;

	public static void runStepOne() {
		int value = (3 | 4) & 3;
		System.out.println("dogitaghxnrlsbdwadeaiessxgykufwkesnznzrwmtltcwsrdzm");
	}
	public static void runStepTwo() {
		// 7 ^ 0xfffffffb flips the low bits of -5 to give -4, and 6 % -4 is 2 because Java's
		// remainder takes the sign of the dividend.
		int value = 6 % (7 ^ 0xfffffffb);
		System.out.println("dohhmwrpvyhxopuzfdpeensmhoqehoksvkcsfstnzccceacbklrobrxwfv");
	}
	public static void runStepThree() {
		int value = -5 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dohnobdmcumjbeckqihmouvwwrenfnktwhmtvopyzoir");
	}
	public static void runStepFour() {
		int value = (0 | 0xfffffffd) & 0;
		System.out.println("dompmrkrsmkrxxphpjtmtriobsjnalerrqqstyyblquhkwsajhthlsgwnx");
	}
	public static void runStepSix() {
		int first = -6 - 8;
		int second = -8 * -4;
		System.out.println("doopwruzrwbyqocajljgsnxotzfbbmrtoydaqrywqfmr");
	}
	public static void runStepSeven() {
		int value = 5 % (2 ^ 0xfffffff9);
		System.out.println("doqoacjnfjzvwmtxffhjslcjrmnpnafkrsyalxqqelxr");
	}
	public static void runStepEight() {
		int first = -8 - 5;
		int second = -5 * 6;
		System.out.println("dosypdwhsclnhmwiyxtmudieivcfitczefbcoumssllwewznibc");
	}
	public static void runStepNine() {
		int value = (7 | 7) & 7;
		System.out.println("doxokmbvnsrghzndjbminpszpbnhhutccksubyoevqgtbwosezpkhzfkby");
	}
}
