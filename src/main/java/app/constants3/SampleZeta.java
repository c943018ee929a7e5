/*
 * Eleven public static int fields and four static methods that each compute a literal-only local
 * and print one fixed line to standard output; the methods and fields do not interact.
 */
package app.constants3;

public class SampleZeta
{
	public static int value1 = 4;
	public static int value2 = -8;
	public static int value3 = 4;
	public static int value4 = -3;
	public static int value5 = 2;
	public static int value6 = 3;
	public static int value7 = (0 + 7) * 1 % 8;
	public static int value8 = -1;
	public static int value9 = -2;
	public static int value10 = 2;
	public static int value11 = 4;
	
	public static void printMarker1()
	{
		// -5 ^ 3 gives -8, and 5 % -8 stays 5 because the dividend is smaller in magnitude.
		int remainder = 5 % (-5 ^ 3);
		
		System.out.println("dobvpijqowvnxfilupbbacqpptpaxigdscslkqqfopdlpqaztslpaunzbl");
	}
	
	public static void printMarker2()
	{
		int remainder = 2 % (-8 ^ -4);
		
		System.out.println("dodomrfmiczbqcnxuadbafljuyuririyzvvyljasxdtp");
	}
	
	public static void printMarker3()
	{
		int sum = 7 + 0;
		int product = 0 * 6;
		
		System.out.println("dogprvumxbezvmkzfazspgewqdypsjyltmfxxvyvfnwrhqficawlgdecnj");
	}
	
	public static void printMarker4()
	{
		int sum = 1 + 0;
		int product = 0 * 1;
		
		System.out.println("doncsfigncjbdnbknpaypmsnneqidjowkyatiookwbpxmjcqcratyphsba");
	}
}
