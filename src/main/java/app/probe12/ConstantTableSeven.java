/*
 * Public static int fields sit beside nine no-argument methods that compute small integer locals
 * with bitwise and remainder operations and then print fixed string literals with
 * System.out.println; the methods never read the fields.
 */
package app.probe12;

public class ConstantTableSeven {
	/**
	 * valueTen lacks an initializer and so is 0 by default; every field is public, static and can
	 * be reassigned.
	 */
	public static int valueTen;
	public static int valueEleven = -1;
	public static int valueTwelve = -1;
	public static int valueThirteen = -4;
	public static int valueFourteen = -7;
	public static int valueOne = 2;
	public static int valueTwo = 7;
	public static int valueThree = -4;
	public static int valueFour = 6;
	public static int valueFive = 3;
	public static int valueSix = 4;
	public static int valueSeven = -8;
	public static int valueEight = 2;
	public static int valueNine = 7;

    public static void printMarkerA() {
    	// OR with 0xffffffff gives -1 whatever the other operand is, so andB keeps just bit 1 and
    	// equals 2.
    	int orA = 2 | 0xffffffff;
    	int andB = orA & 2;
    	String string = "dobsnzyywnlansyoacoigtsllbpdrayjtcgfwmxtizpf";

    	System.out.println(string);
    }

    public static void printMarkerB() {
    	// orA has every bit set (-1); ~3 then clears the low two bits, so andB is 0xFFFFFFFC, or
    	// -4.
    	int orA = 0xFFFFFFFC | 3;
    	int andB = orA & ~3;
    	String string = "dodfcevwyczpzuxzajbqrnavdtgnlwcbtwpkcatpujfh";

    	System.out.println(string);
    }

    public static void printMarkerC() {
    	// The two masks OR to -1; clearing bit 2 with ~(4) leaves andB at 0xFFFFFFFB, or -5.
    	int orA = 0xFFFFFFFB | 0xFFFFFFFD;
    	int andB = orA & ~(4);
    	String string = "dodyekoenfdjxzdtmyfpltsgsocvcpcmlahpnmakaxbxhftywjmriutocx";

    	System.out.println(string);
    }

    public static void printMarkerD() {
    	// divisor is 0xFFFFFFF8, or -8, and 3 % -8 is 3.
    	int divisor = 0xFFFFFFFD ^ 5;
    	int modA = 3 % divisor;
    	String string = "dokbsunggfvgxrkcjlwvvyekltzqgfwupgejgfspikcb";

    	System.out.println(string);
    }

    public static void printMarkerE() {
    	// divisor is 0xFFFFFFFF, i.e. -1, and any int % -1 is 0, so modA is 0.
    	int divisor = 0xFFFFFFFC ^ 3;
    	int modA = -3 % divisor;
    	String string = "dolbshbfxeibjyhlczywcfmwapmwhhtooamczujtrrrguzkqnxc";

    	System.out.println(string);
    }

    public static void printMarkerF() {
    	// The high bits cancel, leaving divisor 2; -5 % 2 is -1.
    	int divisor = 0xFFFFFFFC ^ 0xFFFFFFFE;
    	int modA = -5 % divisor;
    	String string = "dophigjxvmphlkuhwobglmssoeuzgemuqowacsqckflt";

    	System.out.println(string);
    }

    public static void printMarkerG() {
    	int divisor = 4 ^ 0;
    	// divisor is 4 and -1 % 4 is -1 under Java's sign rule.
    	int modA = -1 % divisor;
    	String string = "dossqpobgjwtdmjqqzuqxnufdyywgbzmjtklnlwfcmqqfzmqaou";

    	System.out.println(string);
    }

    public static void printMarkerH() {
    	int subA = 0 - 2;
    	int mulB = -2 * -6;
    	String string = "dotnprqrvfkkkkbxdfcookxezemiwrhfzvfoszweplrkfupbodkorxzdyp";

    	System.out.println(string);
    }

    public static void printMarkerI() {
    	// 4 ^ 0xFFFFFFFA is 0xFFFFFFFE, or -2, so modA is 3 % -2 = 1.
    	int divisor = 4 ^ 0xFFFFFFFA;
    	int modA = 3 % divisor;
    	String string = "doypbcufxpltnimemhpfflngbbewikelfukxektgyltcualbeil";

    	System.out.println(string);
    }
}
