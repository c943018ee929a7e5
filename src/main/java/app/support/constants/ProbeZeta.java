/*
 * Public static, non-final int fields and static methods that each compute a local int from
 * literals and print a single fixed string. The methods share no state and read no fields, so they
 * can run in any order.
 */
package app.support.constants;

public class ProbeZeta {
	public static int constant1 = -6;
	public static int constant2 = -3;
	public static int constant3 = -4;
	public static int constant4 = 1;
	public static int constant5 = 1;
	public static int constant6 = 4;
	public static int constant7 = -8;
	public static int constant8 = 5;
	public static int constant9 = -8;
	/**
	 * Left without an initializer, constant10 holds 0.
	 */
	public static int constant10;
	public static int constant11 = 6;

	public static void logRoutine1() {
		// 0xffffffff ^ 3 is -4, so -1 % -4 returns the dividend, -1.
		int result =  ((((-1)%((0xffffffff)^(3)))));
		System.out.println("doahwxeyxwskcdhygqlwlqmmaeiftosjimrlbhsuvwvw");
	}
 
	public static void logRoutine2() {
		int result =  ((((-8)%((0xfffffff8)^(0)))));
		System.out.println("docuclwavedwfigrxaybdhdjjzhpbporzustfxvqwjtl");
	}
 
	public static void logRoutine3() {
		int result =  ((5-5));
		int product =  ((-5*-8));
		System.out.println("docurxtpprcafazqyavnwtnhsgatukogvxuisxbtkopdxsylrew");
	}

	public static void logRoutine4() {
		int result =  ((((((0xfffffff9 | 0xfffffff8))&(~6)))));		
		System.out.println("dojjdoxkrunqzzihllmlpfkhjxoxustrddfvztelrvuw");
	}

	public static void logRoutine5() {		
		int result =  ((3-7));
		int product =  ((-7*-2));
		System.out.println("dokmuofbzrohrpyeiejcqmvxyyrapvpznmvpibxvckrtnabewrm");
	}

	public static void logRoutine6() {
		int result =  ((-3+3));
		int product =  ((3*-6));
		System.out.println("dosybngmahpnengrkwusljoopjigqejkotjatizadvszohkcpbkxjtchde");
	}

	public static void logRoutine7() {
		// 0xfffffffe | 0xfffffffa stays -2, and masking with ~1, also -2, leaves result at -2.
		int result =  ((((((0xfffffffe | 0xfffffffa))&(~1)))));
		System.out.println("dowxfzlegycwtoqqpziygqotmauqbwoyhwdzwbiizxjdiapflqofatyjgc");
	}
 
}
