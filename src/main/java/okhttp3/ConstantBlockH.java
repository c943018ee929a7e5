/*
 * Keeps eleven initialized public static int fields and seven static methods. Each method reduces
 * literals to local ints by arithmetic, remainder or masks and then prints a fixed string, and no
 * method touches the fields.
 */
package okhttp3;

public class ConstantBlockH {
	
	public static int value10 = -5;
	public static int value11 = -7;
	public static int value1 = 6;
	public static int value2 = 4;
	public static int value3 = 3;
	public static int value4 = -8;
	public static int value5 = -2;
	public static int value6 = -5;
	public static int value7 = 3;
	public static int value8 = 6;
	public static int value9 = -4;
	
	public static void printTagAfterSubtractingFour() {
		int extVal1 = -2 - 4;
		int extVal2 = -4 * 6;
		System.out.println("domnbrwpbfwihdhvaospkinckvhdlaizqbgoupexizqybpndegj");
	}
	public static void printTagAfterRemainderOfMinusEight() {
		// 0xFFFFFFFA ^ 0 is -6, and -8 % -6 = -2 because the result takes the dividend's sign.
		int extVal1 = -8 % (0xFFFFFFFA ^ 0);
		System.out.println("doihjclscvcpquzetuqjqrdhaufkzaklmhxhutkamnkr");
	}
	public static void printTagAfterMasking() {
		// The OR keeps 0xFFFFFFFE, and clearing bit 0 leaves it unchanged, so the result is -2.
		int extVal1 = (0xFFFFFFFE | 0xFFFFFFFC)&~1;
		System.out.println("dodezdxqwzhmizcuytelhhuothxdporykxgzzweoridaucxgmmgqdemgzo");
	}
	public static void printTagAfterOrAllBitsAndSeven() {
		// ORing with all bits set gives -1, so only the mask matters: -1 & 7 = 7.
		int extVal1 = (7 | 0xFFFFFFFF)&7;
		System.out.println("doajcgktdaxxrgwtbkjvgkspbuheyfqwssxtnkmynpwpadyhhlf");
	}
	public static void printTagAfterAddingZero() {
		int extVal1 = -4 + 0;
		int extVal2 = 0 * 6;
		System.out.println("dobfutiqcxbgpwatckqdiwsjajqwcgldaguxyuqrdruktmudmuh");
	}
	public static void printTagAfterOrAllBitsAndSix() {
		int extVal1 = (6 | 0xFFFFFFFF)&6;
		System.out.println("dovliiyfuxkafzjcfqykhrodoxwawnarvgbdycbdahuyeayyyegobqdaes");
	}
	public static void printTagAfterOrZeroAndSeven() {
		// ORing with 0 keeps 7, and masking with 7 keeps it as well.
		int extVal1 = (7 | 0)&7;
		System.out.println("dovrflclnvmxgjbcuiuzarbiqnonkhzdpdbgcgpeordyxvglbjz");
	}
}
