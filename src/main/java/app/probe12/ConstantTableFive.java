/*
 * Static int fields sit beside five no-argument methods that work out small integer locals and
 * print a fixed string literal with System.out.println; none of the methods reads or writes the
 * fields.
 */
package app.probe12;

public class ConstantTableFive {
	/**
	 * All fields are public, static and non-final, so any code can reassign them; valueThree has
	 * no initializer and so starts at Java's default of 0.
	 */
	public static int valueTen = -8;
	public static int valueEleven = 3;
	public static int valueTwelve = 2;
	public static int valueThirteen = -2;
	public static int valueFourteen = -3;
	public static int valueOne = 7;
	public static int valueTwo = 6;
	public static int valueThree;
	public static int valueFour = 2;
	public static int valueFive = -8;
	public static int valueSix = 6;
	public static int valueSeven = 2;
	public static int valueEight = -8;
	public static int valueNine = 4;

    public static void printMarkerA() {
    	String string = "docutdnymznsyiowrhprbbrpluvtmxcxnxrmtlzxulxaimdooep";
    	// subA works out to -2 and mulB to -6; only the literal reaches the output.
    	int subA = -8 + 6;
    	int mulB = 6 * -1;

    	System.out.println(string);
    }

    public static void printMarkerB() {
    	int subA = 0 - 6;
    	int mulB = -6 * -3;
    	String string = "dolqvklrjzkfcosxaralkrmrwswmeklrguawgtbijjawfcwdahh";

    	System.out.println(string);
    }

    public static void printMarkerC() {
    	int subA = -6 + 4;
    	int mulB = 4 * 0;
    	String string = "dotxazhwsvmzrbdofgjvdpkougmbihfrpgjtpvahgksjxtubkvpizsteie";

    	System.out.println(string);
    }

    public static void printMarkerD() {
    	int subA = -6 + 3;
    	int mulB = 3 * -4;
    	String string = "dowmjziulowqfbqccfirwpdqhyqgeihcabpqphcapazi";

    	System.out.println(string);
    }

    public static void printMarkerE() {
    	// 0xFFFFFFFD | 5 leaves 0xFFFFFFFD, so orA is -3; masking with ~2 clears bit 1, which is
    	// already clear, so xor is -3 as well.
    	int orA = 0xFFFFFFFD | 5;
    	int xor = orA & ~2;
    	String string = "dowzwhuhrltnwpvomctfpxyiqilapynsopsctzccemitbgnhkektmcnkvo";

    	System.out.println(string);
    }
}
