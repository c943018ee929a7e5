/*
 * Exposes thirteen non-final public static int fields and five static methods that each derive
 * ints only from literals before printing one fixed line to standard output; the methods neither
 * read nor change the fields.
 */
package app.probe7;

// Static values and marker printers; the locals computed in each method are never used.
public class ConstantsBlock02 {
	
	public static int slot1 = -7;
	public static int slot2 = 1;
	public static int slot3 = 1;
	public static int slot4 = -5;
	public static int slot5 = -1;
	public static int slot6 = -7;
	public static int slot7 = -5;
	public static int slot8 = -4;
	public static int slot9 = 7;
	public static int slot10 = -4;
	public static int slot11 = -6;
	/**
	 * slot12 and slot13 have no initializer, so they start at the int default of 0.
	 */
	public static int slot12;
	public static int slot13;
	
	public static void check1() {
		int value = 3 + 0;
		int product = 0 * -6;
		System.out.println("dodwnqnbhrsgfnwcyzkbqygvirzygogtgnjggbrpziwc");
	}
	
	public static void check2() {
		int value = (1 | 5) & 1;
		System.out.println("dofmrpajuzywoztxgudfphydjssbouykhlfsczvfjtoj");
	}
	
	public static void check3() {
		int value = 6 % (0xfffffff8 ^ 1);
		System.out.println("dohxfklfvbiovrouskyzseqvxhucicebumtgyrbjvhneynvykndruolbbl");
	}

	public static void check4() {
		// 0xfffffff8 ^ 5 is -3, and 6 % -3 is 0 because 6 divides evenly.
		int value = 6 % (0xfffffff8 ^ 5);
		System.out.println("douvpjjsxfbcywzvaaopdtbugzxvvtoncwwstyiaysim");
	}

	public static void check5() {
		int value = (5 | 5) & 5;
		System.out.println("doyoibsschzoqlnwdroacagbbrnrklotjdokxegmjetltjspkve");
	}
	
}
