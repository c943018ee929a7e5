/*
 * Keeps ten public static int settings beside nine static methods. Each method computes one or two
 * locals from literal arithmetic, then prints a fixed line to standard output. No method reads a
 * field or depends on another method, so calls are independent and their order does not matter.
 */
package app.probe6;

public class MarkerSetFive {
	
	/**
	 * These fields are not final, so any code can reassign them, but no method in this class reads
	 * them.
	 */
	public static int tuningValue1 = -7;
	public static int tuningValue2 = 5;
	public static int tuningValue3 = -4;
	public static int tuningValue4 = -7;
	public static int tuningValue5 = 1;
	public static int tuningValue6 = 3;
	public static int tuningValue7 = 4;
	public static int tuningValue8 = 6;
	public static int tuningValue9 = 2;
	public static int tuningValue10 = -3;

	public static void printTraceOne() {

		int a= 7-3;
		int b = -3*4;
		System.out.println("dobfguxqbsxczkvsxdxwvslsnugntclffgiizzybfzhp");
	}

	public static void printTraceTwo() {
		int a= -4-4;
		int b = -4*-1;
		System.out.println("doegavgflpjsmojxzhrwscntxevrwlvsdzfaovlkzawtpgmnvbh");
	}

	public static void printTraceThree() {

		int a= -6+3;
		int b = 3*-7;
		System.out.println("dohvihlascnarxgotocrlxlzhkseogblurqhoosefcxw");
	}

	public static void printTraceFour(){

		// 1|6 is 7, and &1 keeps only the low bit, giving 1.
		int res= (1|6)&1;
		System.out.println("dokeangmzvleprtypngiqkepohpmkradwdqbvbmpkjwkbmqdpzrstezcvu");
	}

	public static void printTraceFive() {

		int a= -1+4;
		int b = 4*-4;
		System.out.println("dokmcmvigvdqflnhbwjsiiupaignakkwtbskziwwqptvbimqhllcogtreu");
	}

	public static void printTraceSix(){

		// -8^1 is -7, and -1%-7 is -1 because the remainder keeps the dividend's sign.
		int res= -1%(-8^1);
		System.out.println("dopniuvevajzmgkcfnkwiygdjtdbfgncrwvgmqfujxgg");
	}

	public static void printTraceSeven() {

		int res= (6|5)&6;
		System.out.println("dopwfgyqciepgxmcjueztejbzbkbnnuwvlsqbzustibdoofcchjlcskmkn");
	}

	public static void printTraceEight(){

		int a= 3-7;
		int b = -7*-7;
		System.out.println("dowkhxdtdiszmbspyorwpgpyiinibfevdqihxluliwed");
	}

	public static void printTraceNine() {

		// -4|-6 is -2, and ~3 is -4, so the mask gives -4.
		int res= (-4|-6)&~3;
		System.out.println("dozlivzpjatrpnijidwhxsfudqsivudnkqxgadnpkkqwzyryemtemzpjtf");
	}

}
