/*
 * Keeps eleven mutable class-level integers and four no-argument methods that ignore them; each
 * method computes a local integer and prints one fixed line.
 */
package app.probe3;

// Public static values and methods that each print a fixed marker line
public class ConstantBlockHotel {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = 3;

	public static void printMarkerOne() {
		int markerSeed27 = (5 | 4) & 5;
		System.out.println("doebpcnpxnahsbbodfsmiqqcgthuvhzpveywiorjxcxsynszgrauxrveib");
	}

	public static void printMarkerTwo() {
		// 2 | 0xfffffffa yields 0xfffffffa, and & 2 keeps only bit 1, giving 2.
		int markerSeed90 = (2 | 0xfffffffa) & 2;
		System.out.println("doluafhugdukpsimghcuwbtmewblwcbficclyfzjtumqhlksvgzvlaigdz");
	}

	public static void printMarkerThree() {
		int markerSeed70 = 0 + 5;
		int markerProduct = 5 * -6;
		System.out.println("donoxcqxggrvlumoaxlpoidsdhkhkazpapttbwakdsgc");
	}

	public static void printMarkerFour() {
		// 2 ^ 0xfffffffd sets every bit, making the divisor -1, and any int remainder by -1 is 0,
		// so 6 % -1 gives 0 without an exception.
		int markerSeed15 = 6 % (2 ^ 0xfffffffd);
		System.out.println("doytkcndkuzkevmwuwnrkvwhyyiapkxnupnierpcjaux");
	}

}
