/*
 * Declares twelve mutable public static int fields, all explicitly initialized, and six
 * no-argument static step methods. Each step computes locals from literals only and prints one
 * fixed string. No step touches a field, so the steps share no state.
 */
package app.probe;

public class ConstantTableOne {

	public static int value1 = -6;
	public static int value2 = -5;
	public static int value3 = -3;
	public static int value4 = 4;
	public static int value5 = -4;
	public static int value6 = 2;
	public static int value7 = 1;
	public static int value8 = 6;
	public static int value9 = -7;
	public static int value10 = -8;
	public static int value11 = -7;
	public static int value12 = -1;
	
	
	public static void step1(){
		// ~-4 is 3, so x is -3 % 3 = 0.
		int x = -3 % ~-4;

		System.out.println("domnphggbvcezqdnijvktqmufgvpfgoxmclgriiniwzzmbwdknlgdeicmr");
	}

	public static void step2(){
		// 4 ^ -7 is -3, and % keeps the dividend's sign, so -1 % -3 gives -1.
		int x = -1 % (4 ^ -7);
		
		System.out.println("domzkdysljazlkcwdwycfkcmvzukusajcyeiwuowajfkdsvywbk");
	}

	public static void step3(){		
		int x = -1 - 5;
		int y = -5 * 5;

		System.out.println("dovhfsxfxvzbhbwqmhdksfsuhthuiuzaycruerhjzxnr");
	}

	public static void step4(){
		int x = (-3 | -3) & ~2;

		System.out.println("dovswnrydtbjsgtwqxoiomwijtexdhwqbtbiclputpmojxabygeuqfwxxm");
	}

	public static void step5(){
		int x = 5 - 2;
		int y = -2 * -1;
		

		System.out.println("dovxkhyekuehtpyzhyltdywcbavxdlpbnlzurqzpcwolznwqxypoxjfvyt");
	}

	public static void step6(){
		
		int x = (7 | -8) & 7;

		System.out.println("doyfdtiqehqzwrhjldodfzfwbddfdvyupdbvpfwtnatq");
	}
}
