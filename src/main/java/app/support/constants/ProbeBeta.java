/*
 * Public static, non-final int fields together with static methods that each fold literals into a
 * local int and print a single fixed string. No method touches the fields, so nothing is shared
 * between calls.
 */
package app.support.constants;

public class ProbeBeta {


	public static int constant1 = -5;
	public static int constant2 = -8;
	public static int constant3 = -7;
	public static int constant4 = -3;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = 3;
	/**
	 * Fields without initializers, such as this one and constant12, hold 0.
	 */
	public static int constant8;
 
	public static int constant9 = 2;
	public static int constant10 = -3;	
	public static int constant11 = 3;
	public static int constant12;
	public static int constant13 = -3;

	
	public static void logRoutine1() {
		int result =  ((-1+4));
		int product =  ((4*2));
		System.out.println("doaycatzkeujmionvfgmsjxbgzbxifkbfhdheryuarbs");
	}
 
	public static void logRoutine2() {
		int result =  ((-5-2));
		int product =  ((-2*-4));
		System.out.println("doigrzlgqcabrytlgbgkvvikdqglvlhrojjfqautrmxhdepjdqb");
	}

	public static void logRoutine3() {
		int result =  ((((1 | 0xfffffffe))&(1)));
		System.out.println("doneumjzqembgdbihdhjnewyjpxbxkfifyuqqmgjkayg");
	}


	public static void logRoutine4() {
		// Both 0xfffffffa | 0xfffffff8 and ~5 equal -6, so the mask leaves result at -6.
		int result =  ((((0xfffffffa | 0xfffffff8))&(~5)));		
		System.out.println("dopajfvgtyugswnyeddmshalgxwwqomtaoveqbwuzolbbrzuyfi");
	}

 
	public static void logRoutine5() {
		// ~2 is -3, a nonzero divisor, so the remainder of 0 is 0 and nothing throws.
		int result =  (((0)%(~2)));
		System.out.println("dopuvzyoxfzsdzvrfutdfegidhmmahepmhtcskobhsgbfzuueawxsqldng");
	}

	public static void logRoutine6() {
		int result =  (((((2 | 0xfffffff8))&(2)))); 
		System.out.println("dowqfogbwqpnsdksjhdfiknoznnjsojynhxtpiglhoyhmtdsojefhhwbii");
	}
 
}
