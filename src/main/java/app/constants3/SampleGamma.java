/*
 * Fourteen public static int fields with literal initial values sit beside seven static methods.
 * Each method computes a local from literals and prints one fixed line to standard output without
 * using the fields, so nothing links the calls or sets their order.
 */
package app.constants3;

public class SampleGamma
{
	public static int value1 = -7;
	public static int value2 = 1;
	public static int value3 = -6;
	public static int value4 = 6;
	public static int value5 = -8;
	public static int value6 = -4;
	public static int value7 = 5;
	public static int value8 = -3;
	public static int value9 = 2;
	public static int value10 = 1;
	public static int value11 = -2;
	public static int value12 = -8;
	public static int value13 = -5;
	public static int value14 = -7;
	
	public static void printMarker1()
	{
		int masked = (6 | 7) & 6;
		
		System.out.println("dobcqkbwdebgfieazhoiboxoedldsaclcixptqyktejaeiiktnntwuvazn");
	}
	
	public static void printMarker2()
	{
		int sum = 6 + 3;
		int product = 3 * 6;
		
		System.out.println("dobrhhxkajaocpazdufqeqxatokwgjqequwycwdelbkilkxtjcdkilgebb");
	}
	
	public static void printMarker3()
	{
		int difference = -6 - 2;
		int product = -2 * 3;
		
		System.out.println("dodbpexlohiidpwfxjvvbkemjpinwpgsmkvagypekzeg");
	}
	
	public static void printMarker4()
	{
		int sum = -3 + 1;
		int product = 1 * -4;
		
		System.out.println("dohbiscrvmlxabflvireijrastkxsmfkuenrayhomqeytinmtzhnldcxeg");
	}
	
	public static void printMarker5()
	{
		// AND with 0 clears every bit, so the result is 0 no matter what the OR produced.
		int masked = (0 | -1) & 0;
		
		System.out.println("dojgbcwoolwadrrfshjgydsfsyqbpmtpsghrvssgrxeokmimlslzaijbhe");
	}
	
	public static void printMarker6()
	{
		int difference = -6 - 3;
		int product = -3 * -2;
		
		System.out.println("doubdcrxnzqrzvkozaqwttwyyurkcfyhzwdocndpunhaqgpiakffoozlcw");
	}
	
	public static void printMarker7()
	{
		// -2 ^ 5 gives -5, and -7 % -5 is -2 because the remainder follows the dividend's sign.
		int remainder = -7 % (-2 ^ 5);
		
		System.out.println("doxljuqwrwicdbcutqdahmdweemmvspuubmffpnsxoma");
	}
}
