/*
 * Holds ten public static int fields with literal initializers and eight static methods. Each
 * method evaluates a literal expression into a local and prints one fixed line to standard output.
 * The methods never use the fields or each other.
 */
package app.constants3;

public class SampleDelta
{
	public static int value1 = 5;
	public static int value2 = -7;
	public static int value3 = -1;
	public static int value4 = 5;
	public static int value5 = 7;
	public static int value6 = 7;
	public static int value7 = 3;
	public static int value8 = 3;
	public static int value9 = -1;
	public static int value10 = 7;
	
	public static void printMarker1()
	{
		int masked = (-3 | 4) & ~2;
		
		System.out.println("doaojtpehjhbeimryzyhgdtugqzviipzpozruhmkvnnywxripldtccfezf");
	}
	
	public static void printMarker2()
	{
		// -7 ^ 7 works out to -2 (...11111110 in two's complement), so -4 % -2 leaves 0.
		int remainder = -4 % (-7 ^ 7);
		
		System.out.println("docrndvkbuvpsvkxmhjpapmdpfdgmnqsflakdpywzixecjpguqsnzhmzly");
	}
	
	public static void printMarker3()
	{
		int sum = -6 + 5;
		int product = 5 * 2;
		
		System.out.println("doerotzriwlwsohxcjgjmcsezlkqkzaawetrgxhnqvzs");
	}
	
	public static void printMarker4()
	{
		int difference = -8 - 2;
		int product = -2 * -1;
		
		System.out.println("dooddjguztwjnpsshafqxmvvctyybyenqxlkjazailuwvelruheywrbcct");
	}
	
	public static void printMarker5()
	{
		int difference = -4 - 2;
		int product = -2 * -1;
		
		System.out.println("doopwswefofrgaykpiznjxwuhddukthkaxnlcodhipey");
	}
	
	public static void printMarker6()
	{
		int masked = (-3 | -1) & ~2;
		
		System.out.println("doslzgruhltisobtlhurimmiafrfusynxrxosiiejcga");
	}
	
	public static void printMarker7()
	{
		// XOR with 0 leaves -3, and 6 % -3 is 0; a negative divisor does not set the result's
		// sign, which follows the dividend.
		int remainder = 6 % (-3 ^ 0);
		
		System.out.println("dowtrmsdttjkuolaonfkarmadyqifglzutyzxzhbeoev");
	}
	
	public static void printMarker8()
	{
		int difference = -5 - 5;
		int product = -5 * -6;
		
		System.out.println("doxxitrbsiasdiihjwkznuprfcstqdaaetkmmcsgedai");
	}
}
