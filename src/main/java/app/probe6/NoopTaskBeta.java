/*
 * Holds fourteen public static int fields, with valueThree alone relying on the default zero,
 * beside nine parameterless routines that leave those fields untouched. Every routine evaluates
 * fixed integer expressions into a local and then writes one constant line to System.out; nothing
 * passes between calls, so their order does not matter.
 */
package app.probe6;

public class NoopTaskBeta {

	public static int valueTen = -7;
	public static int valueEleven = -3;
	public static int valueTwelve = 2;
	public static int valueThirteen = 4;
	public static int valueFourteen = 1;
	public static int valueOne = 3;
	public static int valueTwo = -4;
	public static int valueThree;
	public static int valueFour = 5;
	public static int valueFive = -5;
	public static int valueSix = 7;
	public static int valueSeven = 4;
	public static int valueEight = 2;
	public static int valueNine = -1;
	

	public static void routineOne() {
		// The local is reassigned, so only its second value, 5 * -1 = -5, is held when the print
		// runs.
		@SuppressWarnings("unused")
		int local = -5 + 5;
		local = 5 * -1;
		System.out.println("doenzxiskyaqbvxhgmeguvomhizhvenqmzjshymyuzqm");
	}

	public static void routineTwo() {
		@SuppressWarnings("unused")
		int local = 5 % (0xfffffff8 ^ 3);
		System.out.println("dofjevneyrrfqybxflkebleaizfluecglwxrqvivzvlaptvatbl");
	}

	public static void routineThree() {
		@SuppressWarnings("unused")
		int local = -8 % (2 ^ 0xfffffffa);
		System.out.println("dofpyaohgylwagqaqiqhfrvnkkwvqvpsrqmhlipjuhhh");
	}

	public static void routineFour() {
		@SuppressWarnings("unused")
		int local = -6 - 3;
		local = -3 * 1;
		System.out.println("dogfxjzzgjgqpzxearhjxtdbfgkvmszrsanmzcbjddawliahfso");
	}

	public static void routineFive() {
		// Both operands share every high bit, so the XOR keeps only bit 2: 0xfffffff8 ^ 0xfffffffc
		// = 4, and 7 % 4 = 3.
		@SuppressWarnings("unused")
		int local = 7 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dolfbepbjtoktuajhkcoegadkoefsttbktkhfktdgxlrmeaazju");
	}

	public static void routineSix() {
		// The XOR of -1 and -2 is 1, and any int % 1 is 0, so the local is 0.
		@SuppressWarnings("unused")
		int local = 5 % (0xffffffff ^ 0xfffffffe);
		System.out.println("donfzrydnnkpxollfxpyfushpxfcqtevhcufyuckkzqm");
	}

	public static void routineSeven() {
		@SuppressWarnings("unused")
		int local = 2 + 7;
		local = 7 * -6;
		System.out.println("dophunajjqamazjtdwryihuirfodfizsdcggsyqgcwov");
	}

	public static void routineEight() {
		@SuppressWarnings("unused")
		int local = 3 - 6;
		local = -6 * -8;
		System.out.println("doprfcmsekreoesqkisektiphtgmyjnvjgjoaekpfyhw");
	}

	public static void routineNine() {
		@SuppressWarnings("unused")
		int local = (7 | 7) & 7;
		System.out.println("dorwzywttyakmwztuxwviudqgydylmmvdsbkhmoxnmqq");
	}
}
