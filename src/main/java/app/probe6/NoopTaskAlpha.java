/*
 * Declares public static int fields, two of them (valueFive, valueEight) left at Java's default
 * zero, and eight routines that take no arguments and never read or write those fields. Each
 * routine builds an int in a local from constant arithmetic, then prints one fixed line to
 * standard output, so the routines share no state and can run in any order.
 */
package app.probe6;

public class NoopTaskAlpha {

	public static int valueTen = 5;
	public static int valueEleven = 6;
	public static int valueTwelve = 6;
	public static int valueOne = -6;
	public static int valueTwo = -5;
	public static int valueThree = 5;
	public static int valueFour = -1;
	public static int valueFive;
	public static int valueSix = -2;
	public static int valueSeven = 6;
	public static int valueEight;
	public static int valueNine = 5;
	

	public static void routineOne() {
		// 0xffffffff is -1 as an int, so -1 ^ 4 = ~4 = -5, and -8 % -5 = -3 because Java's
		// remainder takes the dividend's sign.
		@SuppressWarnings("unused")
		int local = -8 % (0xffffffff ^ 4);
		System.out.println("dobgdsrrhuguctmtmixfakclvclmtdjsginjqlfkinvssdfguea");
	}

	public static void routineTwo() {
		@SuppressWarnings("unused")
		int local = -5 + 6;
		local = 6 * 6;
		System.out.println("dobzxwpyhtznmyuevwtshxyetzyjdulnbymequovctcvllfzrqcgrowxyx");
	}

	public static void routineThree() {
		@SuppressWarnings("unused")
		int local = -6 % (0xfffffffc ^ 1);
		System.out.println("dojplahexekonufdcadmxnpktrxesocyrmuhaaafddpq");
	}

	public static void routineFour() {
		@SuppressWarnings("unused")
		int local = -6 + 3;
		local = 3 * -6;
		System.out.println("dojtlrzuqgotjcnqjpfbpvmjpsnziqsjiafosjqhudrwiknakxxhyojqka");
	}

	public static void routineFive() {
		// 0xfffffffa is -6; XOR with 7 flips its low three bits, giving -3, and 2 % -3 = 2 because
		// the dividend is smaller in size.
		@SuppressWarnings("unused")
		int local = 2 % (0xfffffffa ^ 7);
		System.out.println("donillompnbhxqoucsiuzsnrevncpftpqxwyonzzrmbdbyuxhcwewdyohw");
	}

	public static void routineSix() {
		@SuppressWarnings("unused")
		int local = -8 - 6;
		local = -6 * -5;
		System.out.println("doqbziowaqywtcdmjcmxbzxdcaxjtxycpbmdbncpcqtr");
	}

	public static void routineSeven() {
		@SuppressWarnings("unused")
		int local = 1 % (0xfffffffe ^ 6);
		System.out.println("dorgovgoldmzzkfcdswhsqalvzxvkfgcxtvkcrkhinazondewoqyexomzg");
	}

	public static void routineEight() {
		@SuppressWarnings("unused")
		int local = 7 % (7 ^ 0);
		System.out.println("doznelixyyzzxhleqbefnoksklurperfweurridzedmzxhahxmu");
	}
}
