/*
 * Four methods compute int locals from literal constants and print one fixed string each. The
 * public static fields are declared in three groups, including one after the last method; they are
 * initialized in textual order and read by none of the methods.
 */
package sample.probes.steps;

public class StageConstantsC {
	public static int valueTen = -3;
	public static int valueEleven = 0;
	public static int valueTwelve = 3;
	public static int valueThirteen = -5;	
	public static void runPhaseOne() {
		int result = 0;
		// 0xfffffff8 ^ 1 is -7, and 6 % -7 is 6 because the result keeps the dividend's sign.
		result = 6 % (0xfffffff8 ^ 1);		
		System.out.println("domiyoerizonrlaqvxytjqtmhayozirbwisdybypsanmmgcgmuoqawikya");
	}

	public static void runPhaseTwo() {
		int sum = 0;
		sum = 7 + 2;
		int product = 0;
		product = 2 * 3;		
		System.out.println("doozsfvcfucqblfnavqbkrgzmatulkwdwsvmatusnkjo");
	}
	public static int valueOne = -8;
	public static int valueTwo = 5;
	public static int valueThree = 2;
	public static int valueFour = 4;	
	public static void runPhaseThree() {
		int result = 0;
		result = 6 % (0xfffffffb ^ 0xfffffffa);		
		System.out.println("dottsxjyapbbkednczjieabmxacapwhxmykevjbtiwyrqzpuvzj");
	}

	public static void runPhaseFour() {
		int result = 0;
		result = -1 % (0xfffffffc ^ 2);		
		System.out.println("dozinqisxrtzibjdgaayrcfuaazaieyabzcinezptnocurrvzhsaazynmf");
	}
	public static int valueFive = 4;
	public static int valueSix = 1;
	public static int valueSeven = 3;
	public static int valueEight = -6;
	public static int valueNine = -8;	

}
