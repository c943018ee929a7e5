package app.probe22;

public class ConstantsBlockSeven {

	public static int value1 = 6;
	public static int value2 = 1;
	public static int value3 = 7;
	public static int value4 = -8;
	public static int value5 = -5;
	public static int value6 = 1;
	public static int value7 = -1;
	public static int value8 = 3;
	public static int value9 = -4;
	public static int value10 = -2;
	public static int value11 = -4;
	public static int value12 = -6;
	public static int value13 = 4;

	public static void printAfterCombiningSevenAndMinusFive() {
		// 7 | -5 sets every bit, so b is -1 and d is 7.
		int b = 7 | -5;
		int d = b & 7;
		System.out.println("dokgueravqtnrrhmwqogqrbzhcyynlmmxedvfhrcjmuocobsjipgbcbuql");
	}

	public static void printAfterCombiningSixAndMinusTwo() {
		// -2 already has bits 1 and 2 set, so b stays -2 and d is 6.
		int b = -2 | 6;
		int d = b & 6;
		System.out.println("doofuqtplyiephzrfnpajksdvedliyrtxquvermxoxhpftyjcxd");
	}

	public static void printAfterCombiningMinusOneAndMinusThree() {
		int b = -1 | -3;
		int c = ~0;
		int e = b & c;
		System.out.println("dotljpnignhphzndnobrmmcdycgtilutimwcbthwkfquhqmywyjpwtygpq");
	}

	public static void printAfterRemainderOfMinusThree() {
		// The remainder keeps the dividend's sign, so b is -1.
		int b = -3 % 0x2;
		System.out.println("dousogvdkbugehgvivipixjbfwpnqnlganqfwbsjrvlx");
	}

}
