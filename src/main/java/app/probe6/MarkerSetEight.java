/*
 * Holds thirteen public static int settings and seven static no-argument methods. Each method
 * evaluates a constant integer expression into a local, then prints one fixed line to standard
 * output. The methods share no state and read none of the fields, so they can be called in any
 * order.
 */
package app.probe6;

public class MarkerSetEight {
	
	public static int tuningValue1 = 5;
	public static int tuningValue2 = -2;
	public static int tuningValue3 = -8;
	public static int tuningValue4 = -2;
	public static int tuningValue5 = 0;
	public static int tuningValue6 = -6;
	public static int tuningValue7 = -2;
	public static int tuningValue8 = -4;
	public static int tuningValue9 = -2;
	public static int tuningValue10= 5;
	public static int tuningValue11= 0;
	public static int tuningValue12= 6;
	public static int tuningValue13= -2;

	public static void printTraceOne() {

		// -8|-1 is -1, and masking with ~7 clears the low three bits, giving -8.
		int res= (-8|-1)&~7;
		System.out.println("doauqjnmppkvaswzrwvphvqdrdtvvsbfguvwfpumazlqwjzoofy");
	}

	public static void printTraceTwo() {

		// -6^-4 is 6, and a Java remainder takes the dividend's sign, so -1%6 is -1.
		int res= -1%(-6^-4);
		System.out.println("docsryyioismpkfuvjlplcxkgvnrdymezewazwobgouj");
	}

	public static void printTraceThree() {

		int res= (-5|-7)&~4;
		System.out.println("dodxfwsmkrtjtmxovexkifbhrdtwwkxcafzhyliwrmgkkwomaggfzgkepw");
	}

	public static void printTraceFour() {

		int res= (-1|-5)&~0;
		System.out.println("dojenqzwxdbagqhfetmrhjxwsljehdlnoctjmdapurefgxdnawgavulhcm");
	}
	
	public static void printTraceFive() {

		int res= 2%(6^3);
		System.out.println("douromewytaswwqesquiwdlwlrurmhzrzjzcjoskzqbdfhyxucj");
	}

	public static void printTraceSix() {

		// -4^3 sets every bit, giving -1, and any int remainder by -1 is 0.
		int res= -2%(-4^3);
		System.out.println("dovacaqcmhslvlgeqvnmknfuzvjiwhoguocihykeickt");
	}

	public static void printTraceSeven() {

		// -7|4 is -3, and ~6 is -7, so the AND gives -7.
		int res= (-7|4)&~6;
		System.out.println("dozxcnpsrxoepgxztbcipikzghdfhqtbutyuximgwhho");
	}

}
