/*
 * Holds thirteen public static, non-final int slots and nine routines that each print a fixed line
 * to standard output and then evaluate bitwise, remainder or plain arithmetic on literals into
 * locals; none of the routines reads or writes a slot.
 */
package app.constants4.baba;

public class ConstantBankE {
    public static int slot1 = 1;
    public static int slot2 = 6;
    public static int slot3 = -2;
    public static int slot4 = -6;
    public static int slot5 = -5;
    public static int slot6 = 1;
    public static int slot7 = 5;
    public static int slot8 = -3;
    public static int slot9 = -3;
    public static int slot10 = 3;
    public static int slot11 = -4;
    public static int slot12 = 6;
    public static int slot13 = -5;

    public static void routine1() {
	System.out.println("dodckxmitmjncizslldhjjbqcyeigktfjdisltcoprmq");
	// 0xfffffffe already has bit 2 set, so the OR with 4 changes nothing; ~1 clears bit 0, which
	// is already clear, leaving -2.
	int value = (0xfffffffe | 4) & ~1;
    }

    public static void routine2() {
	System.out.println("dojrempoolhzelossyokyctobqqvpczsayqrudqumedgnkddyjf");
	// 2 | 0xfffffff9 gives 0xfffffffb, whose bit 1 is set, so the AND with 2 yields 2.
	int value = (2 | 0xfffffff9) & 2;
    }

    public static void routine3() {
	System.out.println("dokdrvdmqkichsnumsrlvubhrpmcscihxgucasuulekkedkkjze");
	int value = 1 % (1 ^ 0xfffffffd);
    }

    public static void routine4() {
	System.out.println("dolsadslxbnzmtdbjsdeyzghrjorsxkgwdfkvrtcqrkrxtqvlpdygbwzrd");

	int value = -8 + 2;
	int product = 2 * 1;
    }

    public static void routine5() {
	System.out.println("dondmbjatnbbfbykttywzrjrcnfbttxsspwppxgslklw");
	// 0xfffffffd ^ 6 is 0xfffffffb, that is -5, so -6 % -5 = -1.
	int value = -6 % (0xfffffffd ^ 6);
    }

    public static void routine6() {
	System.out.println("dotqdjbcycyagvfphrbeqevufalscbjeobpwlarpjukympbyzlntsukeaz");
	// 0xfffffffe ^ 7 is 0xfffffff9, that is -7, and -7 % -7 = 0; the divisor is not zero, so no
	// ArithmeticException is thrown.
	int value = -7 % (0xfffffffe ^ 7);
    }

    public static void routine7() {
	System.out.println("dowtumefiehzmuvuwipzmtqoqmtrlwlpoqaunfsdwtqh");
	int value = (0xfffffffb | 0xfffffffb) & ~4;
    }

    public static void routine8() {
	System.out.println("dowvpnvtzmlozgvxyoityuymaqnmxfwifxdwuzncysequylxiblqhtebvk");
	// 4 ^ 0xfffffff8 is 0xfffffffc, that is -4, so 7 % -4 = 3, which is positive like 7.
	int value = 7 % (4 ^ 0xfffffff8);
    }

    public static void routine9() {
	System.out.println("doygkrsisvwayvhgzqiiqfjvvnfkofmiyqwovnmbzgdttwiweem");
	int value = -4 + 7;
	int product = 7 * 4;
    }

}
