/*
 * Groups public static int fields with static methods that each evaluate constant int expressions
 * into locals and then print one fixed string; the methods share no state and can be called in any
 * order.
 */
package app.probe12;

public class PrintProbeF {

	public static int value1 = -6;
	public static int value2 = 2;
	public static int value3 = 3;
	public static int value4 = -8;
	public static int value5 = -3;
	public static int value6 = 3;
	public static int value7 = 4;
	public static int value8 = -6;
	public static int value9 = 4;
	public static int value10 = -6;
	public static int value11 = 2;
	public static int value12 = 2;
	public static int value13 = 4;

	public static void printProbe1() {
		// the divisor is zero, so this throws ArithmeticException
		int probe1 = -2 % (1 ^ 1);
		// The exception from the line above propagates to the caller, so this print is not
		// reached.
		System.out
				.println("doarhayhckqjmpdbpafgxkfjrgrzdadhucvxvbcblygz");
	}

	public static void printProbe2() {
		// The OR is 0xfffffffe, which the mask keeps, so probe1 is -2.
		int probe1 = (0xfffffffe | 0xfffffffc) & 0xfffffffe;
		System.out
				.println("doaxxskdzmhsdbgdlanvljeznomllelbwjbdqwhiromgxactypjffvlcva");
	}

	public static void printProbe3() {
		// 0xfffffffb ^ 5 is -2, a nonzero divisor, so 0 % -2 is 0.
		int probe1 = 0 % (0xfffffffb ^ 5);
		System.out
				.println("doeskzjxhkgpduoolhucpwtniykgwskbjgjjftbcdmvp");
	}

	public static void printProbe4() {
		int probe1 = (7 | 4) & 7;
		System.out
				.println("dokgotyretmceootwzyzltsvyoygrhcmkscemdjxkaxe");
	}

	public static void printProbe5() {
		int probe1 = 2 % (3 ^ 6);
		System.out
				.println("dolgpbhyedrabizebgjojtffoxevyefthqezruogndqueabsltesfvftug");
	}

	public static void printProbe6() {
		int probe1 = 6 + 5;
		int probe2 = 5 * -2;
		System.out.println("domarjxybjphzuszwrzrlljhtpbolwnwiugyehldntbu");
	}

	public static void printProbe7() {
		int probe1 = (0xfffffffa | 2) & 0xfffffffa;
		System.out.println("douxbvdmzgskhdyqtatvkitlqoamfbqkglmsaftqxepy");
	}

	public static void printProbe8() {
		int probe1 = (5 | 4) & 5;
		System.out
				.println("dovbgvuadmoteewxycmlsmwvgvbxyipmxbsxqfrfitvcvmarofwyxxomvz");
	}

	public static void printProbe9() {
		// The AND masks the OR back to its first operand, so probe1 is 0xfffffffd (-3).
		int probe1 = (0xfffffffd | 0xfffffffe) & 0xfffffffd;
		System.out
				.println("dovczbpjnhjgmuqgypidvrfpngcxftvhcygwjyqirbykryhwgxq");
	}
}
