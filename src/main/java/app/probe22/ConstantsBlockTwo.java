package app.probe22;

public class ConstantsBlockTwo {

	public static int value1 = -5;
	public static int value2 = -6;
	public static int value3 = -5;
	public static int value4 = 6;
	public static int value5 = -7;
	public static int value6 = 7;
	public static int value7 = -7;
	public static int value8 = 1;
	public static int value9 = 6;
	public static int value10 = -5;
	public static int value11 = 2;

	public static void printAfterRemainderOfMinusFive() {
		int b = -5 % 0x1;
		System.out.println("domxarpzkfbvarneuzdynuwscttatxmewcpsdjpdbpqvvrldzkc");
	}

	public static void printAfterClearingTwo() {
		int b = -3 | 0x7;
		int c = b & -3;
		System.out.println("doohmcqjcoffcieqopcbrvbpypcvxpqfnmiulntbkeqhpuqpabwnlumpwy");
	}

	public static void printAfterRemainderOfSix() {
		// 0xfffffff9 is -7 as an int, and -7 ^ 3 is -6, so b is 6 % -6 = 0.
		int b = 6 % (0xfffffff9 ^ 3);
		System.out.println("doquvgypgmtxyybvbkjaxxeaxlipbjumyypobioiemjd");
	}

	public static void printAfterRemainderOfFiveByMinusSix() {
		// 0xfffffffa is -6 as an int; the result takes the dividend's sign, so b is 5.
		int b = 5 % 0xfffffffa;
		System.out.println("doyptcwpivgcgnwkyibzozttkrtszugeaosvvztyerkd");
	}

}
