/*
 * Holds eleven public static int values and nine methods. Each method evaluates a constant
 * arithmetic or bitwise expression into a local and then prints one fixed line. No method reads
 * the fields, which any class can reassign because they are not final. The methods are independent
 * of one another.
 */
package app.constants4;

public class ConstantTable6 {
	public static int constant1 = -6;
	public static int constant2 = -3;
	public static int constant3 = -2;
	public static int constant4 = -5;
	public static int constant5 = 4;
	public static int constant6 = 1;
	public static int constant7 = -6;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = -4;
	public static int constant11 = 3;
	public static void printBanner() {
		// 2 XOR 6 is 4, so 0 % 4 is 0.
		int value = (0%(2^6));
		System.out.println("dochsphkzupioekyygvtxgwcnjjgwyvdsurbxrsrkhjl");
	}
	public static void printCaption() {
		int value = (3+7);
		int product = (7*-8);
		System.out.println("docrvpozcuczxsvxiqtohaflexbquicdhodesemjrpfnpqwbgsc");
	}
	public static void printHeading() {
		int value = (7+1);
		// Multiplying by 0 makes product 0.
		int product = (1*0);
		System.out.println("dofqnxnxfuszsioredekwsvrvoaajbfjegkrzcrovujlvqxompn");
	}
	public static void printLabel() {
		// OR with 7 turns 0xFFFFFFFE into all ones (-1); clearing bit 0 gives -2.
		int value = ((0xFFFFFFFE|7)&~1);
		System.out.println("dorouzwnodojumxxrclppcijwfrmntofuqczzkhsriggwmvkqpx");
	}
	public static void printMarker() {
		// 6 XOR 0xFFFFFFFE is 0xFFFFFFF8 (-8); 6 % -8 is 6 because the result keeps the sign of 6.
		int value = (6%(6^0xFFFFFFFE));
		System.out.println("dosqqpubsezuifbnazlqtniagodjpxklzlsfdheoxtyw");
	}
	public static void printNotice() {
		int value = (-7-3);
		int product = (-3*-7);
		System.out.println("dotqtuqqrlswxqxlwysmbramvsbcvrdyjtvqayqadfls");
	}
	public static void printSignature() {
		int value = (-1+6);
		int product = (6*-7);
		System.out.println("douimfwddrrkclklutouwmwjtuxsaomdjdravpyfcipn");
	}
	public static void printStamp() {
		// ~3 is -4, and 1 % -4 is 1.
		int value = (1%(~3));
		System.out.println("doywyjmsezsuwindusvtjtmvwaqquwiyfoiisputcpkk");
	}
	public static void printTitle() {
		// 0xFFFFFFFE | 0xFFFFFFFD is -1, and clearing bit 0 gives -2.
		int value = ((0xFFFFFFFE|0xFFFFFFFD)&~1);
		System.out.println("dozipafdeehvbtnvaiumduhlyirjwghjmpajwinxepqmscphpjkkivzgmn");
	}
}
