/*
 * Declares public static int fields and static steps that compute constant expressions into locals
 * before printing a fixed line. The steps read no fields.
 */
package app.sample;

public class ZetaProbe {

    public static int zetaLevel8 = -4;

    public static int zetaLevel3 = -8;

    public static int zetaLevel1 = 7;

    public static int zetaLevel9 = -3;

    public static int zetaLevel4 = 5;

    /**
     * With no initializer, this field holds the default 0.
     */
    public static int zetaLevel6;

    public static int zetaLevel5 = 6;

    public static int zetaLevel7 = 6;

    public static int zetaLevel2 = 3;

    public static int zetaLevel10 = 4;

    public static void step1() {
        int x = -3 + -4;
        int y = -4 * -1;
        System.out.println("dodpeaaizwlnjrrhsimldgosimubizxgjpquygnoadxx");
    }

    public static void step2() {
        // 6 | -7 sets every bit (-1), so the AND leaves 6.
        int x = (6 | -7) & 6;
        System.out.println("doesiviqxtlgsfyzazedtawimuykajrjbamqegpkaytbnzvicdx");
    }

    public static void step3() {
        int x = 7 + -1;
        int y = -1 * 5;
        System.out.println("doovgnxypncbertivtktduhvvmyqixmteyjfbjzbncjf");
    }

    public static void step4() {
        // -6 ^ 0 is -6, and 1 % -6 is 1.
        int x = 1 % (-6 ^ 0);
        System.out.println("dotidnlzwzszuohpsbjxfingltigblbwjquaooiftymgjjfmfmq");
    }

}
