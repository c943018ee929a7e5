/*
 * twelve public static int fields sit beside five static methods, each computing a constant value
 * into a local and then printing one fixed string; the methods touch no shared state, so call
 * order does not matter
 */
package app.probe9;

public class ProbeEight2 {
	public static int value1 = -4, value2 = 5, value3 = 4, value4 = 3, value5 = 7, value6 = 3, value7 = 6, value8 = -1,
			value9 = -4, value10 = -2, value11 = -3, value12 = -3;

	public static void printMarker1() {
		int sum = 0, product = 0;
		sum = 6 + 3;
		product = 3 * -1;
		System.out.println("dobtpqunfnnjtrpaudcgtyzavxepcbeqvqdgztlzaqsbheemdglkokzgza");
	}

	public static void printMarker2() {
		int masked = 0;
		// 0xfffffffc | 7 gives -1, and clearing the low two bits leaves -4
		masked = (0xfffffffc | 7) & ~3;
		System.out.println("dodjwodoiabscgdgxsrtslwptckrwhyvtnvgoslpayvfkslewab");
	}

	public static void printMarker3() {
		int sum = 0, product = 0;
		sum = 4 + 5;
		product = 5 * -2;
		System.out.println("dohjbpdzhbwwjrsbaxshtkkunffdfzgqxiybelpcfrvjklbqriwiqnngon");
	}

	public static void printMarker4() {
		int masked = 0;
		masked = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("donopudmracfypkwrfhbsuqreaqguwgqpuucsacqmogudftwtzivafgycw");
	}

	public static void printMarker5() {
		int remainder = 0;
		// the xor is 6, so the remainder is 4
		remainder = 4 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("douulqevherdqodnwozhtmvolqjnvavqnnpwmzrppbluqsjqckghkhjjwg");
	}
}
