package com.elnotra;

public class ArithmeticProbeGolf {
    public static int sample1 = 6;
    /**
     * Fields without an initializer, here and below, start at 0.
     */
    public static int sample2;
    public static int sample3 = 2;
    public static int sample4 = 7;
    public static int sample5 = 5;
    public static int sample6 = -6;
    public static int sample7 = -4;
    public static int sample8 = -6;
    public static int sample9;
    public static int sample10;

    public static void runProbe1() {
        int localA = 5 - 1;
        int localB = -1 * 0;
        System.out.println("dodqyrbpeeihbkkaftzxotltuldukfziqbklrmqdxskagvluqrbnugpwgj");
    }

    public static void runProbe2() {
        // 0xfffffffb ^ 6 is -3; -8 % -3 is -2, keeping the dividend's sign.
        int localA = -8 % (0xfffffffb ^ 6);
        System.out.println("doiawkbyupdguolevbkxrzmnbmoggdyxisnklygklxcnphwlwoh");
    }

    public static void runProbe3() {
        // The OR stays -5 because 0xfffffffb already holds every set bit of 0xfffffff8; ~4 equals
        // -5 too.
        int localA = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("donvwwmfcltsmgnntbbxhihxogunonkvbpeszklusjodsetyyhxhhnqxmq");
    }

    public static void runProbe4() {
        // 4 ^ 0xfffffffa is -2, so -6 % -2 is 0.
        int localA = -6 % (4 ^ 0xfffffffa);
        System.out.println("dooxaxsqklchlnvhiuxwiqiyzivdmgcugacucouzhoepdnebsgg");
    }

    public static void runProbe5() {
        int localA = -1 + 5;
        int localB = 5 * -7;
        System.out.println("dopayqxbvnjphfxueeknwphpdoozggjdvsttycunvxdtnrzhsdh");
    }

    public static void runProbe6() {
        // 5 | 0xfffffffe sets every bit, giving -1, so the mask leaves 5.
        int localA = (5 | 0xfffffffe) & 5;
        System.out.println("dowuykvurrrgxbaatxvaluwyyupdksvrwkhhnqavoqfk");
    }

    public static void runProbe7() {
        int localA = -8 - 8;
        int localB = -8 * 7;
        System.out.println("doxolybzupvwnfiduykqbvrvgzkgrmuxzfpafvqonooo");
    }

    public static void runProbe8() {
        int localA = -3 - 2;
        int localB = -2 * 6;
        System.out.println("doyeaqzazjscwzvjkmzzjetemnkmnfhqeoqomwgemuri");
    }

    public static void runProbe9() {
        int localA = -3 - 3;
        int localB = -3 * 3;
        System.out.println("doyfnijxosxvbjyjbelalhfzxfpevrdmxaketgixucdkbmooievwmnussy");
    }
}
