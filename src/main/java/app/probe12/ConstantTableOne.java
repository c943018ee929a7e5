/*
 * Public static int fields sit beside five no-argument methods that compute small integer locals
 * and print fixed string literals with System.out.println, without touching the fields.
 */
package app.probe12;

public class ConstantTableOne {
	/**
	 * The fields are public, static and non-final; valueNine has no initializer, so it holds 0
	 * until some code assigns it.
	 */
	public static int valueTen = 5;
	public static int valueEleven = 6;
	public static int valueTwelve = -5;
	public static int valueThirteen = -2;
	public static int valueFourteen = -2;
	public static int valueOne = 3;
	public static int valueTwo = 3;
	public static int valueThree = -4;
	public static int valueFour = -8;
	public static int valueFive = -1;
	public static int valueSix = 5;
	public static int valueSeven = -6;
	public static int valueEight = 1;
	public static int valueNine;

    public static void printMarkerA() {
    	// The high bits cancel, so divisor is 4 and roundA is 0 % 4 = 0.
    	int divisor = 0xFFFFFFFC ^ 0xFFFFFFF8;
    	int roundA = 0 % divisor;
    	String string = "dobfybczcosvaumnatvkrouwgxuxldjlhgdfcgbdoxedtzjuroo";

    	System.out.println(string);
    }

    public static void printMarkerB() {
    	// subA is 0 and mulB is -15.
    	int subA = 3 - 3;
    	int mulB = -3 * 5;
    	String string = "dobxqskdzxguvgfbtjzpsivffnoamtdehxwgkuebqapckulrupo";

    	System.out.println(string);
    }

    public static void printMarkerC() {
    	// 0xFFFFFFFD ^ 4 gives 0xFFFFFFF9, or -7; -1 % -7 stays -1 because the dividend is already
    	// smaller in magnitude.
    	int divisor = 0xFFFFFFFD ^ 4;
    	int roundA = -1 % divisor;
    	String string = "dogacqngyrkekhadtomsvmlesqwxwwuuladafmtrmqlrutbepaqohxaqhc";

    	System.out.println(string);
    }

    public static void printMarkerD() {
    	int divisor = 0xFFFFFFFC ^ 0xFFFFFFFC;
    	int modB = -3 % divisor;
    	String string = "doovrcdkrgubmykzryeyysttvlbxfwekvkvorodcxgji";

    	System.out.println(string);
    }

    public static void printMarkerE() {
    	// subA and mulB both come to 5.
    	int subA = 4 + 1;
    	int mulB = 1 * 5;
    	String string = "dorfybgeozfhotqhlusswujqchnagxobwhtmnwhzwjjfxmlpekc";

    	System.out.println(string);
    }
}
