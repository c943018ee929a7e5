/*
 * Holds non-final public static int fields and print methods with no shared state or call order.
 * Each method reduces literal bit or remainder expressions to a local, then prints one fixed line
 * to standard output.
 */
package app.probe22;

public class ProbeEta {
    public static int constant1 = 3;

    public static int constant2 = -1;

    public static int constant3 = -4;

    public static int constant4 = -4;

    public static int constant5 = 4;

    public static int constant6 = 4;

    public static int constant7 = 1;

    public static int constant8 = 7;

    public static int constant9 = -2;

    public static int constant10 = -1;

    public static int constant11 = -6;

    public static int constant12 = 4;

    public static int constant13 = -5;

    public static void printProbe1() {
        // -8 ^ 3 is -5, and 4 % -5 is 4 because Java's remainder takes the sign of the dividend.
        int result = 4 % (-8 ^ 3);

        System.out.println("doagbkngijrxbdqvaglwuzurzfnnjlddcylifbmkttmabtfsdcv");
    }

    public static void printProbe2() {
        int result = (-7 | -8) & (~6);

        System.out.println("dochinzkhhwswwjqsonsxlybeqmhrxblgpllvuitlxdpnklwefgankaxyb");
    }

    public static void printProbe3() {
        int result = (3 | -4) & 3;

        System.out.println("dokagobovnzlvbgwahheroxxgifidxzfphllwlcgrqfcpcnkdtgmwizebn");
    }

    public static void printProbe4() {
        // ~5 is -6, which already equals -6 | 2, so the AND gives -6.
        int result = (-6 | 2) & (~5);

        System.out.println("dokflmhlxuyfugzhjntfqdlqbxvonmurrssetjcyekgliuseaqpnjlkphu");
    }

    public static void printProbe5() {
        // 5 ^ 3 is 6, and -4 % 6 is -4, signed like the dividend.
        int result = -4 % (5 ^ 3);

        System.out.println("douihwwawxfovdriqztadbmuqfzvjgpdjjpxnwtqnswpunycavl");
    }

    public static void printProbe6() {
        int result = 1 % (-5 ^ -6);

        System.out.println("doxouvnpuapfbnbiuheuvekqmjhhgkirdyxfhovhzvjsrhvuyvg");
    }
}
