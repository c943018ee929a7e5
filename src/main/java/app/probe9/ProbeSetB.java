/*
 * Thirteen public static int fields hold fixed starting values, and eight static methods each
 * derive int locals from literals and then print one fixed line to standard output. No method
 * reads a field, and no method depends on another.
 */
package app.probe9;

public class ProbeSetB {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = -8;

    public static void probe1() {
        // ~6 is -7, and the remainder keeps the dividend's sign, so -8 % -7 = -1.
        int v = -8 % ~6;
        System.out.println("dobmnpzfebxuhkmlklqxbkvtedlelsmkdbhcexqpzywq");
    }

    public static void probe2() {
        int v = -8 - 4;
        int u = -4 * 2;
        System.out.println("dobwvcxmeuseqouvxigatodsvnlveckizidqablzfrmgsslbusffwqydnj");
    }

    public static void probe3() {
        int v = -2 + 7;
        int u = 7 * -5;
        System.out.println("dockkfhldvwxguccxzccjalxelikzcqadidikwindqrxiiqwwbq");
    }

    public static void probe4() {
        int v = -7 + 0;
        int u = 0 * -4;
        System.out.println("dodjpslhoriqjdljmpxvwxphnkhxsotvbhdhkpwnpqmk");
    }

    public static void probe5() {
        int v = 1 + 0;
        int u = 0 * 6;
        System.out.println("doeclfsjnnshzjumnjwnqtydcktkgshiwqjxltlkobrqrulambb");
    }

    public static void probe6() {
        // An OR with every bit already set stays -1, and ~0 is also -1, so v = -1.
        int v = ((0xFFFFFFFF | 5) & (~0));
        System.out.println("dofyfxwqrhhijeuumomrfcjgmubycnevdrugguhnhlpvxphkeekcljgooy");
    }

    public static void probe7() {
        int v = 0 + 3;
        int u = 3 * 2;
        System.out.println("dowsaurrupvwelnoaxmobaezxtkfgkeeydbsvvtbkqir");
    }

    public static void probe8() {
        // An OR with 0 leaves 3, and 3 & 3 is 3.
        int v = (3 | 0) & 3;
        System.out.println("doxffyxxlbewuyrtsbqoytjoowvlnylgaxbcleqjqgep");
    }
}
