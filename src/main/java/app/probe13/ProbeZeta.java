/*
 * Twelve public static int fields and five static no-argument methods; each method folds
 * literal-only bitwise and remainder expressions into a local and prints one fixed line to
 * standard output, reading no fields and sharing no state.
 */
package app.probe13;

public class ProbeZeta {
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = 1;

    public static void runCheck1() {
        // -4 ^ -5 is 7, so -1 % 7 is -1, keeping the dividend's sign.
        int i = -1 % (-4 ^ -5);
        System.out.println("dodeoqbjpduonycwrmioufeexcjqqrcdqpwqhzmzmrwwrntizkhmizkioz");
    }

    public static void runCheck2() {
        // 3 ^ -8 is -5, and -4 % -5 is -4.
        int i = -4 % (3 ^ -8);
        System.out.println("dojgayqbflmmvnvckvdvtyqvwuxngkllehbteponjvbmuzbpjsd");
    }

    public static void runCheck3() {
        int i = 1 % (2 ^ -6);
        System.out.println("doothjmivnxcureqzkqsxrauftkklebpnalzmbhgchzy");
    }

    public static void runCheck4() {
        // Any value ANDed with 0 is 0, so the OR with -1 leaves no trace in i.
        int i = (0 | -1) & 0;
        System.out.println("dowojgbcvuaaiombxugpmxweaxtienhseesgxpfimgzhmuqndivilrnqys");
    }

    public static void runCheck5() {
        int i = (-2 | -4) & ~1;
        System.out.println("doxaryybloszicdjinkibqfkqvqfobirasbyywaovgovpmzxgygmwdeunn");
    }
}
