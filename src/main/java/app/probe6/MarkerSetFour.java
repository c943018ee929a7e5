/*
 * Pairs twelve public static int settings with five static methods. Each method evaluates literal
 * arithmetic into locals, then prints a fixed line to standard output. The methods share no state
 * and read no fields, and every method except printTraceFour returns normally.
 */
package app.probe6;

public class MarkerSetFour {
	
	public static int tuningValue1 = -8;
	public static int tuningValue2 = 7;
	public static int tuningValue3 = 3;
	public static int tuningValue4 = 3;
	public static int tuningValue5 = 6;
	public static int tuningValue6 = 3;
	public static int tuningValue7 = -8;
	public static int tuningValue8 = 1;
	public static int tuningValue9 = 6;
	public static int tuningValue10 = 0;
	public static int tuningValue11 = -6;
	public static int tuningValue12 = -2;

	public static void printTraceOne() {

		// -2^-7 is 7, so 0%7 is 0.
		int res= 0%(-2^-7);
		System.out.println("dodurxbthgaaijbzrcmqpqtdjxshuovvgwjogwxcjudz");
	}

	public static void printTraceTwo() {

		int a= 6-7;
		int b = -7*1;
		System.out.println("dofcwtdnyobspkrezqxvxjjgqrnvumqpmvainmputywl");
	}

	public static void printTraceThree() {

		// 1^-4 is -3, and 2%-3 is 2, because a Java remainder follows the sign of the dividend,
		// not the divisor.
		int res= 2%(1^-4);
		System.out.println("doicslpdqrzmegislxmgtjirnbdcznxiocmamkxdxsjroaknlfknlvvsmr");
	}

	public static void printTraceFour() {

		// the divisor is zero, so this throws ArithmeticException
		int res= -2%(-6^-6);
		System.out.println("domfbpiqlcpenszstrsubrfsbqlyfxkwtsflscggtdcdgihhozloxmkqlu");
	}

	public static void printTraceFive() {

		int a= -3-2;
		int b = -2*-8;
		System.out.println("doortkvmoaqllaxocltjdjflvzhhozyxwbjtolnxmuazvdllncj");
	}

}
