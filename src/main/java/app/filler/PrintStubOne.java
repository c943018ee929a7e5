/*
 * Static methods compute int locals from literal operands and each print one fixed line to
 * standard output, sharing no state with the public static fields.
 */
package app.filler;

public class PrintStubOne {
	public static int constantTen = -8;
	public static int constantEleven = -2;
	public static int constantTwelve = 5;
	public static int constantOne = 5;
	public static int constantTwo = 2;
	/**
	 * Without an initializer this static int holds Java's default of 0, as does constantFive.
	 */
	public static int constantThree;
	public static int constantFour = 7;
	public static int constantFive;
	public static int constantSix = -1;
	public static int constantSeven = 4;
	public static int constantEight = -3;
	public static int constantNine = 2;

	public static void stepOne() {
		int combined = (0xfffffffa | 0xfffffffe);
		int masked = combined & ~5;
		System.out.println("dodkghvgwmedfkrrmjckuiqatxpjyedciiyaxktzrqesptlasde");
    }

    public static void stepTwo() {
		int remainder = 2 % (4 ^ 2);
		System.out.println("dogftxcbajsvgpuwdbzcjtuckdgqeczanbfwvjrkesomvgyzzwuqcvsjbe");
    }

    public static void stepThree() {
		int combined = (0xfffffff8 | 1);
		int masked = combined & ~7;
		System.out.println("doxjsiekybujpyrehgdegrhijxsjvuqobtsurddytpavzhnxbftxqlkuqo");
    }

    public static void stepFour() {
		// 0xfffffff9 | 5 is 0xfffffffd (-3); ~6 clears bits 1 and 2, leaving 0xfffffff9 (-7).
		int combined = (0xfffffff9 | 5);
		int masked = combined & ~6;
		System.out.println("doycrismhsjbvxmrtbqdsedylzloqvzyexmkbvskgeimioynobj");
    }

}
