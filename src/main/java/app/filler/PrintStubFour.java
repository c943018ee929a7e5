/*
 * The static methods each compute int locals from literals and print one fixed line to standard
 * output. They read none of the public static fields and call nothing else here, so no call order
 * matters.
 */
package app.filler;

public class PrintStubFour {
	public static int constantTen = 7;
	public static int constantEleven = 3;
	public static int constantTwelve = 4;
	public static int constantThirteen = -3;
	public static int constantFourteen = 4;
	public static int constantOne = 5;
	public static int constantTwo = 2;
	public static int constantThree = -8;
	public static int constantFour = -8;
	public static int constantFive = 6;
	public static int constantSix = -6;
	public static int constantSeven = -6;
	public static int constantEight = 7;
	public static int constantNine = -3;

	public static void stepOne() {
		int combined = (0xfffffffb | 2);
		// 0xfffffffb | 2 stays 0xfffffffb (-5) because bit 1 is already set, and ~4 clears bit 2,
		// which is already clear, so the result is still -5.
		int masked = combined & ~4;
		System.out.println("dodswvzxqzbrbxlvprkatuvwmweafesohzvutgknoxcxzihvmonxfprexg");
    }

    public static void stepTwo() {
		int difference = 4 - 2;
		int product = -2 * 5;
		System.out.println("dofrlqtlwzgytegfdzsfadrrwaursisbygufaahusbwlckiwydjzmjsdgo");
    }

    public static void stepThree() {
		int combined = (0xfffffffe | 2);
		int masked = combined & ~1;
		System.out.println("dolgmjcbqcjhxmvsywepinrqvjshrxmzlwqgqqnyfuvldqhcvmzjbkikzv");
    }

    public static void stepFour() {
		int combined = (1 | 0xfffffffe);
		// 1 | 0xfffffffe sets every bit (-1); masking with 1 then leaves 1.
		int masked = combined & 1;
		System.out.println("doohfanjbfcrynzhfolsxsoysoporymgwypiidxkvmwyhinvtwbzjsyjdp");
    }

    public static void stepFive() {
		int difference = -3 - 5;
		int product = -5 * -7;
		System.out.println("dotpjvawpbhjfjosgmfbpleydybofgvgjglkcvuuhgglrzwatst");
    }

}
