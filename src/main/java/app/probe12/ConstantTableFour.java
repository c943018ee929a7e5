/*
 * Static int fields sit beside nine no-argument methods that evaluate small integer expressions
 * into locals and print fixed string literals with System.out.println; the methods never touch the
 * fields.
 */
package app.probe12;

public class ConstantTableFour {
	/**
	 * All fields are public, static and non-final, so any caller can change them at run time.
	 */
	public static int valueTen = -8;
	public static int valueEleven = 3;
	public static int valueTwelve = -6;
	public static int valueThirteen = -8;
	public static int valueFourteen = 3;
	public static int valueOne = -6;
	public static int valueTwo = 6;
	public static int valueThree = 2;
	public static int valueFour = 7;
	public static int valueFive = -6;
	public static int valueSix = 2;
	public static int valueSeven = -5;
	public static int valueEight = -2;
	public static int valueNine = -1;

    public static void printMarkerA() {
    	int xor = 0xFFFFFFF8 ^ 0xFFFFFFF8;
    	int optA = 4 % xor;
    	String string = "dobkrfpbjwjqbhgrjfmuclubjweyuryuobiezuubiiyvvclzkdxdopqkba";

    	System.out.println(string);
    }

    public static void printMarkerB() {
    	// subA is 2 and mulB is -9.
    	int subA = 5 - 3;
    	int mulB = -3 * 3;
    	String string = "dodjjpdulofmkvcxprqqwgyenawvhutkzdzaivollepyzxtrbnkcebkeay";

    	System.out.println(string);
    }

    public static void printMarkerC() {
    	// 0xFFFFFFF8 | 3 gives 0xFFFFFFFB, so orA is -5; clearing the low three bits with ~7 makes
    	// andB 0xFFFFFFF8, which is -8.
    	int orA = 0xFFFFFFF8 | 3;
    	int andB = orA & ~7;
    	String string = "dodpwlhtorusmumfdklppyhuyuebbflhyjiretnhqvgi";

    	System.out.println(string);
    }

    public static void printMarkerD() {
    	// 4 ^ 0xFFFFFFFC flips bit 2 to give 0xFFFFFFF8, or -8; Java's % keeps the dividend's
    	// sign, so optA is 3 % -8 = 3.
    	int xor = 4 ^ 0xFFFFFFFC;
    	int optA = 3 % xor;
    	String string = "dohozdngbjevfbkuprfvhljxejzsumerlkymfxapzbnekdmdlat";

    	System.out.println(string);
    }

    public static void printMarkerE() {
    	// 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA, or -6, and -4 % -6 leaves optA at -4 because the dividend
    	// is smaller in magnitude.
    	int xor = 3 ^ 0xFFFFFFF9;
    	int optA = -4 % xor;
    	String string = "doruungvcpucffsqzfphfuukrgxtuzkyfscryeeknwyypzywsob";

    	System.out.println(string);
    }

    public static void printMarkerF() {
    	int subA = -5 + 3;
    	int mulB = 3 * -7;
    	String string = "dosgdopnacevxmdarvaetivwushbagyqrdenyraqvavvtubmtrw";

    	System.out.println(string);
    }

    public static void printMarkerG() {
    	int subA = -4 + 3;
    	int mulB = 3 * -6;
    	String string = "dosxpczybspkkmtmzghkfoquvgzlycytaarbfygamajl";

    	System.out.println(string);
    }

    public static void printMarkerH() {
    	// divisor is 6 ^ 3 = 5, and -7 % 5 is -2, keeping the dividend's sign.
    	int divisor = 6 ^ 3;
    	int roundA = -7 % divisor;
    	String string = "dotjjkkharxipzxldceopvqpodizmlasmhooozsfvvil";

    	System.out.println(string);
    }

    public static void printMarkerI() {
    	// addA subtracts, giving -3; mulB is -5.
    	int addA = 2 - 5;
    	int mulB = -5 * 1;
    	String string = "dotwmkhnmuenetipbaukjtnzdaqvijjsyovaucfpihob";

    	System.out.println(string);
    }
}
