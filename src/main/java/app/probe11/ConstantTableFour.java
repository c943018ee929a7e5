/*
 * Holds public static ints next to independent static methods, each of which derives a small int
 * from literal operands and prints a fixed line; no method reads a field or depends on another
 * having run.
 */
package app.probe11;

public class ConstantTableFour {
	public static int valueTen = -4;
	public static int valueEleven = -2;
	public static int valueTwelve = 4;

	public static int valueOne = -6;
	public static int valueTwo = 4;
	public static int valueThird = 2;
	public static int valueFour = 2;
	public static int valueFive = 1;
	public static int valueSix = -1;
	public static int valueSeven = -3;
	public static int valueEight = -2;
	public static int valueNine = 3;

	public static void runStepOne() {
		int value = -3 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("doblmgmuoamecxogwoiexmsvrtzuwkwhkmqvtxpmygozgcaknke");
	}
	public static void runStepTwo() {
		// 0xfffffff9 ^ 1 clears the low bit to give -8, and -2 % -8 stays -2 because the dividend
		// is smaller in magnitude than the divisor.
		int value = -2 % (0xfffffff9 ^ 1);
		System.out.println("dodlqhyjtirioshefiswmwcjihsptjzczgslscifvkrlhtjdwfldvctfqt");
	}
	public static void runStepThree() {
		int value = -1 % (1 ^ 0xfffffffd);
		System.out.println("doitxtaboztdzfxtuxpfhdcodmlkpsdxknldloxcthjvimgenhiyiqkksu");
	}
	public static void runStepFour() {
		int value = (2 | 0xffffffff) & 2;
		System.out.println("dojjoiiawldanabercpypsoywhwnmvzyyqmvictkacathchbrbz");
	}
	public static void runStepFive() {
		// The OR with 7 sets every bit, giving -1, so masking with ~4 only clears bit 2, leaving
		// 0xfffffffb, which is -5.
		int value = (0xfffffffb | 7) & ~4;
		System.out.println("dopfrfarknxsgsrevywbqajnynghmmmaalyznswxwnvumbuptyyzijwcoc");
	}
	public static void runStepSix() {
		int first = 0 + 7;
		int second = 7 * -5;
		System.out.println("dowvvsmttigammathfqggwikeotdalryluevnzmutkuybxvejrl");
	}
	public static void runStepSeven() {
		int first = -5 - 1;
		int second = -1 * -1;
		System.out.println("doygtthrydeftphtmzyvgqxtoosphlflybxcxndwfghkubilduy");
	}
}
