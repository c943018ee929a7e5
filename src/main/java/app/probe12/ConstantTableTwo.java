package app.probe12;

/**
 * Public static int fields sit beside nine no-argument methods that each compute one or two
 * integer locals and print a fixed string literal with System.out.println; the methods never read
 * or write the fields.
 */
public class ConstantTableTwo {
	public static int valueTen = 3;
	public static int valueEleven = 1;
	public static int valueTwelve = 2;
	public static int valueThirteen = 4;
	public static int valueFourteen = 3;
	public static int valueOne = -4;
	public static int valueTwo = 7;
	public static int valueThree = -7;
	public static int valueFour = -7;
	public static int valueFive = 5;
	public static int valueSix = 5;
	public static int valueSeven = 5;
	public static int valueEight = -5;
	/**
	 * valueNine is left at Java's default of 0; all fields are public, static and non-final.
	 */
	public static int valueNine;

    public static void printMarkerA() {
    	// divisor is 3 ^ 2 = 1, and any int % 1 is 0, so roundA is 0.
    	int divisor = 3 ^ 2;
    	int roundA = -3 % divisor;
    	String string = "doavdumcehjriwrvfytnuuufwfnjirmjjmlhflreuvqj";

    	System.out.println(string);
    }

    public static void printMarkerB() {
    	// 0xFFFFFFF9 | 6 sets every bit, giving -1; ~6 clears bits 1 and 2, so andB is 0xFFFFFFF9,
    	// or -7.
    	int orA = 0xFFFFFFF9 | 6;
    	int andB = orA & ~6;
    	String string = "docyclyqhvbfhfuxpnsefmgvdsmbqoxahodzhrajzbqnoxwzyww";

    	System.out.println(string);
    }

    public static void printMarkerC() {
    	// orA and andB both come to 2.
    	int orA = 2 | 2;
    	int andB = orA & 2;
    	String string = "dodgzpwssjmaonlufbcfnaeapaxxbczdtgspynsgyranizibziwvnimdtc";

    	System.out.println(string);
    }

    public static void printMarkerD() {
    	// orA is 0xFFFFFFFE, or -2; masking with 6 keeps bits 1 and 2, so andB is 6.
    	int orA = 6 | 0xFFFFFFF8;
    	int andB = orA & 6;
    	String string = "doezcsziizoybfhfqobwkolgwrujbnyjqwkkpcvxrxipceettmp";

    	System.out.println(string);
    }

    public static void printMarkerE() {
    	int addA = 1 + 0;
    	int mulB = 0 * 7;
    	String string = "dofhukzwztxaxsbvpxnieewthgwncurvvksxuaxpkcbw";

    	System.out.println(string);
    }

    public static void printMarkerF() {
    	// orA is 0xFFFFFFFE (-2), whose bit 0 is already clear, so andB is -2 too.
    	int orA = 0xFFFFFFFE | 0xFFFFFFFC;
    	int andB = orA & ~1;
    	String string = "dopkihhvwvriwgvzqsprvysgeqkupvvwuoaakdzsbgdnemrcqdc";

    	System.out.println(string);
    }

    public static void printMarkerG() {
    	// subA is -9 and mulB is -5.
    	int subA = -8 - 1;
    	int mulB = -1 * 5;
    	String string = "dothobapetnqlabntsuspmixdtpxlxjvioifhvzgyurcbygfptk";

    	System.out.println(string);
    }

    public static void printMarkerH() {
    	// orA is 0xFFFFFFF8, or -8, but ANDing with 0 makes andB 0.
    	int orA = 0 | 0xFFFFFFF8;
    	int andB = orA & 0;
    	String string = "dotnmhyaiguzyhcumvzivljqugoszekmmodvodzckmcakmtxsad";

    	System.out.println(string);
    }

    public static void printMarkerI() {
    	// 0xFFFFFFFB ^ 3 is 0xFFFFFFF8, or -8, and 0 % -8 is 0.
    	int modB = 0 % (0xFFFFFFFB ^ 3);
    	String string = "doyifswmfazvohfvonswqovfcrzidmslunsacbxhwobcniyjwvoprfqhds";

    	System.out.println(string);
    }
}
