/*
 * Keeps thirteen mutable static ints and seven static methods that each compute local ints from
 * literals and print one fixed line to standard output. The methods touch neither the fields nor
 * each other, so call order does not matter and no computed value reaches the output.
 */
package app.constants4.baba;

public class ConstantsAlpha2
{
	/**
	 * Non-final, so other code may reassign these.
	 */
	public static int slotOne = 4;
	public static int slotTwo = -2;
	public static int slotThree = 4;
	public static int slotFour = 2;
	public static int slotFive = -2;
	public static int slotSix = -7;
	public static int slotSeven = 0;
	public static int slotEight = 7;
	public static int slotNine = 2;
	public static int slotTen = -6;
	public static int slotEleven = 3;
	public static int slotTwelve = 0;
	public static int slotThirteen = -2;

	public static void printPhaseOne() {
		// XOR gives 5 as the high bits cancel; Java's remainder keeps the dividend's sign, so -7 %
		// 5 is -2.
		int value = -7 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dobtencsprfzakzddookxsgxhgctmytfjuimsnyafolzhljipeh");
	}

	public static void printPhaseTwo() {
		int value = -7 - 4;
		int other = -4 * 5;
		System.out.println("doddlxlifrxapfbmkqqofjhgqwxteirkdjkdipbaoxiu");
	}

	public static void printPhaseThree() {
		int value = (6 | 6) & 6;
		System.out.println("dogmqtimsrebgkruhkdeqxdrpivligsmfbafmdmobyqyhfdmewkixoafto");
	}

	public static void printPhaseFour() {
		int value = -2 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("domzsvejlidxpdrhejjeihmvjorbvlxgeqevdzpjzcso");
	}

	public static void printPhaseFive() {
		int value = (2 | 0xfffffffc) & 2;
		System.out.println("doosdlrimmujknzjbtdqxxkqcsdtyksqviujrvucgxugcnhgarnkjtoilx");
	}

	public static void printPhaseSix() {
		int value = -8 + 3;
		int other = 3 * 2;
		System.out.println("doszzmunxnlocfuevsshzxknytcctqdhjliqmgkwvrrs");
	}

	public static void printPhaseSeven() {
		int value = -1 - 2;
		int other = -2 * -1;
		System.out.println("doyofnepprqpdddozkwtzzwdfuafgoxnyggsxxstzaoe");
	}
}
