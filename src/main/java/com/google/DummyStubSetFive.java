/*
 * Holds public static int constants and four static methods that each evaluate a literal int
 * expression and print one fixed line, with no state kept between calls.
 */
package com.google;

public class DummyStubSetFive {
	
	public static int filler1 = -6, filler2 = -8, filler3 = -6, filler4 = 3, filler5 = 7, filler6 = -2, filler7 = -2, filler8 = -7, filler9 = 7, filler10 = 4, filler11 = -1;
	
	public static void runNoOp1() {
		// ~7 is -8, and Java's remainder takes the dividend's sign, so i is 3.
		int i = 3 % ~7;

		System.out.println("doacxgeavfdxsgasaleejmhsdeuoepfinduiaslkuahwbpkiwryfyvczmh");
	}

	public static void runNoOp2() {
		int i = -2 - 7;
		int j = -7 * -8;
		
		System.out.println("doaezmudvdvxetniybchrkyctxlqjjesbcoqoslmrhijrljhxooipqmetx");
	}

	public static void runNoOp3() {
		int i = 6 % (2 ^ -6);
		
		System.out.println("dogjzwkrrfwjwwxwmbtdnlpbkmcgwojzfdjoxkymldmminblwnj");
	}

	public static void runNoOp4() {
		int i = -8 % ~-7;
		
		System.out.println("dolydwcextfqppjbolindtvuwdkpkxqhjlonwlnphcavjrzbccemdoxkyr");
	}
	
}
