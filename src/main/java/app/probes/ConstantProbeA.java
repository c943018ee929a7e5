/*
 * Holds public static int fields and static probe methods. Each method folds a constant int
 * expression into a local, then prints a fixed string with System.out.println. The methods read
 * none of the fields and share no state, so they can run in any order.
 */
package app.probes;

public class ConstantProbeA {
    public static int constant1 = -6;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = -7;

    public static void runProbe1() {
		// The two operands differ only in their low bits, so the XOR is 3; Java's remainder takes
		// the dividend's sign, and -6 % 3 gives 0.
		final int value = -6 % (0xfffffff8 ^ 0xfffffffb);
		String message = "dodqapypdehbukkpeqjbwticbmbtfjigfdsasfugpmir";
		System.out.println(message);
	}

    public static void runProbe2() {
		final int value = (0xfffffffb | 0xfffffff9) & ~4;
		String message = "doibaridfpwdwrvtdejqkagwvaopmqgkvgqvqerxwnfnsseruegjdfnosm";
		System.out.println(message);
	}

    public static void runProbe3() {
		// 0xffffffff ^ 7 is 0xfffffff8, which is -8; 5 % -8 is 5 because the divisor's sign is
		// ignored.
		final int value = 5 % (0xffffffff ^ 7);
		String message = "dokmrbajttbpoofjtvbwqskwzvcljkraxfkzuxrffuygrpfrkcowaiqyjo";
		System.out.println(message);
	}

    public static void runProbe4() {
		// The OR sets every bit, and masking with ~1 clears bit 0, leaving 0xfffffffe, which is
		// -2.
		final int value = (0xfffffffe | 3) & ~1;
		String message = "dopimipazcynltwvsddwxuhjxhpscceyrudwpfgjoquchvrlqsaiddfykf";
		System.out.println(message);
	}

    public static void runProbe5() {
		final int value = 2 % (0xfffffffb ^ 3);
		String message = "dopwtwdpocbucqhmxqklsqhfgkmaxdcadrxlapsoffkvejhyiiq";
		System.out.println(message);
	}

    public static void runProbe6() {
		final int value = -7 - 6;
		final int product = -6 * -4;
		String message = "doxyzwrqagnxthgzecbpdcjcvvopfljtbqrsxdhzzvpmmkjvyyfdjppuov";
		System.out.println(message);
	}

}
