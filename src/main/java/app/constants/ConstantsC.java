/*
 * Exposes fourteen public static int fields, and four methods that compute int locals from
 * literals before printing a fixed string. value13 has no initializer, so it starts at 0.
 */
package app.constants;

public class ConstantsC {

	public static int value1 = -5;
	public static int value2 = -8;
	public static int value3 = -4;
	public static int value4 = 2;
	public static int value5 = -1;
	public static int value6 = 3;
	public static int value7 = -2;
	public static int value8 = -5;
	public static int value9 = -3;
	public static int value10 = -1;
	public static int value11 = 6;
	public static int value12 = 2;
	public static int value13;
	public static int value14 = -6;

	public static void run1(){
		int result = 1 % ~2;
		System.out.println("dododnhcdioiffqdrknlipeyyoaqbfbzutpoqcpzljxgujbtfcrbiumuvf");
	}

	public static void run2(){
		// 5 ^ 5 is 0, so this is an integer division by zero. It throws ArithmeticException on
		// every call, and the println below is never reached.
		int result = -4 % (5 ^ 5);
		System.out.println("dofznvjrwkjugfxjezfuqshqvanhoovbpaotrtmtlaojsgzwgjm");
	}

	public static void run3(){
		int result = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dowzgmbhwztpiebtwgplhermfahexsaovsltcbfbdtqv");
	}

	public static void run4(){
		// 0xfffffff9 (-7) | 4 is -3, and ~6 is -7; -3 & -7 is -7.
		int result = (0xfffffff9 | 4) & ~6;
		System.out.println("doygpolqcnouoazsxdpmgkznzqzgutlmamuizzfvqddo");
	}

}
