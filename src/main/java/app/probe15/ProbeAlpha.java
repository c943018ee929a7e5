package app.probe15;

public class ProbeAlpha {
	
	public static int level1 = -5;
	/**
	 * Evaluates to -7: ~3 is -4, the arithmetic shift -4 >> 2 keeps the sign and gives -1, XOR
	 * with 0 leaves -1, and -1 - 6 is -7.
	 */
	public static int level2 = ((~3 >> 2) ^ 0) - 6;
	public static int level3 = 7;
	public static int level4 = -8;
	public static int level5 = -7;
	public static int level6 = -4;
	public static int level7 = -6;
	/**
	 * Evaluates to 1, since 0 * 6 is 0 and subtracting 0 changes nothing.
	 */
	public static int level8 = ((0 * 6) + 1) - 0;
	public static int level9 = 7;
	public static int level10 = -7;
	public static int level11 = 2;
	public static int level12 = -6;
	public static int level13 = -1;
	public static int level14 = 1;
	
	/**
	 * Each runStep method writes only its fixed string and a line separator to standard output.
	 * None of them reads or changes the level fields.
	 */
	public static void runStepA() {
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
		int first = -3 % (7 ^ 3);
		String second = "doykfarnvwrztwzyktmgrcfqlwhcttdomfiirqkecfuqgrfiggzrfqjsmi";
		System.out.println(second);
	}
	
}
