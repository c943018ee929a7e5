/*
 * Ten public static int fields sit beside seven static methods that never touch them. Each method
 * folds literal bitwise, remainder or add/multiply expressions into locals and then prints a fixed
 * string, provided the expression does not throw.
 */
package app.probe22;

public class ProbeSix2 {
	public static int value1 = -1;
	public static int value2 = 5;
	public static int value3 = 2;
	public static int value4 = 5;
	public static int value5 = 3;
	public static int value6 = 5;
	public static int value7 = 2;
	public static int value8 = -2;
	public static int value9 = 4;
	public static int value10 = -5;
	
	public static void check1(){
		int result = (0xfffffffa | 0xfffffffe) & ~5;

		System.out.println("dofzyvhcydlymueptfomybcsblbbejpabhsqndgyvmkocrvbrji");
	}

	public static void check2(){

		// 6 ^ 6 is 0, so the remainder throws ArithmeticException and check2 prints nothing.
		int result = 6 % (6 ^ 6);

		System.out.println("doiwryjiwkipnkvgqtxxdlawyeeftdetcpisophvvzbk");
	}
	public static void check3(){
		// 3 ^ -5 is -8; -6 % -8 is -6 because the result follows the dividend's sign.
		int result = -6 % (3 ^ 0xfffffffb);

		System.out.println("dokkhstzkggazophuvicrdcsrcmjvcjpbpftwmgvswwlyufixuflkwkmqr");
	}
	public static void check4(){

		int result = (4 | 3) & 4;

		System.out.println("domnymtfyoolwfcocpzprlqnpjqakublrrigdzfteqowaqupzch");
	}
	public static void check5(){
		// -2 ^ 3 is -3, and -7 % -3 is -1.
		int result = -7 % (0xfffffffe ^ 3);

		System.out.println("dopamzzvtmrfwvgajgcrjafnloczhwqixhrhglrbsarjsdbaisu");
	}
	public static void check6(){
		int result = 7 % (3 ^ 0xfffffff9);

		System.out.println("dorpopamhxpbqvnxocrjcnrjwonluxnijxwcribrumgwonlvhrfvfwnbzh");
	}
	public static void check7(){
		int result = -6 - 2;

		int product = -2 * 6;

		System.out.println("douzyowtuencufwvkdjglbxumyoaahmhgyyvmdarwkvkjxwptdr");
	}

}
