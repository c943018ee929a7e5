/*
 * Offers public static int fields that any code can reassign, plus static methods that each
 * evaluate literal arithmetic into a local and then print one fixed string to standard output. The
 * methods use none of the fields, so they are independent of each other and of call order.
 */
package app.support.constants;

public class ConstantsGamma {

	public static int constant1 = 1;
	public static int constant2 = -8;
	public static int constant3 = 3;
	public static int constant4 = -8;
	public static int constant5 = 4;
	public static int constant6 = 6;
	public static int constant7 = -7;
	public static int constant8 = 5;
	public static int constant9 = 1;
	public static int constant10 = 2;

	public static void printMarker1() {
		int a = -7 + 4;
		int b = 4 * -1;
		System.out.println("dofnxwaqltpqwgratmkmzaffjxoddmcqitqezvzzzohhmdmeekb");
	}
		
	public static void printMarker2() {
		int a = 0 + 7;
		int b = 7 * -6;
		System.out.println("dogdpwenmphgyuohjdvsifntfejcghwnhajqbtwmnrjafqnbfmj");
	}
	
	public static void printMarker3() {
		int a = (4 | 0xFFFFFFFD) & 4;
		System.out.println("dogfcanndqkheppgpfjncchcqgwaanidjjahxmjrfwpnxlwtutr");
	}
	
	public static void printMarker4() {
		// ORing 0xFFFFFFFA and 0xFFFFFFFD sets all bits, giving -1, so the mask leaves a equal to
		// ~5, which is -6.
		int a = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
		System.out.println("doizezixnzqzhcpnbymlnlsysfkkzskawvshwzrzqcbiqmvjori");
	}
	
	public static void printMarker5() {
		int a = 6 % (0xFFFFFFFB ^ 0xFFFFFFF9);
		System.out.println("doqjgyoyyuopdljhrcgnvljkhfkbvhkglnwdrmstksehtbjjahz");
	}
	
	public static void printMarker6() {
		int a = 7 - 2;
		int b = -2 * 4;
		System.out.println("downyknbhfsuzxlygqgjeqwnnoqhxtxipczqunumzljehlrqqgfthpzjxi");
	}

	public static void printMarker7() {
		// 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, so a is 7 % 3 = 1 and the divisor is never zero.
		int a = 7 % (0xFFFFFFFB ^ 0xFFFFFFF8);
		System.out.println("doxmmfctnqewagsklyqgjfcjgmftghdgzzphqviuareiwvzfsactikvlvo");
	}	
	
}
