package app.probe12;

/**
 * Static sample values and methods that print fixed marker strings.
 */
public class ProbeZeta {
    public static int sample1 = 7;
    public static int sample2 = -5;
    public static int sample3 = 7;
    public static int sample4 = -2;
    public static int sample5 = -6;
    public static int sample6 = 7;
    public static int sample7 = 6;
    public static int sample8 = -1;
    public static int sample9 = 7;
    public static int sample10 = 2;
    public static int sample11 = 1;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int sample12;
    public static int sample13 = -2;
    public static int sample14 = -5;

    public static void printMarker1() {
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("d" + "oaqwvtfzsbhgfzrwudexixoongdsexmrrclnpnnxjdaxjquhnw");
    }

    public static void printMarker2() {
        // 0xfffffffa ^ 6 is -4, and 7 % -4 is 3 because the sign follows the dividend.
        int value = 7 % (0xfffffffa ^ 6);
        System.out.println("d" + "oexgvmrunmdkkqjrlvlwhwhyufjxobaibwipfpwxnzfsuxecku");
    }

    public static void printMarker3() {
        // 5 ^ 0xfffffffc is -7, and -3 % -7 is -3 because the dividend is smaller in magnitude
        // than the divisor.
        int value = -3 % (5 ^ 0xfffffffc);
        System.out.println("d" + "ojvtxlduhnvabqnvcucrarwsimutcwskeutfxiptump");
    }

    public static void printMarker4() {
        int value = -3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("d" + "opwzmqdugmmujohulvynjhqodwagntxblpntsgcgutttgznqup");
    }

    public static void printMarker5() {
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("d" + "oslcipqmvvoqocoeghphnexrfwlvfhznoyosbmeygwieiscssj");
    }

    public static void printMarker6() {
        // 0xfffffff9 | 2 is 0xfffffffb, and & ~6 clears bit 1 again, giving -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("d" + "ovpcdhhnvgcddviqfoebecdmvmlrnfkgkxwppyhzbngjjqpctyqxzhesr");
    }

}
