/*
 * Seven static methods each work out int sums, products, remainders or bit masks from literals
 * only, then print one fixed line. No method reads the static fields or shares any other state, so
 * the methods are independent and can run in any order.
 */
package sample.probes.steps;

public class IntegerChecks {
	
	public static int value1 = 1;
	public static int value2 = -6;
	public static int value3 = -3;
	public static int value4 = -5;
	public static int value5 = -7;
	public static int value6 = -6;
	public static int value7 = 1;
	public static int value8 = 7;
	public static int value9 = 6;
	public static int value10 = -6;
	public static int value11 = 3;
	public static int value12 = -4;
	public static int value13 = -3;
	public static int value14 = -7;
	
	public static void checkNegativeDifferences(){
		int difference=-4-5;
		int product=-5*2;
		System.out.println("dopdtcebdewdrfpzaydmkmfwvnlbwgslqbrktookapdnmjmayzfjhqwgst");
	}
	public static void checkMaskAlignment(){
		// Both OR operands are equal and their low two bits are already clear, so the mask leaves
		// -4 unchanged.
		int masked=(0xfffffffc|0xfffffffc)&~3;
		System.out.println("docatugenkfumtbqvaewnmektimobnxaafmqliztbvuqvrtwkracphyusr");
	}
	public static void checkBitSetClear(){
		// 0xfffffffd|5 stays 0xfffffffd, and &~2 keeps it at -3 because bit 1 is already clear.
		int masked=(0xfffffffd|5)&~2;
		System.out.println("dodecewrosmsubzomklmalywkzfcadwzshfaotswrtub");
	}
	public static void checkModuloNegative(){
		// XOR with 0 leaves the divisor at -6, and -7 % -6 = -1 because the result takes the
		// dividend's sign.
		int remainder=-7%(0^0xfffffffa);
		System.out.println("doznfuggkemalurrnpcoqdknukshsyuaoljtvdpwmpan");
	}
	public static void checkLowBitClear(){
		// The OR gives 0xfffffffe (-2). Its bit 0 is already clear, so the result stays -2.
		int masked=(0xfffffffe|0xfffffffc)&~1;
		System.out.println("doocvkmuvlkuuypfswbqwisgrsctxfhrrpwlawtjkhjshnfrhsjmefnzfh");
	}
	public static void checkSignedDifference(){
		int difference=4-6;
		int product=-6*-1;
		System.out.println("dowmizbcofjvgoxlayenoedtsenuflfpbakjauestnoitnhzibblgpmivc");
	}
	public static void checkZeroSumProduct(){
		int sum=-5+5;
		int product=5*-2;
		System.out.println("dobnccpcbihtczurlvnznwyzsspuhqxnzekoyptwcedshzpwxbi");
	}
}
