/*
 * Holds thirteen public static int values and seven print methods. Each method computes a local
 * integer from a constant expression and then writes one fixed line to standard output. No method
 * here reads the fields. The fields are not final, so any class can reassign them. The methods
 * share no state and can be called in any order.
 */
package app.constants4;

public class ConstantTable1 {
	public static int constant1 = 3;
	public static int constant2 = -2;
	public static int constant3 = 1;
	public static int constant4 = 2;
	public static int constant5 = 2;
	public static int constant6 = 6;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = 2;
	public static int constant10 = -4;
	public static int constant11 = 6;
	public static int constant12 = -2;
	public static int constant13 = -1;
	public static void printBanner() {
		// 6 XOR 3 is 5, and 2 % 5 leaves 2.
		int value = (2%(6^3));
		System.out.println("dokiqqfacsgykpafmayctssbakokrcxvinvictlegbsxuenbtfc");
	}
	public static void printCaption() {
		int value = (1+4);
		int product = (4*-4);
		System.out.println("dolzvkbumqceqxroctovnicdiefbsukdubwmbcvmcvpacxqukpw");
	}
	public static void printHeading() {
		int value = (-5-6);
		int product = (-6*-7);
		System.out.println("donzblipdwzugzwkdihirjygtxigepjqshtfvpszxmiwtidouyyubzgmwg");
	}
	public static void printLabel() {
		int value = (3+4);
		int product = (4*-2);
		System.out.println("doonibzgrooqhlebbnltulfqppsbgipjoxvbujkgehdkkdtoblu");
	}
	public static void printMarker() {
		// OR with 0xFFFFFFFE sets every bit, giving -1; masking with ~1 clears bit 0, so the value
		// is -2.
		int value = ((3|0xFFFFFFFE)&~1);
		System.out.println("doqckpqbejlzektillwdvtsnxusynbqwdqcrfcgrbdzi");
	}
	public static void printNotice() {
		int value = (-4-5);
		int product = (-5*2);
		System.out.println("doqilstepcdvaxkjzryfimxejhizvergsfdrvcxggukg");
	}
	public static void printSignature() {
		// 6 | 0xFFFFFFFD sets all bits to give -1, and clearing bit 1 with ~2 gives -3.
		int value = ((6|0xFFFFFFFD)&~2);
		System.out.println("douihfcuizukqwtrctotvrzvgwxmrmaaeqajotlfcmtscjnqicc");
	}
}
