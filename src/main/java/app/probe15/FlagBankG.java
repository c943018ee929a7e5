/*
 * Holds ten public static int slots and four no-argument methods that each print one fixed line to
 * standard output. No method reads or writes a slot, so call order has no effect on the output.
 */
package app.probe15;

public class FlagBankG {
    public static int slot1 = -4;
    public static int slot2 = 1;
    public static int slot3 = 7;
    public static int slot4 = -7;
    public static int slot5 = -6;
    public static int slot6 = 2;
    /**
     * No initializer, so slot7, like slot9, starts at 0.
     */
    public static int slot7;
    public static int slot8 = 7;
    public static int slot9;
    public static int slot10 = -4;

    public static void printBankGMarker1() {
        int flip = 0 % (0xfffffffd ^ 3);
        System.out.println("dofbdsiwfhriosgmvxhvfwocqqbeccochhbjgpvwzvqa");
    }

    public static void printBankGMarker2() {
        int flip = -3 - 2;
        int s = -2 * -5;
        System.out.println("dogfndvchmaznstgdzcywymvvdxswblxhfwozmrnfplqyoirvizvggbtlk");
    }

    public static void printBankGMarker3() {
        int flip = (0xfffffffd | 6) & ~2;
        System.out.println("doycemjnbpmmcolrhmqhfmuetzorovkzihlefgmcpmfrerbstczovkppcu");
    }

    public static void printBankGMarker4() {
        int flip = -1 + 3;
        int s = 3 * 4;
        System.out.println("doymebmvqcfgftawxdvwjbklabnbdjqpyzhgrdeheuga");
    }
}
