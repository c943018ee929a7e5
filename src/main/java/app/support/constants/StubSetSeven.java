/*
 * Thirteen public static int fields sit beside eight static methods. Each method computes literal
 * sums, products or bit masks into locals, then prints one fixed line with System.out.println. The
 * methods here do not read or assign the fields.
 */
package app.support.constants;

public class StubSetSeven {

	public static int slot10 = -1;
	public static int slot11 = -6;
	/**
	 * slot12 starts at 0 because it has no initializer, as do slot5, slot7 and slot9.
	 */
	public static int slot12;
	public static int slot13 = -8;
	public static int slot1 = -1;
	public static int slot2 = -3;
	public static int slot3 = 2;
	public static int slot4 = -2;
	public static int slot5;
	public static int slot6 = -3;
	public static int slot7;
	public static int slot8 = 3;
	public static int slot9;

	public static void runStub1() {
		int buf1 = -4 - 4;
		int buf2 = -4 * 4;
		System.out.println("doaewzldzqunkoatljzdtnmlwofieuoszkxvtykfilrcdzegprnuhkisjo");
	}

	public static void runStub2() {
		int buf1 = 0 + 6;
		int buf2 = 6 * -3;
		System.out.println("dobiwprrxuvpvvadsydbqdvxuygodrjylrridhzohozlqbeeqjjsmgcsbd");
	}

	public static void runStub3() {
		// -4 | 6 is -2, ~3 is -4, and -2 & -4 gives -4.
		int buf1 = (-4 | 6) & (~3);
		System.out.println("dofbbnaqfanztvhwjiwkysmhulpbflerclemmabmeqjrzvooawzgkxvklx");
	}

	public static void runStub4() {
		int buf1 = 5 + 4;
		int buf2 = 4 * -6;
		System.out.println("dofkxdddszlyotbdkhtucxtirmfozgztbgeauasxaaykxtxmbor");
	}

	public static void runStub5() {
		int buf1 = -4 + 0;
		// An int product with zero is plain 0, since ints have no negative zero.
		int buf2 = 0 * -7;
		System.out.println("dooabkttjtbxsrmoqexiefjjebyqttzomdqtcgftorsxnpvqlye");
	}

	public static void runStub6() {
		// 1 | 3 is 3, and masking with 1 gives 1.
		int buf1 = (1 | 3) & 1;
		System.out.println("douvvwhrvkjgkgiivhzxbbjlygfqtaotloffpwdygxflqzarmcq");
	}

	public static void runStub7() {
		// -2 ^ 5 is -5, so -6 % -5 = -1, keeping the dividend's sign.
		int buf1 = -6 % (-2 ^ 5);
		System.out.println("douxslyoelzswipbjjowubyjlyosnkpdzyaxfwhhylvn");
	}

	public static void runStub8() {
		int buf1 = -1 - 2;
		// -2 * -2 = 4.
		int buf2 = -2 * -2;
		System.out.println("doxobzikmrqrhaxebugjpfxlcqphbyrohohnlawordqhgeikcromniynul");
	}
}
