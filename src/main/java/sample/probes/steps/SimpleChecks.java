/*
 * Five static methods evaluate literal int sums, products, a remainder and an AND mask, then each
 * prints one constant line. The static fields are never read, so the methods are independent.
 */
package sample.probes.steps;

public class SimpleChecks {
	
	public static int value1 = -8;
	public static int value2 = -6;
	public static int value3 = -6;
	public static int value4 = -8;
	public static int value5 = -6;
	public static int value6 = 1;
	public static int value7 = 5;
	public static int value8 = -8;
	public static int value9 = 5;
	public static int value10 = 4;
	public static int value11 = 2;
	public static int value12 = 6;
	public static int value13 = -7;
	public static int value14 = 6;
	
	public static void checkZeroSums(){
		int sum=-1+1;
		// -1 + 1 and 1 * 0 both evaluate to 0.
		int product=1*0;
		System.out.println("dozqjvtwaxwqmbuwdwnnylgiuiymozklhfhxniidwfcd");
	}
	public static void checkModuloThree(){
		// The operands differ only in their low two bits, so the XOR gives 3 and 3 % 3 = 0.
		int remainder=3%(0xfffffff9^0xfffffffa);
		System.out.println("dojquszidomdaohqbidimzjnzirfmzszqbcbigaevyzy");
	}
	public static void checkBitAndSeven(){
		// 7|0xfffffffd sets all bits (-1), so ANDing with 7 yields 7.
		int masked=(7|0xfffffffd)&7;
		System.out.println("dokhhuluzkvkpqjxebdtcwcumpucrkxskbiswvxvhdnovdxpqrs");
	}
	public static void checkDifferenceTimes(){
		int difference=5-1;
		int product=-1*-3;
		System.out.println("dobwcoefxbrwawgiankjhtwjunjrsjcveuvlmdiwczkw");
	}
	public static void checkNegativeSquares(){
		int difference=-5-7;
		// -5 - 7 is -12, and the product of two negatives, -7 * -7, is 49.
		int product=-7*-7;
		System.out.println("dotxtbnfggsmaibmacachgxxmdlehcfpsxmyronfzpwz");
	}
}
