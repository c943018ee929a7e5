/*
 * Each method keeps a constant int result in a local and prints one fixed line; no state is
 * shared, so calls can run in any order.
 */
package app.probe22;

public class ArithmeticSamplesSeven {
	public static int sampleValue1 = 2, sampleValue2 = 3, sampleValue3 = -7, sampleValue4 = 4;
	public static int sampleValue5 = 6, sampleValue6, sampleValue7 = -2, sampleValue8 = -5;
	public static int sampleValue9 = -2, sampleValue10 = -2, sampleValue11 = -1;

	public static void runArithmeticStep1() {
		int outcome40 = 1 % (4 ^ ~3);
		System.out.println("doeraqccydjpzilospwdinrxtbtapmstbckkrvdtvkgl");
	}

	public static void runArithmeticStep2() {
		// ~4 ^ 6 is -3, and 7 % -3 gives 1 because the result takes the dividend's sign.
		int outcome41 = 7 % (6 ^ ~4);
		System.out.println("doobljgxnotydptudslmudjiccxhyvwxyxylfwolzlek");
	}

	public static void runArithmeticStep3() {
		int outcome42 = (~1 | ~5) & ~1;
		System.out.println("dothyhinnkgyzwbnllpoxxawxldhxhgeeuizwftmsoxa");
	}

	public static void runArithmeticStep4() {
		int outcome43 = (1 - 4);
		int product43 = -4 * -7;
		System.out.println("dowvaeajobwkneapgecteocrgscvjzzlaggnbmfzdluyzufiszrwidzirf");
	}
}
