/*
 * Declares fourteen mutable public static int fields, two of which stay at the default 0, and
 * eight static printMarker methods. Each method computes a local from literals only and then
 * prints its own fixed line to standard output. No method reads or changes a field, so the calls
 * are independent and can run in any order.
 */
package app.constants3;

public class SampleBeta
{
	public static int value1 = -3;
	public static int value2 = -2;
	/**
	 * Multiplying by 0 last makes this 0 whatever the remainder is: (0 % 5) * 0.
	 */
	public static int value3 = (0 + 0) % 5 * 0;
	public static int value4 = (2 + 0) % 5 * 1;
	public static int value5 = -2;
	public static int value6 = -3;
	public static int value7 = 7;
	public static int value8 = -5;
	public static int value9 = 2;
	public static int value10 = -2;
	public static int value11;
	public static int value12 = 2;
	public static int value13;
	public static int value14 = 3;
	
	public static void printMarker1()
	{
		int masked = (-1 | -2) & ~0;
		
		System.out.println("docpzjomhlipinvknphvkgaudypqssdijqpegkfnorftqrdpanj");
	}
	
	public static void printMarker2()
	{
		int sum = -2 + 5;
		int product = 5 * 5;
		
		System.out.println("dokedzguipfpthusxfegaqwkvobjhfucqxwxuouzxyig");
	}
	
	public static void printMarker3()
	{
		int difference = -5 - 8;
		int product = -8 * -3;
		
		System.out.println("dolhlbuxuohagrxqdcktgtbhemuzpejsgzxetyyetqwqlqllskj");
	}
	
	public static void printMarker4()
	{
		// -4 ^ 6 flips bits of ...11111100 to give -6, so the remainder is -6 % -6 = 0.
		int remainder = -6 % (-4 ^ 6);
		
		System.out.println("dopdkjhhvgysiyuvyzkgybmkfxjivoikqhjeuzukpzfp");
	}
	
	public static void printMarker5()
	{
		int masked = (5 | 1) & 5;
		
		System.out.println("dotaduxmgfoajyaefjebdfceedfdiqbdqcqeygqwdijdeuwhbvfwghtvqp");
	}
	
	public static void printMarker6()
	{
		int remainder = 2 % (3 ^ 5);
		
		System.out.println("dovwbwnapqlfqglyelxxqakydjadgaydfluxvpoetjbxmncukvemvpvbhx");
	}
	
	public static void printMarker7()
	{
		int difference = -1 - 3;
		int product = -3 * 6;
		
		System.out.println("dozmecvindzipxxncvcyvlxyjkeibhpzzrxshtqavpituffbalf");
	}
	
	public static void printMarker8()
	{
		int difference = 3 - 1;
		int product = -1 * -1;
		
		System.out.println("dozrqmtqsseynaymhxocbpqbyearywwdbzajvwrxwqqlpbhjqnxstavtix");
	}
}
