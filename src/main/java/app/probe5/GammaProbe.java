/*
 * Declares eleven public static int fields that callers can overwrite and seven print methods,
 * each printing one fixed line; every local comes only from literals, so the calls do not depend
 * on order.
 */
package app.probe5;

public class GammaProbe {
	public static int constant1 = -3;
	public static int constant2 = -7;
	public static int constant3 = 1;
	public static int constant4 = -2;
	public static int constant5 = -1;
	public static int constant6 = 7;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = 6;
	public static int constant10 = -1;
	public static int constant11 = 6;


	public static void printGamma1(){
		// 3 ^ 0xfffffffa is 0xfffffff9, or -7, so k is -4 % -7 = -4, keeping the sign of the
		// dividend.
		int k = -4 % (3 ^ 0xfffffffa);
		System.out.println("doggmgbcauagpwzeovtluczjzmhuylyrmddusjfaigtxzeliqdq");
	}
	public static void printGamma2(){
		// The divisor works out to 0xfffffffe, or -2, so k is 1 % -2 = 1.
		int k = 1 % (0xfffffffd ^ 3);
		System.out.println("dojggtbzsjhknzfyruhmisduwralvfdbcndhlouppeholywtthlutuhbwp");
	}
	public static void printGamma3(){
		int k = (0xfffffff8 | 1) & ~7;
		System.out.println("dojuqxltmwqdmsbmgbtkbiscjdygvubjqdzysjksyfdp");
	}
	public static void printGamma4(){
		int k = -1 - 1;
		k = -1 * -8;
		System.out.println("dokwgazgepwiultfmfqtdojcjvayeuuflirhjvcebbbdaqkzplrkcnbwmi");
	}
	public static void printGamma5(){
		int k = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("donffhawymczrxdlojxugsotjhifbkwefwzbtjfrwxvu");
	}
	public static void printGamma6(){
		int k = (7 | 0xfffffffc) & 7;
		System.out.println("doqigmumxouwxzuunqyuvxcrfdgyjxukoflckcpskkcm");
	}
	public static void printGamma7(){
		// The OR gives 0xfffffffb, and masking with ~7 clears the low three bits, leaving -8.
		int k = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dosjyzedenbudwrjlmmlgqnscjceypshjitrzlafqifo");
	}

}
