/*
 * Public, non-final static int fields sit beside static methods that each compute constant int
 * locals and then print one fixed line to standard output. The methods share no state and call
 * nothing else here, so they may run in any order.
 */
package app.probe15;

public class ProbeEight2 {
	
	public static int code82 = -3;
	public static int code83 = -3;
	public static int code84 = -6;
	public static int code85 = 6;
	public static int code86 = -3;
	public static int code87 = -8;
	public static int code88 = 7;
	public static int code89 = 6;
	public static int code90 = -1;
	public static int code91 = 6;
	
	public static void runStep43() {
		int sum = 3 + 3;
		int product = 3 * -1;
		System.out.println(
				"domjuesnvyeijsurrtzjedlqqcrlgareayzsohxywguhqurlvoxpdnablw");
	}
	
	public static void runStep44() {
		int remainder = 5 % (3 ^ 0);
		System.out.println(
				"doqmslmkruumilatqamewkfnuwxyhzywbjrauyzunwhzgeazgghbtpxwmc");
	}
	
	public static void runStep45() {
		// 0xfffffff8 is the int -8; ANDing with 0 clears all its bits, so masked is 0.
		int masked = (0 | 0xfffffff8) & 0;
		System.out.println(
				"dorwxlyuaysarracghqwxraswdlmunsfegysqdiscfgh");
	}
	
	public static void runStep46() {
		int sum = -7 + 6;
		int product = 6 * -5;
		System.out.println(
				"doufvczqxcyauzlzmfnwlshlcyxusksevbmpahxdeqbqsdotqgucbdqfoi");
	}
	
	public static void runStep47() {
		int sum = 0 + 4;
		int product = 4 * -7;
		System.out.println(
				"dougzhkscdkvbmyieawkfpsdcbnxxgsoflpzzaqmhstl");
	}
	
}
