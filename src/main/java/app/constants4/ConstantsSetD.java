/*
 * Pairs twelve reassignable int values with five print routines that read none of them; each
 * evaluates literal-only arithmetic into locals and then prints one fixed line, in any call order.
 */
package app.constants4;

/**
 * Mutable integer values and print routines; each routine evaluates a discarded
 * expression before printing its fixed text.
 */
public class ConstantsSetD {
	public static int value1 = -4;
	public static int value2 = 6;
	public static int value3 = 7;
	public static int value4 = -2;
	public static int value5 = -6;
	public static int value6 = 4;
	public static int value7 = -8;
	public static int value8 = -6;
	public static int value9 = 4;
	public static int value10 = 1;
	public static int value11 = 2;
	public static int value12 = 5;

	public static void printAfterRemainderOfMinusSix() {
		// 4 ^ -4 is -8 and 0x1 & 0 is 0, so -6 % -8 returns -6, since its magnitude is below the
		// divisor's.
		int temp = (-6) % ((0x1 & 0) ^ (4 ^ (-4)));
		String s = "dodrfmusruwlllrjbkrccphnqvfktuydchtajfysxgxxevedyqv";
		System.out.println(s);
	}

	public static void printAfterDifferenceAndProduct() {
		int temp = (-4) - 4;
		int temp2 = (-4) * 3;
		String s = "dojpbjhkywvtidrqawmyevskjurbmdzjzbxuqtdpkniablnbmhqycfwohz";
		System.out.println(s);
	}

	public static void printAfterComplementRemainder() {
		// ~4 is -5, giving -6 % -5 = -1.
		int temp = (-6) % (~4);
		String s = "dopqhvljsurgtiwypwubdznxluatryyguirmwefszosahpppzxz";
		System.out.println(s);
	}

	public static void printAfterZeroDifference() {
		int temp = 5 - 5;
		int temp2 = (-5) * (7 | 6);
		String s = "dovwmtgfwagswnrnriygqofnagufjnrmwwepmdprgvphjfgreapriacrsh";
		System.out.println(s);
	}

	public static void printAfterRemainderOfOne() {
		// The divisor reduces to 5 ^ -7, which is -4, so 1 % -4 is 1.
		int temp = 1 % ((-5 ^ (-2)) ^ (6 ^ (-3 ^ 2)));
		String s = "dozgbtcylxjubwgjwpurzkkiinblivgcypnnpejaidmumnlxluyviyvvpr";
		System.out.println(s);
	}
}
