/*
 * Holds eleven public static int fields and nine static methods that never read them. Each method
 * computes int locals from literal constants and then prints one fixed line to standard output, so
 * the methods share no state and need no call order.
 */
package app.probe16;

public class ProbeSetFive
{
	public static int value1 = 1;
	public static int value2 = -8;
	public static int value3 = 3;
	public static int value4 = 2;
	public static int value5 = 2;
	public static int value6 = 7;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int value7;
	public static int value8 = -5;
	public static int value9 = 6;
	public static int value10 = -5;
	public static int value11 = -2;

	public static void probe1()
	{
		// Java's % takes the sign of the dividend: 0xfffffffc is -4, so -2 % -4 gives -2.
		int a1 = -2 % (0xfffffffc ^ 0);
		System.out.println("dobkfnkmewwiypueogqwyywpcwzzwknlodxpodwvfqqvnhihkscqpeebbl");
	}

	public static void probe2()
	{
		int a1 = -2 + 1;
		int a2 = 1 * -5;
		System.out.println("dodpdfnsusrlulxhoeqkupyelrysqlsejaxyplimrtfgoetlbcj");
	}

	public static void probe3()
	{
		int a1 = 4 % (5 ^ 1);
		System.out.println("dolmkqjwvqnpwmxglnagzdjbqraxbcotjpmxpkclfrtppcjipqiligxsnj");
	}

	public static void probe4()
	{
		// ~-5 is 4, and -5 % 4 gives -1.
		int a1 = -5 % ~-5;
		System.out.println("domeqhfgtwwefbnyrzmcihmzyluwscnwzlxnwgfgthrurjfezhbichlnfn");
	}

	public static void probe5()
	{
		// The OR gives 0xfffffffd (-3), and masking with ~3 clears the low two bits, leaving -4.
		int a1 = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dooyemhucizmbtnzsdwetakrqgxnqncjpdvrjqhwewqw");
	}

	public static void probe6()
	{
		int a1 = (0xfffffffb | 7) & ~4;
		System.out.println("doqiaeteablufiaprhpfqxkbfurajhjazuksbmrelazfqowzkxo");
	}

	public static void probe7()
	{
		int a1 = 1 - 4;
		int a2 = -4 * 1;
		System.out.println("dorkmcthjifqsektkmcrxblpihwxpobpntocwqvyzxga");
	}

	public static void probe8()
	{
		// 7 ^ 0xfffffff9 is -2, so -3 % -2 gives -1; the divisor is nonzero, so no
		// ArithmeticException arises.
		int a1 = -3 % (7 ^ 0xfffffff9);
		System.out.println("dotbtfgaaqalpbhjtmohshkuclcsujgojvtxaovwchoahatfqiuxhmxejz");
	}

	public static void probe9()
	{
		int a1 = (0xfffffffd | 6) & ~2;
		System.out.println("douilturepljurhhbcunsoehxvkywocwmhtbwnbonpfcrgvnxtz");
	}
}
