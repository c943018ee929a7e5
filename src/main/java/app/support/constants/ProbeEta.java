/*
 * Public static int fields, all given literal values, and static methods that each reduce a
 * literal expression to a local int before printing one fixed string. Nothing reads the fields or
 * carries state between methods, so the calls do not depend on order.
 */
package app.support.constants;

public class ProbeEta {



	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = 1;
	public static int constant5 = -5;
	public static int constant6 = -4;
	public static int constant7 = -2;
	public static int constant8 = -4;
	public static int constant9 = 6;

	public static int constant10 = -1;	
	public static int constant11 = 6;
	public static int constant12 = 7;
	public static int constant13 = -4;
	public static int constant14 = -4;
	public static int constant1 = 1;


	



	
	public static void logRoutine1() {
		// The high bits of 0xfffffff9 and 0xfffffffa cancel under XOR, leaving 3, so 5 % 3 gives
		// 2.
		int result =  ((((5)%((0xfffffff9)^(0xfffffffa)))));
		System.out.println("dobgiujzgmhngkchejgzjhgafnqaeiljluflpiqqtntscashvhsxtlbopa");
	}

	public static void logRoutine2() {
		int result =  ((-2+2));			
		int product =  ((2*-4));			
		System.out.println("doedngltkcedgjzywwlsqbgskrfjlpeqeyyvardowasnmyqnklg");
	}

	public static void logRoutine3() {
		int result =  ((((6)%((1)^(7)))));
		System.out.println("dogmswaciuxoyhldyesxvpitgmarzziuzxrrpnzhnusx");
	}

	public static void logRoutine4() {
		// 0xfffffff9 ^ 3 is -6, and -4 % -6 keeps the dividend's sign and magnitude, giving -4.
		int result =  ((((-4)%(((0xfffffff9)^(3))))));	
		System.out.println("dognbrtlrxmggvicildobptokfljbxkehmqpsmgcglau");
	}

	public static void logRoutine5() {
		int result =  (((((4)%((0xfffffff8)^(0xfffffffd)))))); 
		System.out.println("dokracwsnqedwolvgcwjhyqelagulcckuwprgrrlwbvn");
	}

	public static void logRoutine6() {
		int result =  ((-7+7));
		int product =  ((7*6));
		System.out.println("dopcjepcnxgcoidrnhajewjmoctwsltdwfievrvitcprbxxjkcg");
	}

	public static void logRoutine7() {
		// The OR yields -2 and ~7 is -8, so the AND clears the low three bits and result is -8.
		int result =  (((((0xfffffff8 | 0xfffffffe))&(~7))));
		System.out.println("dorjllkxtiscwgkktmiytftkvfbhqpyldmzejozsxpwh");
	}

	public static void logRoutine8() {
		int result =  ((((-4)%((~7)))));
		System.out.println("dorxpaptajgfzwchlntjzyuookkmfdddqrtktenjfdohamrouuj");
	}

	public static void logRoutine9() {
		int result =  ((((((0xffffffff | 0xfffffff9))&(~0)))));
		System.out.println("doxaycmeqswtqfvooyevifwqnpatrwogvmksvreyfcepvedffzbcwaveyh");
	}
}
