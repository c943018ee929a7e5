/*
 * Holds six static no-argument checks that each evaluate a few int constant expressions into
 * locals and then print one fixed line to standard output, plus twelve public static int fields.
 * The checks share no state and need no call order.
 */
package app.probe16;

public class ArithProbeA {

    public static void runCheck1() {
        int val1 = 0 + 7;
        int val2 = 7 * 2;

        System.out.println("doabvzztuyyclpntkfcgrnxfxvctirklqqorfgmejxdimmbjwxl");
    }

    public static void runCheck2() {
        // 0xfffffff9 is the int -7, so -7 ^ 3 gives -6, and 6 % -6 is 0.
        int val1 = 6 % (0xfffffff9 ^ 3);

        System.out.println("donebdtibmqutvysmhpileqmibezodnoiehfhheiryhlonzkqws");
    }

    public static void runCheck3() {
        // ORing with 0xffffffff sets every bit, giving -1, and ~0 is also -1, so the AND leaves
        // -1.
        int val1 = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dorcaxunynbstnnrqvjpdiwaigbvvlfmkhjxfhtfppfj");
    }

    public static void runCheck4() {
        int val1 = 5 + 7;
        int val2 = 7 * -8;

        System.out.println("dotueaxfldnnlvbwoesyxujosktsxlfxmaplxkclhdma");
    }

    public static void runCheck5() {
        // 6 ^ 4 is 2, so 7 % 2 is 1.
        int val1 = 7 % (6 ^ 4);

        System.out.println("dovmdexpasadenkayjlhkttjvynqfwwfwtcnyvfowtns");
    }

    public static void runCheck6() {
        int val1 = 3 - 3;
        int val2 = -3 * -3;

        System.out.println("dozihuatgsebtgehzxqblfpyechqthitujnkydyclgjt");
    }

    public static int sampleConstant1 = 6;

    public static int sampleConstant2 = -7;

    public static int sampleConstant3 = 0;

    public static int sampleConstant4 = -4;

    public static int sampleConstant5 = 4;

    public static int sampleConstant6 = 1;

    public static int sampleConstant7 = -5;

    public static int sampleConstant8 = 4;

    public static int sampleConstant9 = -2;

    public static int sampleConstant10 = -6;

    public static int sampleConstant11 = 7;

    public static int sampleConstant12 = -2;
}
