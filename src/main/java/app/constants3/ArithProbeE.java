/*
 * Each probe computes one local from literal bitwise and remainder operations, then prints a fixed
 * string; the public fields play no part.
 */
package app.constants3;

public class ArithProbeE {

	public static int value10 = -1;
	public static int value11 = -5;
	public static int value12 = -6;
	public static int value13 = 1;
	public static int value1 = 2;
	public static int value2 = 1;
	public static int value3 = -4;
	public static int value4 = -1;
	public static int value5 = -2;
	public static int value6 = 7;
	public static int value7 = -2;
	public static int value8 = 2;
	public static int value9 = -8;
	public static void probe1() {

		int val1 = (4 | 2) & 4;
		System.out.println("dodenlrdwsvsdaisztlwsgpukyutgxnifyiwlfqbzmjukozhiznbbqfngi");
	}
	public static void probe2() {

		// -7 | 3 is -5, and ~6 is -7, so the AND gives -7.
		int val1 = (-7 | 3) & ~6;
		System.out.println("domjjioafsbgaodydemrzpqaicbrxjendxhbhtejqsgsbusooxr");
	}
	public static void probe3() {

		// 6 ^ 6 is 0, so the remainder divides by zero and throws ArithmeticException, and the
		// print after it never runs.
		int val1 = -3 % (6 ^ 6);
		System.out.println("dorfmxtlemswhorfsewsbcdiveisfllmwsltcorftmlcatcrvvh");
	}
	public static void probe4() {

		int val1 = (0 | 7) & 0;
		System.out.println("dotlahgxdwoocchbrkzdbhjxynjmcarbckykivswcsojemrqgnghchrrnv");
	}
	public static void probe5() {

		int val1 = (7 | 0) & 7;
		System.out.println("dovdiabvqldmueypnpmrvtdeennfozuxrciraplypxifimdkfxcagodtur");
	}
	public static void probe6() {

		// 3 ^ 7 is 4, so val1 is -5 % 4, which is -1.
		int val1 = -5 % (3 ^ 7);
		System.out.println("dozennesmgtckxgwujvznlhjlhosuqdlcjbpkqxbuowtuyqtzrmyxpdmpp");
	}
}
