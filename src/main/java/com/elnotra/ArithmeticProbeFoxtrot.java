package com.elnotra;

public class ArithmeticProbeFoxtrot {
    public static int sample1 = 1;
    public static int sample2 = 1;
    public static int sample3 = 1;
    public static int sample4 = 1;
    public static int sample5 = -4;
    public static int sample6 = -2;
    public static int sample7 = 1;
    public static int sample8 = 4;
    public static int sample9 = 1;
    public static int sample10 = -4;

    public static void runProbe1() {
        int localA = 7 + 2;
        int localB = 2 * 0;
        System.out.println("dobobbjkpmmccpcxjexnvasnmmjvfhjelxfuqfkdsbaaojfimfx");
    }

    public static void runProbe2() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0.
        int localA = 2 % (3 ^ 0xfffffffc);
        System.out.println("doexssuiwgebyiqyhurlfcfcrfrdpwanemvzsufoyscx");
    }

    public static void runProbe3() {
        int localA = 0 % (2 ^ 3);
        System.out.println("doijgxndozbgmaqsagrxmmqgnpcnnahjzzdzhmtprigz");
    }

    public static void runProbe4() {
        // 0xfffffff8 ^ 6 is -2, so -3 % -2 is -1.
        int localA = -3 % (0xfffffff8 ^ 6);
        System.out.println("doktlyroudewumtcgiwjupiaymivkrkqkrmtgykmmmtq");
    }

    public static void runProbe5() {
        int localA = 3 % (2 ^ 4);
        System.out.println("dosshygfppondznqvwmwtftcpbjbivfgxkgplnjqsrzqzlmirog");
    }

    public static void runProbe6() {
        // 1 ^ 0xfffffffd is -4, and 7 % -4 is 3, signed like the dividend.
        int localA = 7 % (1 ^ 0xfffffffd);
        System.out.println("dotocproehdhrekihettuuaszdgajakkoxwnbccvlewsxhsayextewtgrb");
    }

    public static void runProbe7() {
        int localA = -6 % (7 ^ 5);
        System.out.println("doxpcfpexukiptsyfhmwdcfddeoaktpondaqrwkdbntffrvtqsj");
    }

    public static void runProbe8() {
        // The OR is -5 and ~4 also equals -5, so the result is -5.
        int localA = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dozbqbuubncvquzqosrhnxrlonbgdgqpzxpgnyqifebm");
    }
}
