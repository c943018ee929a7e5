/*
 * Holds twelve public static int fields and eight static methods that never use them. Each method
 * computes literal int expressions into locals that nothing reads afterwards, then prints a fixed
 * string. In every method here the divisor is nonzero, so all eight reach their println.
 */
package app.probe22;

public class ProbeTwo2 {
	public static int value1 = 7;
	public static int value2 = 4;
	public static int value3 = -4;
	public static int value4 = -7;
	public static int value5 = 0;
	public static int value6 = -8;
	public static int value7 = 5;
	public static int value8 = 7;
	public static int value9 = -8;
	public static int value10 = 2;
	public static int value11 = -4;
	public static int value12 = -8;
	
	
	public static void check1(){
		// 3 ^ -3 is -2, which divides 2 exactly, so the remainder is 0.
		int result = 2 % (3 ^ 0xfffffffd);

		System.out.println("dodjrdjyquwlzhlbtihecrzepbuwnbfnbosziyjzlbigekecequbkhaczz");
	}

	public static void check2(){
		// -4 ^ 6 is -6; -3 % -6 is -3.
		int result = -3 % (0xfffffffc ^ 6);

		System.out.println("dofgazoptcwtunefesjodfkkobkvejwmhalgotxgrzmtfsodfia");
	}
	public static void check3(){
		int result = 1 - 1;

		int product = -1 * -5;

		System.out.println("dofuszptlkgklucyqlvcxdtqevngpviodjlxaubyqxncnvgubhs");
	}
	
	public static void check4(){
		// XOR of two negatives cancels the sign bits: -8 ^ -5 is 3, and -3 % 3 is 0.
		int result = -3 % (0xfffffff8 ^ 0xfffffffb);

		System.out.println("dooikfpwyljpgqslqbfedezzhbaepwukrzagbkhplwphnjwmwnceujpmup");
	}
	public static void check5(){
		// 7 ^ 3 is 4; a zero dividend gives 0 for any nonzero divisor.
		int result = 0 % (7 ^ 3);

		System.out.println("dopojjkoltuzhsbjtafxsswheduopajfsrzpsrvatnsxzcdpytg");
	}
	
	public static void check6(){
		int result = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doudngirdvnjqjtiaosfjegtqhvkiizhnldjgaxywvdxjreekdwudzgotb");
	}

	public static void check7(){
		int result = (5 | 1) & 5;
		
		System.out.println("douppwljeqbshcieywkwmaqrcjotficsbxjadkeenhtxavoelwi");
	}
	public static void check8(){
		// 2 | -7 is -5, whose bit 1 is set, so & 2 gives 2.
		int result = (2 | 0xfffffff9) & 2;

		System.out.println("dovwgwefkbaqujobjjzcqzfmednfopfornymhacvayabwdjqsnj");
	}
}
