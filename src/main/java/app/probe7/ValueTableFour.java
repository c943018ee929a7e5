/*
 * Declares public static int fields and seven no-argument methods. Each method computes local
 * integers from literals and then prints a single fixed string. No method reads the fields or
 * depends on another, so call order does not matter.
 */
package app.probe7;

public class ValueTableFour {
	 public static int constant1 = -3;
	    public static int constant2 = -3;
	    public static int constant3 = -4;
	    /**
	     * Left uninitialized, so it holds the default 0.
	     */
	    public static int constant4;
	    public static int constant5 = 5;
	    public static int constant6 = -8;
	    public static int constant7 = -5;
	    public static int constant8 = 6;
	    public static int constant9 = -6;
	    public static int constant10 = -7;
	    public static int constant11 = -1;
	    public static int constant12 = 3;
	    public static int constant13 = -7;

	    public static void printLine1(){

	        int number1 = 1 + 3;
	        int number2 = 3 * 5;

	        System.out.println("doayhfdjrbpyoebqdgviwlszomsykjdhehfuwwozpaha");
	    }

	    public static void printLine2(){

	        // -4 | -7 is -3, and ~3 is -4, so the mask clears the low two bits and yields -4.
	        int number1 = (-4 | -7) & ~3;

	        System.out.println("dojjzlxtqzbsrvomntielnsfktaxrzbypwqamvshobwjsszhyso");
	    }
	    public static void printLine3(){

	        // -8 | 2 is -6, and masking with ~7 (which is -8) clears the low three bits, leaving
	        // -8.
	        int number1 = (-8 | 2) & ~7;

	        System.out.println("doktxhinllhrgnsbcgfnruqeruoebjlzxdoqofnlhypc");
	    }
	    public static void printLine4(){

	        // 1 ^ -5 is -6, and -2 % -6 keeps the dividend's sign, giving -2.
	        int number1 = -2 % (1 ^ -5);

	        System.out.println("domncsxoyczbgluffxdbabcwpnowxvvesjzcfrlkcpsy");
	    }
	    public static void printLine5(){

	        int number1 = (-3 | -3) & ~2;

	        System.out.println("domxzebxklgbdsdlbaitczbmwttgsfncadqbpmmuwfef");
	    }
	    public static void printLine6(){

	        int number1 = -2 + 1;
	        int number2 = 1 * 1;

	        System.out.println("doreyglabqyddvenzrabpjqjnstszzktplaojixlwnaf");
	    }
	    public static void printLine7(){

	        // 5 ^ 3 is 6, so this is -1 % 6. The result is -1 rather than 5 because Java's
	        // remainder follows the dividend's sign.
	        int number1 = -1 % (5 ^ 3);

	        System.out.println("doypstcjxjakumeyiyiugygtgswtwdsjvqmxmulncyil");
	    }
}
