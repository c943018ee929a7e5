/*
 * Keeps fixed int values in public static slots beside six steps that each compute local ints and
 * print one fixed string to standard output; no step reads or writes a slot.
 */
package sample.probes.steps;

public class ValueSetEta {

	public static int slotTen = -7;
	/**
	 * All bits but the low three cancel, leaving binary 101, which is 5.
	 */
	public static int slotEleven = 0xffffffff ^ 0xfffffffa;
	public static int slotTwelve = -3;
	public static int slotOne = 5;
	public static int slotTwo = 1 ^ 3;
	public static int slotThree = 1 | 0xfffffffa;
	/**
	 * 3 ^ -7 flips the low two bits of ...11111001, giving -6.
	 */
	public static int slotFour = 3 ^ 0xfffffff9;
	public static int slotFive = (4 & 1) | 1;
	public static int slotSix = 1;
	public static int slotSeven = -3;
	public static int slotEight = -3;
	public static int slotNine = -7;
	
	public static void step1() {
		int a = -5 - 2;
		int b = -2 * -4;
		String c = "doeoyopfmfxvlhcyslkwdjceingllmmfujkuopvdjwdwezdzeecuixmmra";
		System.out.println(c);
	}

	public static void step2() {
		// -4 ^ 5 is -7; % takes the dividend's sign, so -3 % -7 is -3.
		int a = -3 % (0xfffffffc ^ 5);
		String b = "dofvtfkgecdnkhekmjnumqssnljujpnbruweqzgyrebdhnntwlagnarogn";
		System.out.println(b);
	}

	public static void step3() {
		int a = (3 | 2) & 3;
		String b = "dokvpwtzkrabjttxwklnrrwecwgyegdcntnhsyoagosetszcpbbvpghcvf";
		System.out.println(b);
	}

	public static void step4() {
		int a = 0 % (0xfffffffd ^ 0xfffffffa);
		String b = "doppbvplatndocipokaxpxxognrchxdsybbhlofsyhwsnczxjzscglhsza";
		System.out.println(b);
	}

	public static void step5() {
		// -8 | 7 is -1, and & ~7 clears the low three bits, giving -8.
		int a = (0xfffffff8 | 7) & ~7;
		String c = "dosuzbdoaejcasaroinguszwecheeidhthyduewzodvutiwizyf";
		System.out.println(c);
	}

	public static void step6() {
		int a = -8 + 4;
		int b = 4 * -6;
		String c = "doztrbcwijcqgmgfgzijghhjrwxwydojkvgcddmybcwuzeckfgkaxbbwnq";
		System.out.println(c);
	}
	
}
