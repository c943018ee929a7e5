/*
 * Public static int fields and five static methods, each evaluating constant integers into locals
 * it never uses and printing one fixed line; calls share no state.
 */
package app.probe8;

public class ProbeHotel {

	public static int hotelLevel1 = -6;
	public static int hotelLevel2 = 5;
	public static int hotelLevel3 = -4;
	public static int hotelLevel4 = -2;
	public static int hotelLevel5 = -6;
	public static int hotelLevel6 = -5;
	public static int hotelLevel7 = -3;
	public static int hotelLevel8 = 1;
	public static int hotelLevel9 = 5;
	/**
	 * hotelLevel10 has no initializer and starts at 0.
	 */
	public static int hotelLevel10;

	public static void runHotelCheck1() {
		// 6 | -5 is -1, so masking with 6 gives 6.
		int value = (6 | -5) & 6;
		System.out.println("dobybrplwsyqqanclsgwyxjvablrvjkshgwjwbhgkmumccgnzqwtegnplf");
	}

	public static void runHotelCheck2() {
		int value = (-5 | -6) & -5;
		System.out.println("docncizaxkiwdwektpwuibmcxihlkujamlwsiotyfuet");
	}

	public static void runHotelCheck3() {
		int value = (-6 | 2) & -6;
		System.out.println("donfgsbvvldzdcqqsqxkjdxfjdvwlcwheubdnvhqyyjn");
	}

	public static void runHotelCheck4() {
		// -1 ^ -2 is 1, so -7 % 1 = 0.
		int value = -7 % (-1 ^ -2);
		System.out.println("donqyiciyrzqtaopdbikrambevxoowtxzeorwekskdyajxzyrfbswonthm");
	}

	public static void runHotelCheck5() {
		int value = -5 - 2;
		int product = -2 * -3;
		System.out.println("doqnggcsufgkdiwmexxsdjpnoddlbboiauezhvucvsgt");
	}
}
