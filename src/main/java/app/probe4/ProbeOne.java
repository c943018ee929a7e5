/*
 * Declares public static int fields and nine static methods that compute bitwise and remainder
 * expressions on constants into locals, then print fixed strings to standard output. No method
 * reads the fields or calls another method, so there is no shared state or required order.
 */
package app.probe4;

public class ProbeOne {

    public static int probeOneConstant1 = 4;
    public static int probeOneConstant2 = -4;
    public static int probeOneConstant3 = -1;
    public static int probeOneConstant4 = -1;
    public static int probeOneConstant5 = 5;
    public static int probeOneConstant6 = 2;
    public static int probeOneConstant7 = 1;
    public static int probeOneConstant8 = -5;
    public static int probeOneConstant9 = 5;
    public static int probeOneConstant10 = 1;
    public static int probeOneConstant11 = 5;
    public static int probeOneConstant12 = -2;
    public static int probeOneConstant13 = -6;

    public static void probeOneRunCase1() {
        int probeOneLocalA = (5 | 3) & 5;
        System.out.println("dobdhanjftixhhnszpcjryyrrnycbwtlvmlvedcwiifv");
    }

    public static void probeOneRunCase2() {
        int probeOneLocalB = 6 % (1 ^ 3);
        System.out.println("doewooogumkvdzvrgsgdsprqeojdsszdvcvmchplqaouwhjvgqg");
    }

    public static void probeOneRunCase3() {
        int probeOneLocalC = (4 | 2) & 4;
        System.out.println("doklcsvwwdjmuclhjaxcuwsnvmgbitcvxudprlrszqpsurhtxav");
    }

    public static void probeOneRunCase4() {
        // 0xFFFFFFF8 is -8; 6 | -8 is -2, and masking with 6 leaves 6.
        int probeOneLocalD = (6 | 0xFFFFFFF8) & 6;
        System.out.println("domrjrezunnmgayjhyhouyphtlqfvuuzgylznpjcqtvekjymlqugtjerje");
    }

    public static void probeOneRunCase5() {
        int probeOneLocalE = (5 | 0) & 5;
        System.out.println("dopyiokygyafiiovjnbdegkgaagwggjxwrkperacackr");
    }

    public static void probeOneRunCase6() {
        // -6 | -3 sets every bit, giving -1; ~5 is -6, so the AND yields -6.
        int probeOneLocalF = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("douxppmuncaoozzvqyjecehasdfmehxhxfxevtvbgfcmrgchubkxltosrt");
    }

    public static void probeOneRunCase7() {
        int probeOneLocalG = 1 % (0xFFFFFFFC ^ 0xFFFFFFFC);
        System.out.println("dovoraflocmhzbdipydumrbwtxeoxbljedsoroppgflm");
    }

    public static void probeOneRunCase8() {
        // 0xFFFFFFF8 ^ 7 sets all 32 bits, which is -1, and any int % -1 is 0, so 6 % -1 gives 0.
        int probeOneLocalH = 6 % (0xFFFFFFF8 ^ 7);
        System.out.println("doxbhmdfsgyuuvqnnqdcwiprajonggopdpvwazewbxzhstvtpryvenkzcf");
    }

    public static void probeOneRunCase9() {
        // 0xFFFFFFF9 is -7; since 2 is smaller in magnitude than 7, 2 % -7 returns the dividend 2.
        int probeOneLocalI = 2 % (0xFFFFFFF9 ^ 0);
        System.out.println("doztofipzvspfxaclwkndteznfwttqirlaqqvkwdqxmv");
    }
}
