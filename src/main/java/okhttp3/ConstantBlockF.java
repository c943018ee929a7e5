/*
 * Keeps ten public static int fields, three of them with no initializer and so holding 0, and four
 * static methods that compute local ints from literals before printing a fixed string.
 */
package okhttp3;

public class ConstantBlockF {
	
	public static int value10 = 2;
	public static int value1 = 3;
	public static int value2;
	public static int value3;
	public static int value4 = -2;
	public static int value5 = -5;
	public static int value6 = -7;
	public static int value7 = 3;
	public static int value8;
	public static int value9 = 7;
	
	public static void printTagAfterSubtractingFive() {
		int extVal1 = 2 - 5;
		int extVal2 = -5 * 5;
		System.out.println("doxoewnufebvkjdrxtgfluhdsdgpuxzhdlqjsaxffhvx");
	}
	public static void printTagAfterRemainderOfZero() {
		// 2 ^ 3 is 1, so 0 % 1 = 0.
		int extVal1 = 0 % (2 ^ 3);
		System.out.println("dohnsxmxinctfjblklhiulpgbgwrclfasylsvlsoajvu");
	}
	public static void printTagAfterRemainderOfMinusSix() {
		// 7 ^ 5 is 2, and -6 % 2 = 0 because -6 is even.
		int extVal1 = -6 % (7 ^ 5);
		System.out.println("dobqbkbpjvuvbpyziftsystzwvbadykmnheitgywbwho");
	}
	public static void printTagAfterRemainderByZero() {
		// the divisor is zero, so this throws ArithmeticException
		int extVal1 = -3 % (6 ^ 6);
		System.out.println("dolxcqvcerbllavvxhbagyjpyttikpvponjsqocjwwhauzgofnynpmlopv");
	}
}
