/*
 * Holds public static int fields and no-argument static methods that evaluate small integer
 * expressions over literals into locals and then write a fixed lowercase string to standard
 * output. The fields are public and mutable, so other classes can read or reassign them, but no
 * method here reads or writes them. The methods share no state with each other or with the fields,
 * so they can be called in any order and any number of times.
 */
package app.probe15;

public class ProbeAlpha {
	
	public static int level1 = -5;
	/**
	 * Evaluates to -7: ~3 is -4, an arithmetic shift right by 2 keeps the sign and gives -1, XOR
	 * with 0 leaves -1, and subtracting 6 gives -7.
	 */
	public static int level2 = ((~3 >> 2) ^ 0) - 6;
	public static int level3 = 7;
	public static int level4 = -8;
	public static int level5 = -7;
	public static int level6 = -4;
	public static int level7 = -6;
	public static int level8 = ((0 * 6) + 1) - 0;
	public static int level9 = 7;
	public static int level10 = -7;
	public static int level11 = 2;
	public static int level12 = -6;
	public static int level13 = -1;
	public static int level14 = 1;
	
	public static void runStepA() {
		// -5 already has bit 1 set, so OR with 2 leaves -5; ~4 is also -5, so the AND yields -5.
		int first = (-5 | 2) & ~4;
		String second = "dobscnoorhtjielhpjtqzvntmivvpviqclolsxeerupyfixmxkwzgrtshh";
		System.out.println(second);
	}
	
	public static void runStepB() {
		int first = (7 | 1) & 7;
		String second = "dohrdzxniasqoaaamfhoeiittjkaxuodriwuxfbjcknvqlmzezxgfxnmpn";
		System.out.println(second);
	}
	
	public static void runStepC() {
		int first = (3 | -8) & 3;
		String second = "donbmamykzkazapljrakrsocwmjydohkgcaqbpettpmyrzegfjl";
		System.out.println(second);
	}
	
	public static void runStepD() {
		int first = ((-1 + -1) * (1 >> 1)) * 0;
		int product = 2 * 6;
		String second = "doompzgefcgeyluvnchwlwxxhytujejhgufuzibmfuyxqbglsrc";
		System.out.println(second);
	}
	
	public static void runStepE() {
		// ~6 is -7, and Java's remainder takes the sign of the dividend, so -1 % -7 is -1.
		int first = -1 % ~6;
		String second = "dostcszyrxcrewtqssolszaiuqfplevpqsyirisokdorrufoxxbzdhuuuj";
		System.out.println(second);
	}
	
	public static void runStepF() {
		int first = (0 | 2) & 0;
		String second = "dowebuaajnokcklajuossekkqocfdcvkkewdaqdzrrexeiaxwvjcbaezjm";
		System.out.println(second);
	}
	
	public static void runStepG() {
		int first = 1 + 3;
		int product = 3 * 5;
		String second = "dowycgwpapsfozfgoodljxfyjkksvdkrknyvsadbbxxveussnlttciivtx";
		System.out.println(second);
	}
	
	public static void runStepH() {
		// 7 ^ 3 is 4, so this is -3 % 4, which keeps the dividend's sign and gives -3.
		int first = -3 % (7 ^ 3);
		String second = "doykfarnvwrztwzyktmgrcfqlwhcttdomfiirqkecfuqgrfiggzrfqjsmi";
		System.out.println(second);
	}
	
	public static int alphaValue1 = 7;
	public static int alphaValue2 = 3;
	public static int alphaValue3 = -1;
	public static int alphaValue4 = -3;
	public static int alphaValue5 = 4;
	public static int alphaValue6 = -7;
	public static int alphaValue7 = 1;
	public static int alphaValue8 = 6;
	public static int alphaValue9 = 7;
	public static int alphaValue10 = 2;
	public static int alphaValue11 = -3;
	public static int alphaValue12 = 2;
	
	public static void alphaReportOne() {
		int temp = (1 | 2) & 1;
		System.out.println("dodjvsthkagvaaupvxrjvqwqrjxmvbfndjdmeyvscihk");
	}
	
	public static void alphaReportTwo() {
		// 0xFFFFFFFF is -1, so the OR yields all ones and the AND with 5 gives back 5.
		int temp = (5 | 0xFFFFFFFF) & 5;
		System.out.println("doepqigslygbpwstyjzeyoqtcaesmmimuokhxrklvmzlbvaqzey");
	}
	
	public static void alphaReportThree() {
		int temp = -1 - 5;
		int product = -5 * -1;
		System.out.println("dohxmbcjtgewhlweocflhhmxbthuyszivgrhirkwprlwgrvvyxn");
	}
	
	public static void alphaReportFour() {
		// 0xFFFFFFFD is -3; OR with 2 sets its only clear bit to give -1, and the AND with 2
		// returns 2.
		int temp = (2 | 0xFFFFFFFD) & 2;
		System.out.println("doicpvvqmhmsmuhljvtsrxhlxczgnimahtclnzprhsre");
	}
	
	public static void alphaReportFive() {
		int temp = 6 % (0xFFFFFFFE ^ 0xFFFFFFFE);
		System.out.println("domjqrkowxrxptuczddimqipwopauptuqdxqoxxsaedkocgubbp");
	}
	
	public static void alphaReportSix() {
		int temp = -7 + 3;
		int product = 3 * 7;
		System.out.println("donhrxadgqntfpqvxkexzehwjcdgagnjktzifawowepn");
	}
	
	public static void alphaReportSeven() {
		int temp = 5 - 4;
		int product = -4 * 0;
		System.out.println("doslmpeofyquhallwhyoimoerhzntinmxivepmevhhgb");
	}
	
	public static void alphaReportEight() {
		int temp = 0 - 3;
		int product = -3 * 4;
		System.out.println("dowyovsyxtxenvoddvllsrwyjfbkygctrsclrkxfoufrpubwspnjfvqfzx");
	}
	
}
