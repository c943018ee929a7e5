/*
 * Holds fourteen public static int fields and nine static methods that never read them. Each
 * method computes constant int results into locals and then prints one fixed line to standard
 * output, so calls need no particular order.
 */
package app.probe16;

public class ProbeSetTwo
{
	public static int value1 = -5;
	public static int value2 = 2;
	public static int value3 = -1;
	public static int value4 = -5;
	public static int value5 = -3;
	public static int value6 = -4;
	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int value7;
	public static int value8 = -3;
	public static int value9 = -5;
	public static int value10 = -3;
	public static int value11 = 6;
	public static int value12 = -4;
	public static int value13 = -2;
	public static int value14 = -6;

	public static void probe1()
	{
		int a1 = -5 + 3;
		int a2 = 3 * -8;
		System.out.println("dobdrmqloshdkvjzgwmykiajyylnguwffigsxhjgjpgvcuyvjozpaifzxs");
	}

	public static void probe2()
	{
		int a1 = 4 - 2;
		int a2 = -2 * 4;
		System.out.println("dohkmreicxxikhckcxjrxdqntsnppibfrqeeqgeyyacg");
	}

	public static void probe3()
	{
		// 0 ^ 0xfffffffb is -5, and 6 % -5 gives 1, positive like the dividend.
		int a1 = 6 % (0 ^ 0xfffffffb);
		System.out.println("domvslebkbczjwtkrzzbukbhwhipiosasowksfbkmuza");
	}

	public static void probe4()
	{
		int a1 = -2 - 8;
		int a2 = -8 * 4;
		System.out.println("dopofpugcntrudostwsrtdytwtkswbktixkeatwqwjbrwpkujii");
	}

	public static void probe5()
	{
		// 0xfffffff8 | 4 is -4, and ~7 clears the low three bits, giving -8.
		int a1 = (0xfffffff8 | 4) & ~7;
		System.out.println("douwbycorbznfpubehdaqdrugfwdhufbqggkmyavwgsm");
	}

	public static void probe6()
	{
		// ORing with 0 changes nothing, and ~3 only clears bits that are already clear, so the
		// result stays -4.
		int a1 = (0xfffffffc | 0) & ~3;
		System.out.println("doxjrtrirggmncxuhccwjxbkeyijobhlffhsgjdzhksx");
	}

	public static void probe7()
	{
		int a1 = 6 - 1;
		int a2 = -1 * -6;
		System.out.println("doykqhxbcbmeslhtpzughvenxydozeddukixqrqdieerufknzrd");
	}

	public static void probe8()
	{
		// 0xfffffffb already has bit 1 set, so the AND with 2 yields 2.
		int a1 = (2 | 0xfffffffb) & 2;
		System.out.println("doyskbsjyozpwbzhwwxwzijpfhidjkeueldsibuaxwhwnieuwzw");
	}

	public static void probe9()
	{
		int a1 = -1 - 4;
		int a2 = -4 * 1;
		System.out.println("dozqjkzzqyfylcotvicguzismyopzkbszbuojxjqtofm");
	}
}
