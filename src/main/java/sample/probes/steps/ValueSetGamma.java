/*
 * Keeps fixed int values in public static slots beside four steps that each compute local ints and
 * print one fixed string to standard output; no step reads or writes a slot.
 */
package sample.probes.steps;

public class ValueSetGamma {

	public static int slotTen = -8;
	public static int slotEleven = -5;
	/**
	 * 3 & 0 is 0, so the result is the literal itself, -2.
	 */
	public static int slotTwelve = (3 & 0) | 0xfffffffe;
	public static int slotOne = -2;
	public static int slotTwo = 6;
	public static int slotThree = -6;
	public static int slotFour = 6;
	public static int slotFive = -5;
	public static int slotSix = 1;
	public static int slotSeven = 6;
	public static int slotEight = -8;
	public static int slotNine = (2 & 3) | 3;
	
	public static void step1() {
		int a = 5 + 7;
		int b = 7 * -3;
		String c = "dobsramxtndubrfurqetfuixwsrkxeqcmluaecoljgrjlybgtvtvbqrvld";
		System.out.println(c);
	}

	public static void step2() {
		// -5 ^ 6 is -3, and -2 % -3 is -2 because the result takes the dividend's sign.
		int a = -2 % (0xfffffffb ^ 6);
		String c = "doinqvmirlrkcbamwqpkefmpvpjopdhxikvguglvekxotcyzqlm";
		System.out.println(c);
	}

	public static void step3() {
		int a = -6 + 3;
		int b = 3 * -3;
		String c = "dooxbhpwfppcskzdzmxrkqblubwuzobfocggcmjqljog";
		System.out.println(c);
	}

	public static void step4() {
		int a = 7 + 0;
		int b = 0 * 2;
		String c = "dormryixlydcalvxqojnpdtamchfbcvhbsqchcjhgfvhzkifqmyrtfscyq";
		System.out.println(c);
	}
	
}
