/*
 * Keeps fixed int values in public static slots beside six steps that each compute local ints and
 * print one fixed string to standard output; no step reads or writes a slot.
 */
package sample.probes.steps;

public class ValueSetBeta {

	public static int slotTen = -8;
	/**
	 * With no initializer this slot holds the int default, 0.
	 */
	public static int slotOne;
	public static int slotTwo = ((4 | 5) & 1) | 0;
	public static int slotThree = -5;
	public static int slotFour = -4;
	public static int slotFive = 4;
	/**
	 * -3 ^ 6 is -5, whose low two bits are 11, so & 3 gives 3.
	 */
	public static int slotSix = (0xfffffffd ^ 6) & 3;
	public static int slotSeven = 1;
	public static int slotEight = -5;
	public static int slotNine = (6 & 0) | 7;
	
	public static void step1() {
		int a = -7 + 1;
		int b = 1 * 5;
		String c = "docpfxceloxbppcldwvzqjcvkffwsqnzdbssxnxbrmxfrsjqutk";
		System.out.println(c);
	}

	public static void step2() {
		int a = -7 - 1;
		int b = -1 * -6;
		String c = "domgfzrglvbxxnxjnqztidmxeswpbzfkjgavgqhxjlbcduuwtkfucwnxko";
		System.out.println(c);
	}

	public static void step3() {
		// The high bits of the two literals cancel, leaving 5, so -1 % 5 is -1.
		int a = -1 % (0xfffffffd ^ 0xfffffff8);
		String b = "dompqnqnbdwibjxckukyzvrulhmtcksovuggonmgdjrh";
		System.out.println(b);
	}

	public static void step4() {
		int a = -2 + 5;
		int b = 5 * 3;
		String c = "dotkjvbrbiajoklgzuthswkdemtxfmlzuyhaccztqiuotzgxeoz";
		System.out.println(c);
	}

	public static void step5() {
		int a = (5 | 6) & 5;
		String b = "douausodhmrdiaxkqlinhcqnxhdvqdklzgzchjywhqzuxjdgfya";
		System.out.println(b);
	}

	public static void step6() {
		int a = (4 | 0) & 4;
		String b = "dozgdmpsndcgdcbvcgnmgrcwqndwpscolbmocaglhodwrqfbfkv";
		System.out.println(b);
	}
	
}
