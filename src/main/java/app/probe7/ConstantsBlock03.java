/*
 * Declares ten non-final public static int fields and four static methods that each compute ints
 * from literals only and then print one fixed line to standard output, without touching the
 * fields.
 */
package app.probe7;

// Static values and marker printers; the locals computed in each method are never used.
public class ConstantsBlock03 {
	
	public static int slot1 = 6;
	public static int slot2 = -7;
	public static int slot3 = 7;
	public static int slot4 = -4;
	public static int slot5 = 6;
	public static int slot6 = 5;
	public static int slot7 = -3;
	public static int slot8 = 7;
	public static int slot9 = -5;
	public static int slot10 = -8;
	
	public static void check1() {
		// 2 ^ 0xfffffffe is -4, so -5 % -4 yields -1, which keeps the sign of the dividend.
		int value = -5 % (2 ^ 0xfffffffe);
		System.out.println("doevoepjgaeaxsagmfysiaupfitazhdwyvnsyomzzcarmizolrdjdwgizp");
	}
	
	public static void check2() {
		int value = 0 % (0xfffffff8 ^ 0);
		System.out.println("dojufcgdscmhpnkxgchuhnfngamwxrxmkxndkbepmgsqixglxqo");
	}
	
	public static void check3() {
		int value = 5 - 3;
		int product = -3 * 2;
		System.out.println("dovbeiyrblynryxjlwlfllbitououvjrtkksvfvyinud");
	}

	public static void check4() {
		int value = -1 + 4;
		int product = 4 * 5;
		System.out.println("doyxhbcehhxsysfacdwjfpidutbpetjxhoksbuegxjdjgqeeaiw");
	}
	
}
