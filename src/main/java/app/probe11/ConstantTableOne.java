/*
 * Declares mutable public static ints and a set of static no-argument methods that each work out a
 * small int from literals and print a fixed line to standard output; the methods share no state
 * and need no call order.
 */
package app.probe11;

public class ConstantTableOne {
	public static int valueTen = -7;
	public static int valueEleven = 2;
	public static int valueTwelve = 5;
	public static int valueThirteen = -4;

	public static int valueOne = -3;
	public static int valueTwo = -1;
	public static int valueThree = -8;
	public static int valueFour = -5;
	public static int valueFive = -2;
	public static int valueSix = 1;
	public static int valueSeven = 1;
	public static int valueEight = -6;
	public static int valueNine = -7;

	public static void runStepOne() {
		int first = 7 - 6;
		int second = -6 * 4;
		System.out.println("docgezvtpdngcrnhuakeoxbvgzfqbiuvyawlinargccbarfseijktmgwyg");
	}
	public static void runStepTwo() {
		int first = -5 + 3;
		int second = 3 * 2;
		System.out.println("dodhbhxopnlwuzwjawekjgtjajqpuxhnqktkynhzzgxgncarwfrgggunbu");
	}
	public static void runStepThree() {
		// 0xfffffff8 ^ 5 is -3, and 1 % -3 is 1 because Java's remainder follows the sign of the
		// dividend, not the divisor.
		int value = 1 % (0xfffffff8 ^ 5);
		System.out.println("dogjricuczhzsymvavpummszjcltanbowybkvrjicxcjckbouaylkjgsyh");
	}
	public static void runStepFour() {
		int value = 6 % (6 ^ 0xfffffffa);
		System.out.println("dolsjalhpelusapadlyircurgeflselkmfuaskdzwbda");
	}
	public static void runStepFive() {
		int value = (0xfffffff9 | 1) & ~6;
		System.out.println("dopmqruymxynrtegzyqavzbxcqfmjhmeuqdednzijsejqxkuuev");
	}
	public static void runStepSix() {
		int first = -4 + 1;
		int second = 1 * 2;
		System.out.println("dopxtduwbailgspkjwyaxyzoqdmrjmnrumtcmljhhssaqzdrrhokbozkva");
	}
	public static void runStepSeven() {
		// 0xfffffffa | 5 fills in every bit to give -1, so the & with ~5 returns ~5 itself, which
		// is -6.
		int value = (0xfffffffa | 5) & ~5;
		System.out.println("dorfxgkfmlmoekcjnwyiyspgbgkpgjehpirnfapvqlkufrcvrenxhkrpel");
	}
	public static void runStepEight() {
		int first = 7 + 6;
		int second = 6 * 7;
		System.out.println("doubkcjxtiumfuapktahngphshzlpzutjawgxdbhdhas");
	}
}
