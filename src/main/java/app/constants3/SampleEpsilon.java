/*
 * Declares thirteen public static int fields, the first left at its default 0, and nine static
 * printMarker methods. Each method works out a local from integer literals and then prints one
 * fixed line to standard output. No method reads a field or calls another, so they can run in any
 * order.
 */
package app.constants3;

public class SampleEpsilon
{
	public static int value1;
	public static int value2 = -3;
	public static int value3 = -4;
	public static int value4 = -4;
	public static int value5 = -5;
	public static int value6 = 5;
	public static int value7 = 5;
	public static int value8 = 7;
	public static int value9 = 3;
	public static int value10 = -8;
	public static int value11 = -5;
	public static int value12 = -6;
	public static int value13 = -4;
	
	public static void printMarker1()
	{
		int sum = 5 + 4;
		int product = 4 * -8;
		
		System.out.println("dofuvxnqkbqxuhzsknmqbhyoijvtfpsttuhpwjolxkvjagsyvyx");
	}
	
	public static void printMarker2()
	{
		int remainder = 2 % (-4 ^ -6);
		
		System.out.println("dojbrhzvkhsycnifqhtabuoyuacnkfnwbpwxdajytbbdkikbglqengvqhk");
	}
	
	public static void printMarker3()
	{
		// -4 ^ -7 cancels every high bit and leaves 5, so -7 % 5 is -2, negative like the
		// dividend.
		int remainder = -7 % (-4 ^ -7);
		
		System.out.println("dojbsigyglcddqsfwicwleoiwzayvlgcvblllhloigemwumjrjh");
	}
	
	public static void printMarker4()
	{
		int remainder = -3 % (-7 ^ 2);
		
		System.out.println("dojnogpiwvauhjddsxtroyremtptyspbtkmwikhypwghetujtxq");
	}
	
	public static void printMarker5()
	{
		int sum = -2 + 3;
		int product = 3 * -8;
		
		System.out.println("dolbvxtgmsxbjvfvddmymjwgqdwqpqlomayxmfwyelekgenheivwnepibf");
	}
	
	public static void printMarker6()
	{
		int masked = (-8 | -7) & ~7;
		
		System.out.println("domqlmbtlvixeaakwbzatqlpocrwxhswysrddfxcjdza");
	}
	
	public static void printMarker7()
	{
		// OR with 6 fills the low zero bits of -7 to make -1, and clearing bits 1 and 2 with ~6
		// then gives -7.
		int masked = (-7 | 6) & ~6;
		
		System.out.println("dotbeqzhspkqfiykevpunwqtywtbtjbvjqzbpdbhkjsxwfefcceoctxbiz");
	}
	
	public static void printMarker8()
	{
		int remainder = 7 % (-5 ^ -7);
		
		System.out.println("dovhipjwhjxhotaemamppmhuoaikpwhudxbuidxpekxyxpzkodp");
	}
	
	public static void printMarker9()
	{
		int remainder = -4 % (-5 ^ 6);
		
		System.out.println("dowfavrwkefybxxhuipubrsjztygzbcnrcbmzcjmhtmbbfsxmlchmooqhm");
	}
}
