/*
 * Keeps fixed int values in public static slots beside eight steps that each compute local ints
 * and print one fixed string to standard output; no step reads or writes a slot.
 */
package sample.probes.steps;

public class ValueSetEpsilon {

	/**
	 * No initializer, so this slot, like slotFive, holds the int default 0.
	 */
	public static int slotTen;
	public static int slotEleven = 3;
	public static int slotTwelve = -3;
	public static int slotThirteen = 4;
	public static int slotOne = -8;
	public static int slotTwo = 3;
	public static int slotThree = 3;
	public static int slotFour = 6;
	public static int slotFive;
	public static int slotSix = -3;
	public static int slotSeven = -8;
	public static int slotEight = 1;
	public static int slotNine = -8;

	public static void step1() {
		// The literals differ only in bit 2, so the divisor is 4 and -5 % 4 is -1.
		int a = -5 % (0xfffffffc ^ 0xfffffff8);
		String b = "dobyajyyjvoyskovkmyhwzhgquhhkrvhnpykoduzxvbauldfjealsuqisu";
		System.out.println(b);
	}

	public static void step2() {
		int a = -2 + 4;
		int b = 4 * -3;
		String c = "dobyecgzqgiiumogkxpvasdkoltdptbnmaktrdikzyrytzwjfcyhmdslrq";
		System.out.println(c);
	}

	public static void step3() {
		// The XOR leaves 2, so -6 % 2 is 0.
		int a = -6 % (0xfffffffc ^ 0xfffffffe);
		String b = "dofdpalbwmbjjlgxxozjvnferdiyiaihfwbiqtkejxskyvpaxxl";
		System.out.println(b);
	}

	public static void step4() {
		// -5 ^ 6 is -3, and 6 % -3 is 0 since it divides exactly.
		int a = 6 % (0xfffffffb ^ 6);
		String b = "doibosrewlmkcbctpfyfpisgwrviighluzynyhnuhxwtmjqriwufjwzqac";
		System.out.println(b);
	}

	public static void step5() {
		int a = -5 - 6;
		int b = -6 * 2;
		String c = "dojammsmsveuenkygedvzyuvgwnhalpadvkuyqgxlxex";
		System.out.println(c);
	}

	public static void step6() {
		int a = -7 + 7;
		int b = 7 * 3;
		String c = "doqeaqddouhsdxsmyunadamlcbyzhnwcpxycgplsnotcnmfyhecirwtjif";
		System.out.println(c);
	}

	public static void step7() {
		// -3 | 1 stays -3, and & ~2 keeps it -3 since bit 1 is clear.
		int a = (0xfffffffd | 1) & ~2;
		String b = "dorzhlcmeggrzjayhmfqcxfqkotyqsuwoxhhjbnzbtfytttkpjl";
		System.out.println(b);
	}

	public static void step8() {
		int a = 2 - 7;
		int b = -7 * 0;
		String c = "doyqgeikolouqzlmhgdqjdpaqxfkbtxpcfkqbuiwukvijvqyzkx";
		System.out.println(c);
	}
	
}
