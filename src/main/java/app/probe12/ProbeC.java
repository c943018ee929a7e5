/*
 * Keeps fourteen mutable static int fields beside five static methods, each of which computes
 * local ints from literals and writes one fixed string to standard output without touching the
 * fields.
 */
package app.probe12;

public class ProbeC {
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 7;
    /**
     * Without an initializer this field, like constant10, holds the int default 0.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10;
    public static int constant11 = -3;
    public static int constant12 = -1;
    public static int constant13 = -4;
    public static int constant14 = -7;

    public static void emitTrace1() {
        // 3 ^ 5 is 6, and Java's remainder takes the dividend's sign, so -6 % 6 gives 0.
        int v1 = -6 % (3 ^ 5);
        System.out.println("doiacnbvfoqaqujtyempxtmidlugfdneyvireszqtujz");
    }

    public static void emitTrace2() {
        // -5 | -8 stays -5 and ~4 is also -5, so v1 = -5.
        int v1 = (-5 | -8) & ~4;
        System.out.println("dojcgxbzjziitcazckaznkbfwtwboofjmctwbvjbqpimprogshcmqhdjse");
    }

    public static void emitTrace3() {
        int v1 = 7 - 5;
        int v2 = -5 * -7;
        System.out.println("domfreuaoqaxrsupcalculspfevwckmpypivsywzdvubdvixyeh");
    }

    public static void emitTrace4() {
        int v1 = 6 + 3;
        int v2 = 3 * 5;
        System.out.println("dosxzmiyxddlybkzwdemyzrrlkwyxxdmjwohcuyjqfxr");
    }

    public static void emitTrace5() {
        int v1 = (2 | 2) & 2;
        System.out.println("dozidvudbjbmpqkaaaqccndwcfuvtcatsnplypzrosmyaiitgex");
    }
}
