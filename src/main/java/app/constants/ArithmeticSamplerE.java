/*
 * Each runSample method computes literal integer expressions into locals and then prints a fixed
 * string. The outputs do not depend on those values or on the public static int fields, and no
 * call order matters.
 */
package app.constants;

public class ArithmeticSamplerE {
    /**
     * constant1 and constant2 have no initializer, so they hold 0 by default.
     */
    public static int constant1;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = -4;
    public static int constant13 = -4;
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -2;

    public static void runSample1() {
        int y1 = 0;
        y1 = -8 + 1;

        int y2 = 0;
        // y1 is -8 + 1 = -7, and multiplying by 0 makes y2 0.
        y2 = 1 * 0;

        System.out.println("doanktjdjefhfrjhbcsuuqvimufdoinhzissfotrqhpgnqmtkcolyykjbr");
    }

    public static void runSample2() {
        int y1 = 0;
        y1 = 5 - 6;

        int y2 = 0;
        y2 = -6 * -4;

        System.out.println("dobqyixyqcniadnaovwiltltciaxjrnndejroqphpvtabcxuxin");
    }

    public static void runSample3() {
        int z1 = 0;
        // 0xfffffffb already has bit 1 set, so the OR stays 0xfffffffb, and masking with 2 yields
        // 2.
        z1 = (2 | 0xfffffffb) & 2;

        System.out.println("doezsjzmdgdufphbkmrxyyczrnspfbelakzlsyrltkqo");
    }

    public static void runSample4() {
        int y1 = 0;
        y1 = -2 - 4;

        int y2 = 0;
        y2 = -4 * -7;

        System.out.println("dozbswzzhwmrvsxudyguhabvhmgsxxkvtxtvvmloecyw");
    }

}
