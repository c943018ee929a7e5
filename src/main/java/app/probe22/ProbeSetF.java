/*
 * Combines non-final public static int fields with nine runStep methods that compute int values
 * only from literals and print one fixed line each. The methods share no state.
 */
package app.probe22;

public class ProbeSetF {


	/**
	 * constantNine evaluates 2 * -3 when the class loads, which gives -6.
	 */
	public static int
	 constantTen = -7,
               constantNine = 2*-3;
	   

	public static int constantEight = -3;

	public static int constantSeven = 3;

	public static int constantSix = 2;

	public static int constantFive = 4;

	public static int constantFour = 7;

	public static int constantThree = 6;

	public static int constantTwo = 3;

	public static int constantOne = 2;

	
	public static void runStepOne() {
		int a = -7 % (-1 ^ 3);
		
		System.out.println("doaizqhijpeirczimwyxkaiksssixbstizmhqmfxyznlfriyrir");
	}

	public static void runStepTwo() {
		
		int a = -1 + 1;
		int b = 1 * 6;
		
		
		System.out.println("dodqqhyzkhwkaspssarazlnwebjtrpkfrpmqdavxzzpgpuqqjzqqvbtbih");
	}

	public static void runStepThree() {
		
		int a = -6 + 3;
		int b = 3 * 4;
		
		System.out.println("dofbabeetqwcgdouqsdyuhjcxiiejagaijpdfhvmcuaaxhsyqpusumgsid");
	}

	public static void runStepFour() {
		
		int a = -6 + 6;
		int b = 6 * 0;
		
		System.out.println("doguirtpeefzumretgqowisxqldpwkpcquxfnuenjpszhgyzshlbaprjdj");
	}

	public static void runStepFive() {
		
		// -7 ^ 6 sets every bit, which gives -1. The divisor is not zero, so -1 % -1 yields 0
		// rather than throwing ArithmeticException.
		int a = -1 % (-7 ^ 6);
		  
		System.out.println("dokniuebjsilnospynoersvrkxwoxtejdpblwcdetibbbifwsregmwpeet");
	}

	public static void runStepSix() {
		
		int a = (2 | 1) & 2;
		
		System.out.println("doqmgtyubztectyitvrcfxkweozipxuujqctonecfwemftlkleh");
	}

	public static void runStepSeven() {
		
		int a = (5 | 6) & 5;
		
		System.out.println("dotjwtwnlpjwrwagjfqpjntgofwcwuccctcyhqanvkfakwdqfmyxodkmbn");
	}

	public static void runStepEight() {
		
		
		// -8 | -4 is -4. ANDing with ~7, which is -8, clears the low three bits, so a is -8.
		int a = (-8 | -4) & ~(7);
		
		System.out.println("dotpcizolrzcdfgqtpkmdwpzobbdobdqhzexykexylgqmzxjktkttkkhdu");
	}
	
	public static void runStepNine() {
		int a = 7 - 2;
		int b = -2 * -8;
		
		System.out.println("dovwqslfyosfubawggkktkryukpwkiwogzuqtjybfkkk");
	}

	public static int constantTwelve = 8/2;

	/**
	 * With no initializer, this stays at the default 0 until another class assigns it.
	 */
	public static int constantEleven;

}
