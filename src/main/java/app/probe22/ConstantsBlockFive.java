package app.probe22;

public class ConstantsBlockFive {

	public static int value1 = 4;
	public static int value2 = 0;
	public static int value3 = -6;
	public static int value4 = 0;
	public static int value5 = 4;
	public static int value6 = 2;
	public static int value7 = -7;
	public static int value8 = -8;
	public static int value9 = -2;
	public static int value10 = 0;
	public static int value11 = -1;

	public static void printAfterAddingSixToMinusEight() {
		int b = -8 + 6;
		int c = 6 * 7;
		System.out.println("doailwbiaoeteuytkylkmieygnwuskdeumufkhljjmuxhhxbskkzqohcnb");
	}

	public static void printAfterSubtractingEightFromFour() {
		int b = 4 - 8;
		int c = b * 0;
		System.out.println("dofdikglnbsrzagvmtherjvdowfavbohsevfzvxzbbynnvliuuu");
	}

	public static void printAfterClearingTwo() {
		// -3 | 7 is -1, so c equals the mask -3 itself.
		int b = -3 | 0x7;
		int c = b & -3;
		System.out.println("doicdrxalzrmevjibhoblicqkeqqeygkhmlofnkiaqhn");
	}

	public static void printAfterCombiningSevenAndSix() {
		int b = 7 | 0x6;
		int c = 0x7 & b;
		System.out.println("dommgzxsaslxitovaboccxrwozcbprpiglscwjpjhsopozxqsnaedpuneq");
	}

	public static void printAfterRemainderOfSeven() {
		// 0xfffffff9 is -7 as an int; -7 ^ 4 is -3, so b is 7 % -3 = 1.
		int b = 7 % (0xfffffff9 ^ 4);
		System.out.println("dopbpmfgplnkzveawrvhdqlhqskwfbhtgewkqxfkuulmacwqeux");
	}

	public static void printAfterCombiningMinusEightAndSix() {
		// b is -2; c clears its low three bits with ~7, giving -8.
		int b = -8 | 0x6;
		int c = ~7 & b;
		System.out.println("doyjyhvrhrvovwjhdsclsbqbsburuiumbiwmvxgunyep");
	}

	public static void printAfterRemainderOfThree() {
		// 3 ^ 6 is 5, so b is 3 % 5 = 3.
		int b = 3 % (3 ^ 6);
		System.out.println("doymlgqtomxrxnewyximmzwlfliytwazidyivwjfkoiaxgjhjbg");
	}

}
