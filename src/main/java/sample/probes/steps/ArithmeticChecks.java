/*
 * Five static methods each evaluate a few int expressions made only of literals, then print one
 * fixed line. The results stay in locals that are neither printed nor returned, and no method
 * touches the static fields, so the methods can be called in any order.
 */
package sample.probes.steps;

public class ArithmeticChecks {
	
	public static int value1 = -6;
	public static int value2 = -5;
	public static int value3 = -3;
	public static int value4 = 4;
	public static int value5 = 5;
	public static int value6 = 3;
	public static int value7 = -7;
	public static int value8 = 7;
	public static int value9 = 4;
	public static int value10 = 2;
	public static int value11 = -5;
	public static int value12 = -8;
	public static int value13 = -6;
	public static int value14 = 1;
	
	public static void checkNegativeArithmetic(){
		int difference=-7-7;
		int product=-7*-7;
		System.out.println("dobsmwmrwegxnolwtmxkezdybopcqkwmjntqwzarpjfc");
	}
	public static void checkModuloOperation(){
		// The XOR cancels the shared high bits and leaves 7, so the remainder is 3 % 7 = 3.
		int remainder=3%(0xfffffffa^0xfffffffd);
		System.out.println("doghzqbwedladjpzjnclfdihskjhleszvbyhyegqhdqr");
	}
	public static void checkBitClearing(){
		// The OR gives 0xfffffffb, and clearing its low three bits leaves 0xfffffff8, which is -8.
		int masked=(0xfffffff8|0xfffffffb)&~7;
		System.out.println("doljbluketwxhaknmcjeefvuiugydylwhfdfjabguoflggjavuqtmyysbr");
	}
	public static void checkBitMasking(){
		// 5|0xfffffff9 is 0xfffffffd, and ANDing that with 5 gives back 5.
		int masked=(5|0xfffffff9)&5;
		System.out.println("dooiqcmivfbtepzwnmhelbhskibcvjcrozkecerbfhdv");
	}
	public static void checkSmallArithmetic(){
		int sum=-5+3;
		int product=3*0;
		System.out.println("dotrdyuzryzopgulzlmfckhafgldcnrcaauyrnobachjzqrjnrq");
	}
}
