/*
 * Static int fields and seven steps; each step computes int locals from literals and prints one
 * fixed line to standard output. The steps never touch the fields, so they are independent of each
 * other and of call order.
 */
package app.probe16;

public class ProbeEcho2 {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = +4;
    public static int value6 = +7;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = +-6;
    public static int value10 = -4;
    public static int value11 = +5;
    public static int value12 = -1;
    public static int value13 = -7;
    public static void runStep1() {
        int step1 = -4 + 6;
        int product1 = 6 * 1;
        System.out.println("dodvyefzdjqbzkirhbarrvrroktseymmbcaqcknomesdcudrxwx");
    }

    public static void runStep2() {
        // -5 ^ 5 is -2, and -3 % -2 is -1, keeping the sign of the dividend.
        int step2 = -3 % (-5 ^ 5);
        System.out.println("dodymjrtwgfxvcwcjxrrrzmmhrvwfptftdvsbzvkbtmztwwdruf");
    }

    public static void runStep3() {
        // -3 | 2 sets every bit (-1), and & ~2 (which is -3) clears bit 1, giving -3.
        int step3 = (-3 | 2) & ~2;
        System.out.println("doghbtlkvxjxlhisnetondkyxsphfepioaauoazkdcyb");
    }

    public static void runStep4() {
        int step4 = -4 - 6;
        int product4 = -6 * -5;
        System.out.println("doguinlhcwhjideeribilgneneiklejpeaykzjgvdsyxhqrhzxhthkgkic");
    }

    public static void runStep5() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int step5 = (6 | 7) & 6;
        System.out.println("dowqrunungnaerhebjbgpxmntkvrekkowysdvkibwgffltsewmtvdcfnej");
    }

    public static void runStep6() {
        // ~6 is -7, so -3 % -7 is -3.
        int step6 = -3 % ~6;
        System.out.println("doxnrfhftehbgesipwxnalnwpituncwbcqdwbjpkjbfszsbfncsfjqdpia");
    }

    public static void runStep7() {
        int step7 = -5 + 7;
        int product7 = 7 * 4;
        System.out.println("doylgoknvfxdzxkrowolfmcoougcuhaepmuzsrdyezin");
    }
}
