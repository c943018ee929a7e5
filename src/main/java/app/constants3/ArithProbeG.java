/*
 * Eight probes compute literal arithmetic and bit masks into locals and then print a fixed string;
 * each multiplication reuses the right operand of the preceding addition or subtraction as its
 * left operand.
 */
package app.constants3;

public class ArithProbeG {

	public static int value10 = -7;
	public static int value11 = 3;
	public static int value12 = 1;
	public static int value1 = -6;
	public static int value2 = 3;
	public static int value3 = -6;
	public static int value4 = 4;
	public static int value5 = 4;
	public static int value6 = 1;
	public static int value7 = -4;
	public static int value8 = -5;
	public static int value9 = -2;
	public static void probe1() {

		int val1 = -3 + 6;
		int val2 = 6 * 3;
		System.out.println("dobubtqcegwqexspgksmtiucldalkuypwqiudizdeohmbuaqzycsogfpcz");
	}
	public static void probe2() {

		int val1 = 2 - 1;
		// -1 * -1 is 1, the same as val1 = 2 - 1.
		int val2 = -1 * -1;
		System.out.println("dobwymhtyeczfoisibvoymoqgxvamcegyrhaovppjfviynhgybr");
	}
	public static void probe3() {

		int val1 = -7 + 1;
		int val2 = 1 * -8;
		System.out.println("dogiyidiidehqrhkamxbrkeygiicgrecmxihvdgzvpsloqacaiegefmtph");
	}
	public static void probe4() {

		int val1 = -7 - 4;
		int val2 = -4 * -6;
		System.out.println("dojhhtnoymykpifaibrdkmmrfaqktrdzclzwxetamcblehzyaotxrtitfs");
	}
	public static void probe5() {

		// -4 | 7 is -1, and ~3 is -4, so the AND clears the low two bits and leaves -4.
		int val1 = (-4 | 7) & ~3;
		System.out.println("donxckqkcqjhuahhthudjujkpiltnawiodydbwqpgrfcawvrlsylenrnjc");
	}
	public static void probe6() {

		int val1 = 6 + 2;
		int val2 = 2 * -8;
		System.out.println("dopnyhewmzublccuuydmmsoggegwotsaxbhtjepstzrs");
	}
	public static void probe7() {

		// -4 | -5 is also -1, so this probe gives -4 just as probe5 does.
		int val1 = (-4 | -5) & ~3;
		System.out.println("doqycvtiapxfygbrtjphgcxnyxgkprnbrzunbmmuhtat");
	}
	public static void probe8() {

		int val1 = -6 - 5;
		int val2 = -5 * -5;
		System.out.println("dowlparhhwawbnhiemmgfsqfrtqpblkmumjtedfoybyyicltyqw");
	}
}
