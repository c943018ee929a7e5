/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method
 * evaluates bitwise, remainder or arithmetic constant expressions into final locals and prints a
 * fixed string. The methods share no state with the fields or with each other, so no call order
 * matters.
 */
package sample.probes.steps;

public class FoldCheckFour {

    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = 7;
    public static int constant14 = 6;

    public static void check1(){
        // ~2 is -3 and 0 ^ -3 stays -3, so 4 % -3 is 1, with the sign following the dividend.
        final int result = 4 % (0 ^ ~2);
        System.out.println("doemyxegpkxgeelslgsmbfvrobdavssbtdkaqwdevsfn");
    }

    public static void check2(){
        final int result = (~5 | ~4) & ~5;
        System.out.println("dogyimwzbbrpihsojztpzwipubgcagwrqcghickzrevslftvmsyxdavrqq");
    }

    public static void check3(){
        final int result = -5 + 5, product = 5 * -7;
        System.out.println("dombibgbhcnutjigewjutmuivmzatdppwpdswhpfqiujcczyvylansphze");
    }

    public static void check4(){
        // ~a ^ ~b equals a ^ b, so the divisor is 2 ^ 3 = 1, and any int % 1 is 0.
        final int result = -6 % (~2 ^ ~3);
        System.out.println("doonmqrzuxipyzdwwzbhpxylupiqbglnlriiqzuaimnfgrlpoir");
    }

    public static void check5(){
        // 6 ^ 4 is 2, so 1 % 2 is 1.
        final int result = 1 % (6 ^ 4);
        System.out.println("dopctxhbynmvdhrufwfazckseddtcspdjhhptogwtgoatlnextcvcdfhiw");
    }

    public static void check6(){
        // (a | b) & a is always a, so this is 6 whatever ~2 contributes.
        final int result = (6 | ~2) & 6;
        System.out.println("dotojlaapadshvpnuqrdofyrfieytmmjyxmjiyhxjblqwtidfqx");
    }

    public static void check7(){
        final int result = (~5 | ~2) & ~5;
        System.out.println("doveazgbkghotyuaqeoikphhznqgprrxdtxfanlgmucmqijcaqzmpzvesn");
    }

}
