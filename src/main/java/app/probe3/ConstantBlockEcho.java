/*
 * Keeps twelve mutable class-level integers and five no-argument methods that never read them;
 * each method computes a local integer and prints one fixed line.
 */
package app.probe3;

// Public static values and methods that each print a fixed marker line
public class ConstantBlockEcho {
    public static int value1 = 3;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = 3;

	public static void printMarkerOne() {
		int markerSeed29 = 2 + 6;
		int markerProduct = 6 * -6;
		System.out.println("doldddqsegtggguqhkaklpzwbzdisykbrbogxmqgbpai");
	}

	public static void printMarkerTwo() {
		// 4 ^ 5 is 1, and any int remainder by 1 is 0, so -4 % 1 yields 0.
		int markerSeed53 = -4 % (4 ^ 5);
		System.out.println("doldujgqnujmlgszricodllyzmqojfrhcmugzdnitbdx");
	}

	public static void printMarkerThree() {
		int markerSeed64 = 1 + 1;
		int markerProduct = 1 * -2;
		System.out.println("doxovduxdfeiedkzqtnvdebtulxdjiwsxxlkhhrzrrsduhuiudr");
	}

	public static void printMarkerFour() {
		// 0xfffffffa ^ 0xfffffffc is 6, a positive divisor, and -5 % 6 keeps the dividend's sign
		// and gives -5.
		int markerSeed84 = -5 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dozfncjtlamjyiemgqhsakskkjimpfvdfuxfwnclovjyqzmedhj");
	}

	public static void printMarkerFive() {
		int markerSeed37 = (0 | 0xfffffffd) & 0;
		System.out.println("doziwdcgpdobdzhzgvrpfrntuutjvprfdvvvsqoypuzdikmhtqt");
	}

}
