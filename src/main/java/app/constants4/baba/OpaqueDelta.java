/*
 * Holds eleven public static int fields and eight static no-argument methods. Each method computes
 * local ints from literals and prints one fixed string to standard output. The methods use neither
 * the fields nor each other.
 */
package app.constants4.baba;

public class OpaqueDelta {

	public static int valueTen = -8;
	public static int valueEleven = 6;
	public static int valueOne = 4;
	public static int valueTwo = 0;
	public static int valueThree = -5;
	public static int valueFour = -8;
	public static int valueFive = 6;
	public static int valueSix = 7;
	public static int valueSeven = 7;
	public static int valueEight = 4;
	public static int valueNine = -4;

	public static void printStepOne() {		
		int u = (3 | 4) & 3;

		System.out.println("dobakuqvekqkjrqnjkkfpvilceivbxulwrdkwzktojsw");
	}

	public static void printStepTwo() {		
		int u = (2 | 4) & 2;

		System.out.println("doblnsmrtgcjqpqahwiypflwubyobqjczdwhyszusdckjqturgzkhfnyne");
	}

	public static void printStepThree() {		
		// 5 | 0xfffffffd is -3 because bit 1 is clear in both operands, and ANDing with 5 keeps 5.
		int z = (5 | 0xfffffffd) & 5;

		System.out.println("dobvyymiioonweetagxpyugfwmxykwmlbnfxboolcrxi");
	}

	public static void printStepFour() {		
		int x = -2 + 2;

		int y = 2 * 6;

		System.out.println("dodqxmocmlggmcvkthfzaephszaftxwskixckmjpagxjkfbbvxl");
	}

	public static void printStepFive() {		
		// 2 ^ 0xfffffffa is -8, and -1 % -8 stays -1 because its magnitude is below the divisor's
		// and the sign comes from the dividend.
		int y = -1 % (2 ^ 0xfffffffa);

		System.out.println("dodxzjntjbpxofldbnehdxuqzutpxttbnavnznjggaheknsabum");
	}

	public static void printStepSix() {		
		int x = 1 - 6;

		int u = -6 * -7;

		System.out.println("dofyaharwunwqwaliudkbdiuliviyqsdgagadmmeuvrlzjkhhhg");
	}

	public static void printStepSeven() {	
		int y = -4 + 0;

		int w = 0 * -5;

		System.out.println("doqkhqicxypyglvthpfosngrjzqrfdlthjkjlmmunofmgbeitpk");
	}

	public static void printStepEight() {		
		int v = 6 + 5;

		int u = 5 * -6;

		System.out.println("dovmyfpyvpiojokyeoexbcppglctnchcpjkurmoerhes");
	}

}
