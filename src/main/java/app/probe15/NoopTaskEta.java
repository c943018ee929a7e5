/*
 * Nine static methods each compute a constant integer into a local and then print one fixed string
 * literal on its own line to standard output. Nothing passes between the methods and none reads
 * input, so they can run in any order. The public static int fields take their listed values at
 * class initialization.
 */
package app.probe15;

public class NoopTaskEta {
    public static int unusedInt1 = 7;
    public static int unusedInt2 = 3;
    public static int unusedInt3 = 0;
    public static int unusedInt4 = 6;
    public static int unusedInt5 = -4;
    public static int unusedInt6 = 7;
    public static int unusedInt7 = 3;
    public static int unusedInt8 = 1;
    public static int unusedInt9 = -5;
    public static int unusedInt10 = -5;
    public static int unusedInt11 = -2;
    public static int unusedInt12 = -6;
    public static int unusedInt13 = -7;
    public static int unusedInt14 = -4;

    public static void runStep1() {
        // ~-8 is 7, so 4 % 7 gives 4 because the dividend is smaller than the divisor.
        int v1 = 4 % ~-8;
        String v2 = "docgkuvwkyqfriibyrlbabncfqigqwhbowebrnanytxkowubcwvyezvagz";
        System.out.println(v2);
    }

    public static void runStep2() {
        // -4 ^ 4 is -8, so -8 % -8 divides exactly and gives 0.
        int v1 = -8 % (0xfffffffc ^ 4);
        String v2 = "donmkdseneqhftdveyyvyftaejiekpemerpjkzferlxmkwxicjaavmruem";
        System.out.println(v2);
    }

    public static void runStep3() {
        // -3 | -4 is -3, and ~2 is also -3, so the and leaves -3.
        int v1 = (0xfffffffd | 0xfffffffc) & ~2;
        String v2 = "donqpruehjlqxdgedniwhetbixoadvslfbjojtzezwvm";
        System.out.println(v2);
    }

    public static void runStep4() {
        int v1 = 1 - 8;
        int v2 = -8 * 5;
        String v3 = "doomnnkawhukpdwsctvqjvhhbsroqyrptguuuliuphifclkkytq";
        System.out.println(v3);
    }

    public static void runStep5() {
        int v1 = 0 - 6;
        int v2 = -6 * 1;
        String v3 = "dosymahwbeuyijygbwcoprizlepngmxokszxxpkrzvob";
        System.out.println(v3);
    }

    public static void runStep6() {
        int v1 = (4 | 1) & 4;
        String v2 = "douwpeuhiwtmiluqohfopkbimllpudglhohylpikpkqaeccgffz";
        System.out.println(v2);
    }

    public static void runStep7() {
        int v1 = 5 - 7;
        int v2 = -7 * -5;
        String v3 = "dowbuxocuafugajhtulhdavqywgbpoalidgspfxjdfax";
        System.out.println(v3);
    }

    public static void runStep8() {
        // 4 ^ 6 is 2, and -3 % 2 gives -1, taking the dividend's sign.
        int v1 = -3 % (4 ^ 6);
        String v2 = "dowdlsyfkmmhrctamrakwusujodwkjgraqtlhrgshvybwmhcgvj";
        System.out.println(v2);
    }

    public static void runStep9() {
        // ~6 is -7, and -1 % -7 gives -1.
        int v1 = -1 % ~6;
        String v2 = "doxaddoeukftudnhgqimabbodrrzufyrfjdrzmgsjeiyvhaiemxwznumti";
        System.out.println(v2);
    }
}
