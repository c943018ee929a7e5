/*
 * Twelve mutable public static int fields sit beside nine static methods. Each method evaluates
 * literal arithmetic into locals and then calls System.out.println once with a fixed string. The
 * methods here never touch the fields, so call order does not matter.
 */
package app.support.constants;

public class StubSetFour {

	/**
	 * slot10 has no initializer and holds the int default 0 until assigned.
	 */
	public static int slot10;
	public static int slot11 = -4;
	public static int slot12 = 3;
	public static int slot1 = -3;
	public static int slot2 = -1;
	public static int slot3 = -5;
	public static int slot4 = -8;
	public static int slot5 = -7;
	public static int slot6 = 1;
	public static int slot7 = -8;
	public static int slot8 = 3;
	public static int slot9 = -7;

	public static void runStub1() {
		// 4 ^ 6 is 2, so buf1 = 5 % 2 = 1.
		int buf1 = 5 % (4 ^ 6);
		System.out.println("dodboutodnozeefxvqqseodogsxewjpjtvtkbjrhbpeudwesydriucvowp");
	}

	public static void runStub2() {
		// 6 | 7 is 7, and masking with 6 leaves 6.
		int buf1 = (6 | 7) & 6;
		System.out.println("dofmqsmmpgfdvsfysseetgzfoetqvevaplwbzmqpvowsrummhkwmxnyjsz");
	}

	public static void runStub3() {
		// -8 ^ 2 is -6, and 2 % -6 stays 2 because the dividend is smaller in magnitude.
		int buf1 = 2 % (-8 ^ 2);
		System.out.println("dogkyeydrzlmtszcllxddtabhdmtfyhhiamzwxhemioe");
	}

	public static void runStub4() {
		// -4 ^ -3 differs only in the lowest bit, giving 1, and any int % 1 is 0.
		int buf1 = 3 % (-4 ^ -3);
		System.out.println("doiilezivjmoapesdcfmsupxepskmrchkxxlsppocusx");
	}

	public static void runStub5() {
		int buf1 = -3 + 7;
		int buf2 = 7 * 4;
		System.out.println("doosgggrrajhkpnikdylruskkxfvhnktezplywdxvpowrxpikbk");
	}

	public static void runStub6() {
		int buf1 = 1 % (1 ^ 1);
		System.out.println("douxegjlvvmzjqpkjljnfgtrhoqzeolouknxkxyqvgdhfjlmgemekiriyc");
	}

	public static void runStub7() {
		int buf1 = -2 + 5;
		int buf2 = 5 * -8;
		System.out.println("doveiialkeqpclacjozbqcfwsnixlgcbvjwwpuovwkfkfcueihrwjxeanz");
	}

	public static void runStub8() {
		int buf1 = -7 + 3;
		int buf2 = 3 * -1;
		System.out.println("doyrfcptcslewlowdhedcstzomrjycsqmghonzwfvdvsgltdoxopcofscy");
	}

	public static void runStub9() {
		// 6 ^ 4 is 2, and -4 divides evenly by 2, so buf1 is 0.
		int buf1 = -4 % (6 ^ 4);
		System.out.println("dozavrpdaidlzhzwbtdtnvandoxbplpxetqivrltdznpkecggwbfzyxjvl");
	}
}
