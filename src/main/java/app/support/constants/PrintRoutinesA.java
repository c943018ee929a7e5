/*
 * Holds mutable public static int fields and no-argument static methods. Each method evaluates one
 * or two local integer expressions from literals and then prints one fixed line to standard
 * output. No method reads a field or calls another, so the methods can be called in any order.
 */
package app.support.constants;

public class PrintRoutinesA {
	public static int valueTen = -3;
	public static int valueEleven = 6;
	public static int valueTwelve = 6;
	public static int valueThirteen = -6;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int valueOne;
	public static int valueTwo = 6;
	public static int valueThree = 4;
	public static int valueFour = 1;
	public static int valueFive = -4;
	public static int valueSix = -3;
	public static int valueSeven = 6;
	public static int valueEight = -7;
	public static int valueNine = -5;

	public static void printOne() {
		int i = (2 | 2) & 2;
		System.out.println("doeffniemmsmyczrobfswwwmoewqadqieiytggyhhgnmjsyfpgoclwbvwr");
	}
	public static void printTwo() {
		// 0xfffffffb ^ 0 is -5, and Java's remainder keeps the dividend's sign, so -8 % -5 is -3.
		int i = -8 % (0xfffffffb ^ 0);
		System.out.println("dojwkiqeflicykqikdwgqauoowhhcwopyppcepzkibku");
	}
	public static void printThree() {
		int i = 6 - 1;
		int j = -1 * 5;
		System.out.println("donmouubrjuinaibiwsdiuneuemxpqzioiwvpkaveoysjhlkzzb");
	}
	public static void printFour() {
		int i = (2 | 6) & 2;
		System.out.println("dorfftmdafaihvvotcdfyguzshqnlldvplzzbexhpxdd");
	}
	public static void printFive() {
		int i = (0xffffffff | 1) & ~0;
		System.out.println("dotvqsgfkouajjghnwprhckknmnmfnpundarzpdygsxt");
	}
	public static void printSix() {
		int i = -4 + 6;
		int j = 6 * 5;
		System.out.println("doudofrgzwmipbayqgfgjsrymwylvlblzgvtkurnyhhglzimghv");
	}
	public static void printSeven() {
		// 0xfffffffa | 1 is 0xfffffffb, and masking with ~5 (0xfffffffa) yields 0xfffffffa, or -6.
		int i = (0xfffffffa | 1) & ~5;
		System.out.println("doyjrkixlbkltednmywxztwuumscxpobvsefxgsqnhcxiyoggmn");
	}
	public static void printEight() {
		int i = (1 | 7) & 1;
		System.out.println("dozuzsfodtjideuawzzngiphysqlofrydwoggtpchoxx");
	}

}
