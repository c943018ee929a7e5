/*
 * Holds thirteen public static int fields and six static methods that each fold constant int
 * expressions into locals and print one fixed line, without reading the fields. In the five
 * add-or-subtract methods, the amount added or subtracted, signed, comes back as the product's
 * left factor: 6-3 is followed by -3*-2.
 */
package app.support.constants;

public class ProbeGolf3 {
    public static int level1 = -6;
    public static int level2 = -5;
    public static int level3 = 2;
    public static int level4 = -7;
    public static int level5 = 6;
    public static int level6 = -4;
    public static int level7 = -4;
    public static int level8 = 5;
    public static int level9 = 2;
    /**
     * level10 and level13 default to 0.
     */
    public static int level10;
    public static int level11 = 2;
    public static int level12 = -5;
    public static int level13;
    public static void golfCheck1() {
        // 0xFFFFFFFD|6 is -1, and ~2 is 0xFFFFFFFD, so the AND leaves a at -3.
        int a = ((0xFFFFFFFD|6)&(~2));
        System.out.println("dobqytenetrpowhikifqzmythwwmtvervzpmwttzianhmegtstnnalpxwi");
    }
    public static void golfCheck2() {
        int a = (-6-2);
        int b = (-2*-7);
        System.out.println("dodzfptiawrgnqoliqqnbiyzuvnqgcrqffujjvruaxampjtxgivkixlwbd");
    }
    public static void golfCheck3() {
        int a = (1-5);
        int b = (-5*-1);
        System.out.println("doewgxdrtuyttxpvslswguskmfdjtlcudzoztkpbrmvehimqdcb");
    }
    public static void golfCheck4() {
        int a = (6-3);
        int b = (-3*-2);
        System.out.println("dojpzuogulrogizyqgdpdtahrqjksqokrcqfesnjsnyhwyudpzfbfntxub");
    }
    public static void golfCheck5() {
        int a = (7-2);
        int b = (-2*-1);
        System.out.println("dokhpfigohxfpyydmbhhjhgkbalagsqrrzjmvwkufaigqgnuuda");
    }
    public static void golfCheck6() {
        int a = (3+4);
        int b = (4*1);
        System.out.println("dovtkbttyiseptiqbivrfuyodesnfqkmorvfdaaohxonmdsshna");
    }
}
