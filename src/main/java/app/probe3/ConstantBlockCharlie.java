/*
 * Keeps twelve mutable class-level integers and four no-argument methods that ignore them; each
 * method does a little integer arithmetic and prints one fixed line.
 */
package app.probe3;

// Public static values and methods that each print a fixed marker line
public class ConstantBlockCharlie {
    /**
     * Not final, so any caller may overwrite these values.
     */
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = 0;
    public static int value12 = -3;

	public static void printMarkerOne() {
		int markerSeed82 = -7 + 7;
		int markerProduct = 7 * 7;
		System.out.println("dobuduwlllilnolvqaapjhrojsybzqojumbdtsvqzrkvdrmpynx");
	}

	public static void printMarkerTwo() {
		int markerSeed42 = (7 | 2) & 7;
		System.out.println("doclzdbochwxiupdruqoerdyllmdzamscmierjicasvnylvcwhldadkjnd");
	}

	public static void printMarkerThree() {
		// 0xfffffff9 ^ 0xfffffffa cancels every high bit and leaves 3, so 4 % 3 is 1; the divisor
		// is not zero, so no ArithmeticException can occur.
		int markerSeed66 = 4 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doxnlkwulvxyrbmhbxejqswvlrgjdmslkvfkgghkuefpyfakcqlayphoub");
	}

	public static void printMarkerFour() {
		int markerSeed58 = -5 + 5;
		int markerProduct = 5 * -7;
		System.out.println("dozcmnvwcbvptolngwfqwhnasmunrpeenghognmrfnzoqkebwbo");
	}

}
