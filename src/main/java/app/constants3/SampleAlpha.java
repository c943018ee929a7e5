/*
 * Holds public static int fields that are set once when the class initializes, some from literals
 * and some from small arithmetic. It also has six static methods that each evaluate a literal-only
 * expression into a local and print one fixed line to standard output. The methods read none of
 * the fields, share no state and need no call order.
 */
package app.constants3;

public class SampleAlpha
{
	public static int value1 = 6;
	/**
	 * Multiplication and remainder share precedence and group left to right, giving 6 % 7 * 1 = 6.
	 */
	public static int value2 = (5 + 1) % 7 * 1;
	public static int value3;
	public static int value4 = (10 + -8) % 6 * 1;
	public static int value5 = (0 + 3) * 1 % 5;
	public static int value6 = (0 + 6) * 1 % 4;
	/**
	 * The remainder keeps the dividend's sign, so -2 % 6 is -2, not 4.
	 */
	public static int value7 = (0 + -2) * 1 % 6;
	public static int value8 = (5 + -2) % 4 * 1;
	public static int value9 = -2;
	public static int value10 = -8;
	public static int value11 = (0 + -6) % 6 * 1;
	public static int value12 = (2 + -1) * 1 % 3;
	public static int value13 = -3;
	public static int value14 = 4;
	
	public static void printMarker1()
	{
		int masked = (2 | -8) & 2;
		
		System.out.println("doijasgbifvkkxtizxmzdjntrpcskqlxjhclwhbfddpjffqeshj");
	}
	
	public static void printMarker2()
	{
		int sum = -6 + 3;
		int product = 3 * -8;
		
		System.out.println("donjaursotddgrhnvpggkoqgqzrdnguhiexbzoomnvuqsmovxif");
	}
	
	public static void printMarker3()
	{
		int masked = (-5 | -5) & ~4;
		
		System.out.println("doruxdzgkjxspohizgignxzcvmmkuzgiqmyunkdnobsk");
	}
	
	public static void printMarker4()
	{
		int remainder = 6 % (2 ^ 2);
		
		System.out.println("doxgtadofhzvvbtfohattptznelvffbqoidudsvojypn");
	}
	
	public static void printMarker5()
	{
		int masked = (-8 | -1) & ~7;
		
		System.out.println("doxoskpoqruyacvhlswgwaueolyxachudikhoioqpomyohenjkwqumfwat");
	}
	
	public static void printMarker6()
	{
		int difference = -5 - 8;
		int product = -8 * -8;
		
		System.out.println("dozusermqykiiicvgqeeaaadjihxeqbxjeyobpacmpjp");
	}
}
