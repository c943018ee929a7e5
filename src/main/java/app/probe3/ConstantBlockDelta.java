/*
 * Keeps ten mutable class-level integers and six no-argument methods that do not use them; each
 * method derives a local integer and writes one fixed line to standard output.
 */
package app.probe3;

// Public static values and methods that each print a fixed marker line
public class ConstantBlockDelta {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = -1;

	public static void printMarkerOne() {
		int markerSeed4 = 6 + 3;
		int markerProduct = 3 * 3;
		System.out.println("doevuvhcuytsaccooyffampdgrmqjmaorrawjldjpmirmuszyxj");
	}

	public static void printMarkerTwo() {
		// 0xfffffff8 | 6 gives 0xfffffffe, which is -2, and & ~7 clears the low three bits to give
		// -8.
		int markerSeed1 = (0xfffffff8 | 6) & ~7;
		System.out.println("dolxvunkddmegilcxoqverzbxaxswozbgjdpwqrfgcwcqvlimmupnpotsj");
	}

	public static void printMarkerThree() {
		// 0xfffffffd ^ 5 is 0xfffffff8, which is -8, and -6 % -8 stays -6 because the dividend is
		// smaller in magnitude than the divisor.
		int markerSeed71 = -6 % (0xfffffffd ^ 5);
		System.out.println("domupyitdaozdszsschmkhzqlsfxibjyikmuvaoqadfuzjdypuo");
	}

	public static void printMarkerFour() {
		int markerSeed50 = 7 + 6;
		int markerProduct = 6 * -5;
		System.out.println("dopekyxfvghwkocvwlcppgjtjorvkwmpwilohyfwodqgmscamyv");
	}

	public static void printMarkerFive() {
		int markerSeed21 = -4 % (0xffffffff ^ 4);
		System.out.println("doppvvqlwzqitkangwvhptevzwmwiwkqfalhudpjxiuojhqonhm");
	}

	public static void printMarkerSix() {
		int markerSeed87 = -2 % (0xfffffffa ^ 3);
		System.out.println("dorvixsklbqprsgexsoqlgcfqbohinnaumagczrqxpsd");
	}

}
