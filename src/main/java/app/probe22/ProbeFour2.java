/*
 * Declares twelve public static int fields and seven static methods. Each method computes int
 * expressions into locals and, if that evaluation completes, prints a constant string. The printed
 * text never depends on the computed values or on the fields.
 */
package app.probe22;

public class ProbeFour2 {
	public static int value1 = 5;
	public static int value2 = 4;
	public static int value3 = 4;
	public static int value4 = 1;
	public static int value5 = 0;
	public static int value6 = -5;
	public static int value7 = 0;
	public static int value8 = -8;
	public static int value9 = 1;
	public static int value10 = 1;
	public static int value11 = -7;
	public static int value12 = 1;
	
	public static void check1(){
		// 2 ^ -6 is -8; 3 % -8 keeps the dividend's sign and gives 3.
		int result = 3 % (2 ^ 0xfffffffa);

		System.out.println("dohdjzaeccmsymfxtrbslazdasncuespidhdenvujfcsldykhbo");
	}

	public static void check2(){
		int result = 2 + 5;

		int product = 5 * 1;

		System.out.println("dojclklkohcjmmrkmeqykofdwbtfgsxyazpqffcnzpwejfxrndi");
	}

	public static void check3(){

		int result = (0xffffffff | 0xffffffff) & ~0;

		System.out.println("donxxutatsokkzqollxkuntkokibphnylalllokdfovv");
	}
	public static void check4(){

		// -3 | -1 is -1, and & ~2 (-3) clears bit 1, leaving -3.
		int result = (0xfffffffd | 0xffffffff) & ~2;

		System.out.println("dooecrlxkykxkuectfwgjfygrwucvtqaxfuuoaldimudiotdgfi");
	}
	public static void check5(){
		int result = 7 % (5 ^ 1);

		System.out.println("dopimfxjcrijzfaknsusywkuyddqwpkhflkqegnfgzkd");
	}

	public static void check6(){
		int result = -3 + 5;

		int product = 5 * -6;

		System.out.println("dovrpocnxtvkjcgmmgaeoukgheolymhyzoonbyvscynx");
	}
	public static void check7(){
		// 4 ^ 4 is 0, so this remainder throws ArithmeticException at run time and the println
		// below is never reached.
		int result = 5 % (4 ^ 4);

		System.out.println("dowxxjxjkwvcvfubxplqtlbjeywrlqeujkevywxxnyhj");
	}
}
