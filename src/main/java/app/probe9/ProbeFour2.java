/*
 * fourteen public static int fields, with value4, value10 and value12 starting at 0, sit beside
 * four static methods that each compute a constant and print one fixed string
 */
package app.probe9;

public class ProbeFour2 {
	public static int value1 = -2, value2 = 1, value3 = -4, value4, value5 = 3, value6 = -3, value7 = -5, value8 = 2,
			value9 = -2, value10, value11 = 2, value12, value13 = 6, value14 = 2;

	public static void printMarker1() {
		int masked = 0;
		masked = (6 | 0xfffffffd) & 6;
		System.out.println("dobndjqxikucvgmqicjmexbptnlwbmygayiyxuoqfjzt");
	}

	public static void printMarker2() {
		int masked = 0;
		masked = (6 | 0xfffffffb) & 6;
		System.out.println("dofxtjlmpiqllbosugmqavguahdrlarosphlawrrmgvfmvyfyhjoesmxqk");
	}

	public static void printMarker3() {
		int masked = 0;
		masked = (2 | 0xffffffff) & 2;
		System.out.println("doofxfzrdfltpyuvwmncwyosoosguxhrkemengabahftlbyslodhkhmadv");
	}

	public static void printMarker4() {
		int remainder = 0;
		// the xor is 3, and -8 % 3 keeps the dividend's sign, giving -2
		remainder = -8 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dopqctwtdsyovduzaieixtercjzckupzfltfgokccluo");
	}
}
