/*
 * Static methods compute int locals from constant expressions and print one fixed line each to
 * standard output, with public static int fields alongside them. No method reads the fields or any
 * shared state, so calls may come in any order, though reportSelf2 throws before it prints.
 */
package app.constants4;

public class PrintProbeAlpha {
    
	public static void reportSelf1() { 
		// OR with all ones gives -1, and clearing bit 1 leaves 0xfffffffd, so masked is -3.
		int masked = (0xfffffffd | 0xffffffff) & ~2;
 		System.out.println("dobrvzqnyvqlgqqqrdkkcnsldqherskprewlwoioydzz");
	}

	public static void reportSelf2() { 
		// divisor is zero, so this throws ArithmeticException
		int remainder = -8 % (0xfffffffe ^ 0xfffffffe);
 		System.out.println("dohfxgnljrevxenyiyatlnkpjxpannbspgoxgeopqxvzmtpljvc");
	}

	public static void reportSelf3() { 
		int difference = 6 - 6;
		int product = -6 * -3;
 		System.out.println("dohlaontxwbnbhfjrtigdwvfnwfiwbborfpaosqenochayeonjfgrxkfbc");
	}

	public static void reportSelf4() { 
		int sum = -2 + 6;
		int product = 6 * -1;
 		System.out.println("doisomcicxrzltgvencryzrueswsetaohjwmqirobojjbpymejl");
	}

	public static void reportSelf5() { 
		int difference = -8 - 6;
		int product = -6 * 0;
 		System.out.println("dokdpojvxpjvycfvkahlvzgzdbapyaovtrxveqsbhzeblgvstwz");
	}

	public static void reportSelf6() { 
		int masked = (0xffffffff | 6) & ~0;
 		System.out.println("doronwpjeixcrbxufvwoqjpisptkouiprvbrubuvyrjb");
	}

	public static void reportSelf7() { 
		int difference = -8 - 6;
		int product = -6 * -5;
 		System.out.println("dosdzaqiwkqofrmwgkaucueucvvlznsbcdijyplpavzagadxmhtojgkeqy");
	}

	public static int valueTen = 6;
	public static int valueEleven = 6;
	public static int valueTwelve = -5;

	public static int valueOne = -7;
	public static int valueTwo = 6;
	public static int valueThree = -1;
	/**
	 * With no initializer it holds the default 0 until something assigns it.
	 */
	public static int valueFour;
	public static int valueFive = 1;
	public static int valueSix = -7;
	public static int valueSeven = -7;
	public static int valueEight = -3;
	public static int valueNine = 6;
}
