/*
 * Keeps ten mutable class-level integers and five no-argument methods that leave them alone; each
 * method computes a local integer and writes one fixed line to standard output.
 */
package app.probe3;

// Public static values and methods that each print a fixed marker line
public class ConstantBlockIndia {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 0;
    public static int value10 = -5;

	public static void printMarkerOne() {
		// 0xfffffffc | 7 sets every bit, giving -1, and & ~3 clears the two low bits to leave -4.
		int markerSeed43 = (0xfffffffc | 7) & ~3;
		System.out.println("dobmmcmketpjxzyjojycvrrympdhmebabfksrpzexfcl");
	}

	public static void printMarkerTwo() {
		int markerSeed68 = 4 + 3;
		int markerProduct = 3 * 5;
		System.out.println("doepcbqxrlczxzfxaroisogszjueqpfriqfuiozylhthopbesib");
	}

	public static void printMarkerThree() {
		int markerSeed65 = (2 | 0xfffffff9) & 2;
		System.out.println("doglpthlhcfkrhukolspxkvydjhpmhnlzlivnwyfrzzrbdxukht");
	}

	public static void printMarkerFour() {
		// 0xfffffffa ^ 0xfffffffe is 4, and -5 % 4 is -1 because the remainder keeps the
		// dividend's sign.
		int markerSeed64 = -5 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("doqelqjhueqzqbvgadzuoolkqasmmtsqfpuhffegzwnz");
	}

	public static void printMarkerFive() {
		int markerSeed22 = -8 + 3;
		int markerProduct = 3 * 4;
		System.out.println("doqevsubqvfnlxwuamatahnauytvsbmhkpgfwowxlndl");
	}

}
