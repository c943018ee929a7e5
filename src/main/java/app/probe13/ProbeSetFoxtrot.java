/*
 * Holds twelve public static int fields and six static no-argument probes. Each probe computes a
 * literal expression into a local, then prints one fixed line to standard output, without reading
 * or writing the fields or any shared state.
 */
package app.probe13;

public class ProbeSetFoxtrot {
	public static int valueTen = -2;
	public static int valueEleven = 1;
	public static int valueTwelve = -3;
	public static int valueOne = -3;
	public static int valueTwo = 7;
	public static int valueThree = -5;
	public static int valueFour = -5;
	public static int valueFive = 1;
	public static int valueSix = -6;
	public static int valueSeven = -8;
	public static int valueEight = -2;
	public static int valueNine = -4;
	
	/////////////////////////
	// Probe 1
	/////////////////////////
	public static void probe1() {
		// 0xFFFFFFFD | 0xFFFFFFF8 is 0xFFFFFFFD, which already has bit 1 clear, so the ~2 mask
		// leaves first = -3.
		int first = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
		System.out.println("dolykqbkivykpcvkzntqdhwvpspgikpexnodheqfeqcigfnvoxrsoizuzq");
	}
	
	/////////////////////////
	// Probe 2
	/////////////////////////
	public static void probe2() {
		// ~3 is -4, and -2 % -4 = -2 since the dividend is smaller in magnitude.
		int first = -2 % (~3);
		System.out.println("dooqabhuvdahhmempwxdmntzyqpwwzqgacaznnrnorafxtmypkwkltmczo");
	}
	
	/////////////////////////
	// Probe 3
	/////////////////////////
	public static void probe3() {
		// 0xFFFFFFFD ^ 7 is 0xFFFFFFFA = -6, so first = 5 % -6 = 5.
		int first = 5 % (0xFFFFFFFD ^ 7);
		System.out.println("doplcznhbqeicyouolzxkcyzkartmxpxbqtberowlwiyaukuxmh");
	}
	
	/////////////////////////
	// Probe 4
	/////////////////////////
	public static void probe4() {
		int first = -4 + 7;
		int second = 7 * -6;
		System.out.println("dotwviuwldferblqkhgsvccnowftaafvnqqcvmwqpzscavfblefqdyjirf");
	}
	
	/////////////////////////
	// Probe 5
	/////////////////////////
	public static void probe5() {
		// This uses the same divisor, -6, as probe3, giving 7 % -6 = 1 because the remainder keeps
		// the positive sign of the dividend.
		int first = 7 % (0xFFFFFFFD ^ 7);
		System.out.println("downugflfzcfjounocferhlcfuhqyazvhbdsdrdmhnklufcerollmfudmu");
	}
	
	/////////////////////////
	// Probe 6
	/////////////////////////
	public static void probe6() {
		int first = (5 | 7) & 5;
		System.out.println("doxftncoscvwomnenojetsktxqonudqvyekpfcnslhvv");
	}
}
