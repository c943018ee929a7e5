/*
 * Each static method computes int locals from literal operands, then prints one fixed line to
 * standard output. None reads or writes the public static fields or calls another method, so the
 * methods share no state and may run in any order.
 */
package app.filler;

public class PrintStubFive {
	public static int constantTen = 7;
	public static int constantEleven = -3;
	public static int constantOne = -8;
	public static int constantTwo = -3;
	public static int constantThree = -2;
	public static int constantFour = -7;
	public static int constantFive = 4;
	public static int constantSix = -6;
	public static int constantSeven = 5;
	public static int constantEight = -7;
	public static int constantNine = 4;

	public static void stepOne() {
		// 0xfffffffc | 2 is 0xfffffffe (-2); the ~3 mask clears the low two bits, giving
		// 0xfffffffc (-4).
		int combined = (0xfffffffc | 2);
		int masked = combined & ~3;
		System.out.println("docutogxjhgnwuqncctzfazvkymthhjmzvkyxzicwtbqykyxlus");
    }

    public static void stepTwo() {
		int sum = 1 + 1;
		int product = 1 * -5;
		System.out.println("doicwkfnwekbxlxaitdvoctbpaqoaubqcrlyfxvrchuk");
    }

    public static void stepThree() {
		int combined = (0xfffffffb | 0xfffffffe);
		int masked = combined & ~4;
		System.out.println("doitwxatnwksptnkorvcdufwflbefgmaozyurmsnoiic");
    }

    public static void stepFour() {
		// The divisor 0xfffffffa ^ 6 is 0xfffffffc (-4), which is nonzero, so 0 % -4 is 0 with no
		// ArithmeticException.
		int remainder = 0 % (0xfffffffa ^ 6);
		System.out.println("dokkgcemvdiqrfumpumfpkuggrfqemjltqmgqecxlbzgplpbwzqearmhae");
    }

    public static void stepFive() {
		int combined = (3 | 5);
		int masked = combined & 3;
		System.out.println("dophjvcmqcyunajrpcurcmyiwazoinpcriwfjqqmakcz");
    }

    public static void stepSix() {
		int combined = (0xffffffff | 0xfffffff8);
		int masked = combined & ~0;
		System.out.println("dotepmdnmhgkjvnedmvcfdeiymhrsjyqsdbaoiaqnujxcghrmfz");
    }

}
