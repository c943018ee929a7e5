/*
 * Static methods compute int sums, products, masks or remainders from literals, and each prints
 * one fixed line to standard output. No method uses the public static fields or another method, so
 * calls may come in any order.
 */
package app.filler;

public class PrintStubThree {
	public static int constantTen = -1;
	public static int constantEleven = -3;
	public static int constantTwelve = -6;
	public static int constantOne = 7;
	public static int constantTwo = -5;
	public static int constantThree = -1;
	public static int constantFour = -5;
	public static int constantFive = 7;
	public static int constantSix = -8;
	public static int constantSeven = 2;
	public static int constantEight = 4;
	public static int constantNine = 2;

	public static void stepOne() {
		int sum = -7 + 4;
		int product = 4 * 4;
		System.out.println("docisnjbakceouksctnebvtkfytfbympsucitsxmzrbnwokwikviplnhzr");
    }

    public static void stepTwo() {
		// 4 ^ 0xfffffffa is 0xfffffffe (-2); the remainder takes the dividend's sign, so -1 % -2
		// is -1.
		int remainder = -1 % (4 ^ 0xfffffffa);
		System.out.println("docxmlurcyjwbfjugornxxrcdahgujbqcsvszpjcqeglmmngentdkgxgha");
    }

    public static void stepThree() {
		// 0xfffffffc | 0xfffffffe is 0xfffffffe (-2); ~3 clears the low two bits, giving -4.
		int combined = (0xfffffffc | 0xfffffffe);
		int masked = combined & ~3;
		System.out.println("dofvuiqvldrwyidonnajopzjptxurqkpfwqdhxipentmknerawdpyeiyuv");
    }

    public static void stepFour() {
		int sum = -7 + 2;
		int product = 2 * 1;
		System.out.println("dogoyhfxyunxalndionuyrjywkyewosjjgbvbpaiscyysyqtcyc");
    }

    public static void stepFive() {
		int remainder = 0 % (7 ^ 6);
		System.out.println("dotxttjjquqfpxsqfprmacgqyfwuplzvxychnottexntcyviepbkczdlqc");
    }

    public static void stepSix() {
		int difference = 0 - 2;
		int product = -2 * 0;
		System.out.println("dovtbrcrzhpekeawnzbogtunuranrilqgfijysivczap");
    }

}
