/*
 * Mutable public static int fields and static methods that each compute a local int from literals,
 * then print one fixed string. The methods neither read the fields nor depend on call order.
 */
package app.support.constants;

public class ProbeEpsilon {

	public static int constant2 = 6;
	public static int constant3 = -7;
	public static int constant4 = -5;
	public static int constant5 = -3;
 
	/**
	 * With no initializer, constant6 and constant8 start at 0.
	 */
	public static int constant6;
	public static int constant7 = -3;
	public static int constant8;
	public static int constant9 = -5;
	public static int constant10 = 1;	
	public static int constant11 = 2;
	public static int constant1 = 1;


	public static void logRoutine1() {
		// 6 ^ 0xfffffffe flips the low bits to give -8, and -6 % -8 keeps the dividend, so result
		// is -6.
		int result =  (((((-6)%((6)^(0xfffffffe))))));
		System.out.println("doefpckimagixsxujbulomlqjeolleipbprpcichutpbcezmfij");
	}

	public static void logRoutine2() {
		int result =  (((((7)%((6)^(5))))));
		System.out.println("doqtytnodktsaxdqkcmuobpkguwlqjgdaljdtjjzfqtbmrixdcr");
	}

	public static void logRoutine3() {
		int result =  (((((5 | 0xfffffffe))&(5))));
		System.out.println("dotimspzwrwnwkrwkgztkupulouykvuuwxabwaauxuawbqsjtlq");
	}

	public static void logRoutine4() {
		int result =  (((((6 | 7))&(6))));
		System.out.println("dougmdwcxteqronzxbtnpxinxplzhoskeccbinwfcdtz");
	}


	public static void logRoutine5() {
		int result =  (((((-2)%((-2)^(6))))));	
		System.out.println("doxowlnzwirqhibhsbzmrvwkoefbgdvlmqejromquuwh");
	}

	public static void logRoutine6() {
		int result =  (((4-6)));		
		int product =  (((-6*-5)));		
		System.out.println("doxqhyrtplnzrgmttmgerespdpirxypadhoqinnnuxoxeoukhbd");
	}
 
}
