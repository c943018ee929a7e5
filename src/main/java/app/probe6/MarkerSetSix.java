/*
 * Carries twelve public static int settings and four static methods. Each method computes constant
 * arithmetic into locals, then prints a fixed line to standard output. No method reads the fields
 * or any shared state.
 */
package app.probe6;

public class MarkerSetSix {
	
	public static int tuningValue1 = -4;
	public static int tuningValue2 = -4;
	public static int tuningValue3 = -3;
	public static int tuningValue4 = -7;
	public static int tuningValue5 = 5;
	public static int tuningValue6 = 1;
	public static int tuningValue7 = -1;
	public static int tuningValue8 = 6;
	public static int tuningValue9 = -2;
	public static int tuningValue10 = 1;
	public static int tuningValue11 = -5;
	public static int tuningValue12 = 6;

	public static void printTraceOne() {

		// -2|3 is -1, and clearing bit 0 with ~1 gives -2.
		int res= (-2|3)&~1;
		System.out.println("doggqcsjngbifyaejzoouiigfsldrxhvkoqfjvxcqhns");
	}

	public static void printTraceTwo() {

		// -3^4 is -7, and 6%-7 is 6 because the result carries the dividend's sign.
		int res= 6%(-3^4);
		System.out.println("dojexajsgyvrxqyvqilboquoglrbzyipnmpbkcdpozog");
	}

	public static void printTraceThree() {


		int a= 1-6;
		int b = -6*2;
		System.out.println("domxktntlnuyljhshqgekbwlofvnpbnfjqbymbxvasdo");
	}

	public static void printTraceFour() {

		int res= 4%(-2^7);
		System.out.println("dooupapwxzzaxrosqyfyqiuunbmxnuqunandcdsuussg");
	}

}
