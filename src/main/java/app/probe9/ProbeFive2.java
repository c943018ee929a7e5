/*
 * thirteen public static int fields sit beside six static methods, each computing a constant into
 * a local and printing one fixed string; value5 and value11 have no initializer and so start at 0,
 * and no shared state links the methods
 */
package app.probe9;

public class ProbeFive2 {
	public static int value1 = 6, value2 = -4, value3 = 2, value4 = -6, value5, value6 = -3, value7 = 5, value8 = 6,
			value9 = -3, value10 = 7, value11, value12 = 7, value13 = 4;

	public static void printMarker1() {
		int sum = 0, product = 0;
		sum = 6 + 0;
		product = 0 * 3;
		System.out.println("docekkzfyvfmjwpkttldibrbwuamntmoxihtdolfvckqeivxwon");
	}

	public static void printMarker2() {
		int sum = 0, product = 0;
		sum = 3 + 0;
		product = 0 * 3;
		System.out.println("doirandiirpxeuacczblmrpbzmubumoxhifkicfefpuwteivwmxzkefkjh");
	}

	public static void printMarker3() {
		int masked = 0;
		masked = (6 | 2) & 6;
		System.out.println("dopafhczmdkftcjkhebswqzqcdqhtnhedkjnfpkqythxrsfhvfekewbstz");
	}

	public static void printMarker4() {
		int remainder = 0;
		// the xor gives -4, and Java's remainder takes the dividend's sign, so 1 % -4 is 1
		remainder = 1 % (0xfffffffb ^ 7);
		System.out.println("douxdvqgwuztpkasadamjzwksjtgvppxastbbxzjfqlo");
	}

	public static void printMarker5() {
		int remainder = 0;
		// the xor gives 1, so the remainder is 0
		remainder = 1 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doyaipjnsfiqobovgfifhgqaxnzdqyfpaebwvcfvwijfinttiai");
	}

	public static void printMarker6() {
		int sum = 0, product = 0;
		sum = -1 + 1;
		product = 1 * 3;
		System.out.println("doyvfbjswfsuludjbzkyilojxahiqtfrjydnicmqwozz");
	}
}
