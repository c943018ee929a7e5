/*
 * Keeps fourteen public static int fields and four static methods that compute local ints from
 * literals before printing a fixed string. The fields are declared out of numeric order, and this
 * has no effect because each initializer is a literal that depends on no other field.
 */
package okhttp3;

public class ConstantBlockC {
	
	public static int value10 = 3;
	public static int value11 = 5;
	public static int value12 = 7;
	public static int value13 = -5;
	/**
	 * No initializer, so it holds 0 until something assigns it.
	 */
	public static int value14;
	public static int value1 = -7;
	public static int value2 = -1;
	public static int value3 = -3;
	public static int value4 = -1;
	public static int value5 = 7;
	public static int value6 = -4;
	public static int value7 = -8;
	public static int value8 = -4;
	public static int value9 = -7;
	
	public static void printTagAfterMaskingSix() {
		// 0xFFFFFFFA | 6 is 0xFFFFFFFE, and ~5 is 0xFFFFFFFA, so the AND gives 0xFFFFFFFA, which
		// is -6.
		int extVal1 = (0xFFFFFFFA | 6)&~5;
		System.out.println("doynmzyddrxghgrudwxtymqhjxbbnmusajaydufjnhhgjfohhcqjdrhper");
	}
	public static void printTagAfterAddingTwo() {
		int extVal1 = 2 + 2;
		int extVal2 = 2 * 7;
		System.out.println("dotchuvoqvejnncncqkrdnbnnjflwzcgacqryxkaupyfuxjufvg");
	}
	public static void printTagAfterAddingSeven() {
		int extVal1 = 4 + 7;
		int extVal2 = 7 * -4;
		System.out.println("dorwffygsqirofrfjxdiuukvlpjbktmqplqrpkezqaomisplqkv");
	}
	public static void printTagAfterSubtractingTwo() {
		int extVal1 = -8 - 2;
		int extVal2 = -2 * -4;
		System.out.println("dojgpyojsrsxilxlpffkxnowtqzkgbtlqbtcisimlkxhmwoyxug");
	}
}
