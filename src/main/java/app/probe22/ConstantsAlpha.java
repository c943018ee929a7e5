package app.probe22;

/**
 * Negating zero still gives 0; int has no negative zero.
 */
public class ConstantsAlpha
{
	public static int value1 = -5;
	public static int value2 = 3;
	public static int value3 = -7;
	public static int value4 = -1;
	public static int value5 = -3;
	public static int value6 = -7;
	public static int value7 = 3;
	public static int value8 = 5;
	public static int value9 = -7;
	public static int value10 = 1;
	
	public static void step1()
	{
		int v1 = -8;
		int v2 = v1 + 0;
		int v3 = 0;
		int v4 = v3 * -1;
		System.out.println("docpfvelkfpubjnispdxbenvisepbuzaqekdtfrasiiq");
	}
	
	public static void step2()
	{
		int v1 = 3;
		int v2 = 2;
		int v3 = -5;
		int v4 = v2 ^ v3;
		// 2 ^ -5 is -7, and 3 % -7 is 3: the remainder takes the dividend's sign, so a negative
		// divisor does not flip it.
		int v5 = v1 % v4;
		System.out.println("dofesnnebdxnlhupbbrgxmnacntuctcmhkqnudvavbjhlynxonx");
	}
	
	public static void step3()
	{
		int v1 = 4;
		int v2 = 4;
		int v3 = v1 - v2;
		int v4 = -4;
		int v5 = 5;
		int v6 = v4 * v5;
		System.out.println("doksaxyenmzuuxjmqgwrcrauyzolvvxvwttvrinrcbxb");
	}
	
	public static void step4()
	{
		int v1 = -1;
		int v2 = -2;
		int v3 = -2;
		int v4 = v2 ^ v3;
		// the divisor is zero, so this always throws ArithmeticException
		int v5 = v1 % v4;
		System.out.println("dotflqktzuhgnrpjqfpdwyjomxdfsvxtufwaioojfkljmzejcys");
	}
}
