/*
 * Public, non-final static int fields sit beside static methods that each evaluate int expressions
 * with literal operands, including remainders on negative numbers and bit masks, and then print
 * one fixed line to standard output; the methods share no state.
 */
package app.probe10;

public class DummyLogOne {
    public static int sampleConstant1 = -2;
    public static int sampleConstant2 = -2;
    public static int sampleConstant3 = -3;
    public static int sampleConstant4 = 4;
    public static int sampleConstant5 = -4;
    public static int sampleConstant6 = -2;
    public static int sampleConstant7 = -2;
    public static int sampleConstant8 = -4;
    public static int sampleConstant9 = 2;
    public static int sampleConstant10 = -4;
    public static int sampleConstant11 = -5;

    public DummyLogOne() {
        // No Operation
    }

    public static void printNoticeOne() {
        int d = 2 % (3 ^ 0xfffffffd);
            System.out.println("doartylmvcocblaewzjthdzjtyozybimqtwtottgooca");
        return;
    }

    public static void printNoticeTwo() {
        // 0xfffffffc ^ 1 is -3, and -4 % -3 gives -1, since the result takes the dividend's sign.
        int d = -4 % (0xfffffffc ^ 1);
            System.out.println("dociagetwbkoqpmyqhbuexfkatrppddqyfseuetzfguxfklydpxtxzfsor");
        return;
    }

    public static void printNoticeThree() {
        // 0xfffffffb already has bit 0 set, so the OR changes nothing, and & ~4 clears a bit that
        // is already clear, leaving -5.
        int d = (0xfffffffb | 1) & (~4);
            System.out.println("dodxewyxcfaaxfgwdzorxkynrjhgcsstzvphlmpjlqvksyxtpgwkrzipxp");
        return;
    }

    public static void printNoticeFour() {
        int d = 5 % (0xfffffffe ^ 0xfffffff9);
            System.out.println("dofdjvcbmlpxtuthmosjbcrnjlkqgjwmwhtoknfzbxchukwkseb");
        return;
    }

    public static void printNoticeFive() {
        int d = -5 + 2;
        int d2 = 2 * -5;
            System.out.println("donhcbcvgaqyuklotucliogpdfcfsbzqbpdpkufkoxqtyuywcaj");
        return;
    }

    public static void printNoticeSix() {
        int d = 0 - 1;
        int d2 = -1 * -1;
            System.out.println("doqgmrzxcdnnarkxsbpcsyvaitwgpqpueyotjiqfmmoy");
        return;
    }

    public static void printNoticeSeven() {
        // 0xfffffffe ^ 4 is -6, and -5 % -6 gives -5.
        int d = -5 % (0xfffffffe ^ 4);
            System.out.println("dotxtqkwhemocpxcifqhslafjtzazpcwljqcbzltbcvl");
        return;
    }

}
