/*
 * Declares reassignable public static int fields alongside static methods. Each method evaluates a
 * literal expression into a local and prints one fixed line; the methods neither read nor change
 * the fields.
 */
package app.probe14;

public class ConstantTableBeta2 {
	public static int constantNine = 6; 
	public static int constantTen = (-38 + 31); 
	public static int constantEleven = 3; 
	/**
	 * Truncating division: 43 / 7 is 6.
	 */
	public static int constantTwelve = (43 / 7); 
	public static int constantOne = -6; 
	public static int constantTwo = 4; 
	/**
	 * This field has no initializer, so it holds the int default 0 until something assigns it.
	 */
	public static int constantThree; 
	public static int constantFour = -1; 
	public static int constantFive = -6; 
	public static int constantSix = -4; 
	public static int constantSeven = -3; 
	public static int constantEight = -1; 
	
	
	public static void markOne() {
		// 1 ^ 5 is 4, so 2 % 4 is 2.
		int remainder = (2 % (1 ^ 5));
		System.out.println("dongxhflhzsdkaerzzuhebwimvaiobntjapucxvfyealrnfqkdu");
	}
	public static void markTwo() {
		int difference = (5 - 6);
		int product = (-6 * 0);
		System.out.println("donvbbalfcyzuwkixmqipijceoyjqljrfayzdxnfpemh");
	}
	public static void markThree() {
		int difference = (7 - 6);
		int product = (-6 * 4);
		System.out.println("donycfvnsskqmdrvttgutxkezylslwbhaavocmhlknfhthacxisooktfki");
	}
	public static void markFour() {
		int difference = (-2 - 7);
		int product = (-7 * 3);
		System.out.println("dowqdqlhdthlvjgrdlrxivcentphqdtneqhkjqprpuup");
	}

}
