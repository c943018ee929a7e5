/*
 * Exposes thirteen public static int settings and six static methods. Each method computes a
 * constant expression into locals, then prints a fixed line to standard output. The methods touch
 * no fields and no shared state, so their order does not matter.
 */
package app.probe6;

public class MarkerSetTwo {
	
	public static int tuningValue1 = -2;
	public static int tuningValue2 = 7;
	public static int tuningValue3 = 5;
	public static int tuningValue4 = 3;
	public static int tuningValue5 = -2;
	public static int tuningValue6 = -2;
	public static int tuningValue7 = 5;
	public static int tuningValue8 = -5;
	public static int tuningValue9 = -2;
	public static int tuningValue10 = 5;
	public static int tuningValue11 = -5;
	public static int tuningValue12 = 4;
	public static int tuningValue13 = 6;

	public static void printTraceOne() {

		// -4|-8 is -4, and ~3 is also -4, so the result is -4.
		int res= (-4|-8)&~3;
		System.out.println("docicxvlwbogkattoesoezflmfaaxbuhrmcfytfoeceuokcwewf");
	}

	public static void printTraceTwo() {

		// ~-5 is 4, so this is -5%4, which is -1 because the remainder keeps the dividend's sign.
		int res= -5%~-5;
		System.out.println("docoapdckmekrbhhavevcgfxivctpmaynfmvgbpidzshknxtkjyyvgyyse");
	}

	public static void printTraceThree() {

		// -2^4 is -6, and -3%-6 is -3 because the dividend's magnitude is below the divisor's.
		int res= -3%(-2^4);
		System.out.println("dolqvwxunuggoxxnuuyekcvkwccdvbwnirrruhxirjojoivfyrb");
	}

	public static void printTraceFour() {

		// ~5 equals -6, so both the OR with 0 and the mask leave -6.
		int res= (-6|0)&~5;
		System.out.println("dopautttzmytxxfgtmwpnanmwogxeezleobzctnepxkckvkyzsxonthpec");
	}

	public static void printTraceFive() {

		int a= -8-7;
		int b = -7*-7;
		System.out.println("doumnojvgdzzsapqlcbeiymglxlhluzphrtipqxgbctoxpvsrzt");
	}

	public static void printTraceSix() {

		int a= 2-2;
		int b = -2*-4;
		System.out.println("doxlfwlpmbzfwrdnynvyjifobchgocbvkvtmuvermeyiyszovku");
	}

}
