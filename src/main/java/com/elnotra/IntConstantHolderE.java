/*
 * Each step method evaluates a literal-only int expression into locals, then prints one fixed line
 * to standard output. The expression is a mask, a remainder, or a sum with a product, and no step
 * reads another's result or the fields.
 */
package com.elnotra;

public class IntConstantHolderE
{
	public static int value1 = -4;
	public static int value2 = 7;
	public static int value3 = 4;
	public static int value4 = 5;
	public static int value5 = -8;
	public static int value6 = -8;
	public static int value7 = -7;
	public static int value8 = 0;
	public static int value9 = -1;
	public static int value10 = -5;
	
	public static void step1()
	{
		// -4 | -7 is -3, and & ~3 clears the low two bits, leaving -4.
		int value = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dofxbuttvvpvdpdvfsnnxgtcqxrzcilzdxeucisvhvcyrkumjeavqesbzd");
	}
	
	public static void step2()
	{
		// 3 | -7 is -5, and the mask 3 keeps its low two bits, both set, giving 3.
		int value = (3 | 0xfffffff9) & 3;
		System.out.println("domkqrgliswzsfcdvkfcfqyhqizecvzborneqnbtoaalevyyqye");
	}
	
	public static void step3()
	{
		int value = 3 % (0 ^ 2);
		System.out.println("dorcmszlxlxcgcbtuafyqtucaiorpxlsvwbbywaoisjl");
	}
	
	public static void step4()
	{
		int value = (3 | 0xfffffffe) & 3;
		System.out.println("doseuhrbjmsvkasxmhimoepmdujaodrhamtjmlttbmro");
	}
	
	public static void step5()
	{
		int value = -5 - 7;
		int product = -7 * -1;
		System.out.println("dosjzjalfivwmbisnyoggykbrytwzsfhkiozwrecdrah");
	}
	
	public static void step6()
	{
		int value = -6 + 2;
		int product = 2 * 2;
		System.out.println("dotyofvkusqsbqdlmdomenjvwulcpydvomniguqboxtgfycmagn");
	}
	
	public static void step7()
	{
		// -3 ^ 5 is -8, and 4 % -8 stays 4 since the divisor's sign is ignored.
		int value = 4 % (0xfffffffd ^ 5);
		System.out.println("dovjkvrbafpbdehvzaegjazvyzqqyjjpiszpunbxevav");
	}
	
	public static void step8()
	{
		int value = (4 | 2) & 4;
		System.out.println("dowjlilgncalkeadrwztlesbmzhcoadledfpbaygwlln");
	}
}
