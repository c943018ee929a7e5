/*
 * Defines twelve public static int settings and four independent static methods. Each method
 * evaluates literal arithmetic into locals, then prints one fixed line to standard output. None of
 * the methods reads the fields.
 */
package app.probe6;

public class MarkerSetThree {
	
	public static int tuningValue1 = 1;
	public static int tuningValue2 = -4;
	public static int tuningValue3 = 3;
	public static int tuningValue4 = -3;
	public static int tuningValue5 = -2;
	public static int tuningValue6 = 2;
	public static int tuningValue7 = 3;
	public static int tuningValue8 = 4;
	public static int tuningValue9 = -3;
	public static int tuningValue10 = 5;
	public static int tuningValue11 = 6;
	public static int tuningValue12 = -2;

	public static void printTraceOne() {

		// 4^-3 is -7, so 3%-7 is 3; a negative divisor does not change the result's sign.
		int res= 3%(4^-3);
		System.out.println("dofajeauqyoecdjqvzgmlgbyqmnkwlqvglqleababivs");
	}

	public static void printTraceTwo() {

		int a= 6+2;
		int b = 2*-6;
		System.out.println("dohcwpqjxehjxrqxeisyqmymuyglcliexcdgpjugqbsg");
	}

	public static void printTraceThree() {

		// 1|6 is 7, and &1 reduces it to 1.
		int res= (1|6)&1;
		System.out.println("dolxqqzldvmhduvyrkludtyxprqxpsjzslcnktknztgh");
	}

	public static void printTraceFour() {

		int a= 5-7;
		int b = -7*4;
		System.out.println("doohexpzkfniyabwklnosshoxzxujmrigvrkakebdlrixlmnyxv");
	}

}
