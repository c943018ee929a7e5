/*
 * Holds eleven public static int fields and four static no-argument methods. Each method computes
 * local ints from literals and prints one fixed string, and none reads a field.
 */
package app.constants4.baba;

public class OpaqueEpsilon {

	public static int valueTen = 3;
	public static int valueEleven = -7;
	public static int valueOne = 6;
	public static int valueTwo = 7;
	public static int valueThree = -3;
	public static int valueFour = -2;
	public static int valueFive = 6;
	public static int valueSix = 0;
	public static int valueSeven = 5;
	public static int valueEight = 0;
	public static int valueNine = -1;

	public static void printStepOne() {
		int v = (2 | 6) & 2;

		System.out.println("doamllwqgmewjeywtnwakxlmcdhicfpbjwhmrvqkovrb");
	}

	public static void printStepTwo() {
		int y = -5 - 4;

		int z = -4 * -4;

		System.out.println("dokgwdpwoknmatdbhnvnxkekpzqbwyscqftuzxbzzwsk");
	}

	public static void printStepThree() {		
		// ~3 is -4, so u is 4 % -4 = 0.
		int u = 4 % ~3;

		System.out.println("doovwreheyarxmoaqslwvaibjlvobrtehsorhcvklxowzgenlvc");
	}

	public static void printStepFour() {		
		// The two literals differ only in bit 2, so their XOR is 4 and w is 3 % 4 = 3.
		int w = 3 % (0xffffffff ^ 0xfffffffb);

		System.out.println("doqepdiqndulcbmlmxdqrzejhmolbcpikjxkeycpthvtuhwmpdk");
	}

}
