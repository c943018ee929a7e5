/*
 * Holds a set of public static int fields that any class can read or overwrite, and seven
 * independent static methods. Each method evaluates integer arithmetic into locals and then prints
 * one fixed line to standard output, and no call order is needed between them.
 */
package app.probe7;

public class ProbeBlockAlpha {
    public static int alphaSlot1 = 5;
    public static int alphaSlot2 = -2;
    public static int alphaSlot3 = 7;
    public static int alphaSlot4 = 2;
    public static int alphaSlot5 = 7;
    public static int alphaSlot6 = -6;
    public static int alphaSlot7 = 7;
    public static int alphaSlot8 = -1;
    public static int alphaSlot9 = 6;
    public static int alphaSlot10 = -7;
    public static int alphaSlot11 = -6;
    public static int alphaSlot12 = 3;
    public static int alphaSlot13 = -5;
    public static int alphaSlot14 = 3;

    public static void runAlphaStep1() {
        // ORing with all ones gives -1 and ANDing with ~0 keeps it, so x is -1.
        int x = (0xffffffff | 1) & ~0;
        System.out.println("doawarjuxvjjqiqbglhtennjsfivkniucvazgflnksgw");
    }

    public static void runAlphaStep2() {
        int x = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dobggdsrutyhryudvblnnaqxankkixfkqytqtltefqueelchegl");
    }

    public static void runAlphaStep3() {
        // The XOR yields 4 and Java's remainder takes the dividend's sign, so x is -2; the divisor
        // is nonzero, so the print is reached.
        int x = -2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dogamhypmrpvzscwgzeafxuzpnmtaqgcpmecynudatqmqzmpbmn");
    }

    public static void runAlphaStep4() {
        int x = -7 + 1;
        int y = 1 * -4;
        System.out.println("doknxvwynbtlvqnathrjsfimggwcvrzhxipxcstgzjhc");
    }

    public static void runAlphaStep5() {
        int x = 2 % (2 ^ 4);
        System.out.println("dovdfsthixnnrsfejkigiwgltpkcgclftnervqfalxix");
    }

    public static void runAlphaStep6() {
        int x = (4 | 0xfffffffd) & 4;
        System.out.println("dovglyvfpvknfmnaytfbamghjpbwsnczrpzngrbvivdubdtzban");
    }

    public static void runAlphaStep7() {
        int x = -1 % (0xfffffff8 ^ 1);
        System.out.println("dowcmjwpwpqevjnkjmohuhqvaatjlgrxmpqbolwlfgdkpbpewixjwzvkda");
    }

}
