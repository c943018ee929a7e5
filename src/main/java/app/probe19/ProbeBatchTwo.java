/*
 * Holds fourteen public, non-final static int samples and seven static methods; each method
 * derives local ints from literals and then prints a single fixed string, and none reads the
 * samples or depends on another call.
 */
package app.probe19;

/**
 * Sample constants and print methods; the arithmetic in each method is evaluated but its result is never used.
 */
public class ProbeBatchTwo {
    public static int sample1 = -5;
    /**
     * With no initializer this holds 0, the default for a static int, until some code assigns it.
     */
    public static int sample2;
    public static int sample3 = -5;
    public static int sample4 = -8;
    public static int sample5 = -3;

    public static int sample6 = 5;
    public static int sample7 = -7;
    public static int sample8 = -7;
    public static int sample9 = -2;
    public static int sample10 = 7;

    public static int sample11 = 2;
    public static int sample12 = -1;
    public static int sample13 = -3;
    public static int sample14 = 7;

    public static void printProbe1() {
        int stage1 = (0xfffffffb | 5) & ~4;
        String route = "dogpvztabynrjedfbfqeeftqnqrvckyzfovbkwjykscivdrjmzw";
        System.out.println(route);
    }

    public static void printProbe2() {
        // 5 ^ 6 is 3; -8 % 3 is -2, since the remainder takes the sign of the dividend.
        int stage1 = -8 % (5 ^ 6);
        String route = "dohxumqwokpixjbziqelhjjuglhmqmeydsdhiuanqfyl";
        System.out.println(route);
    }

    public static void printProbe3() {
        // -4 | -7 is -3 (low bits 1101); & ~3 clears the low two bits, giving -4.
        int stage1 = (0xfffffffc | 0xfffffff9) & ~3;
        String route = "dokesimcgdftsgbovcftbzsqajtbgqqcorcgyxvkhgom";
        System.out.println(route);
    }

    public static void printProbe4() {
        // The XOR cancels the shared high bits of -6 and -4, leaving 6, so -5 % 6 is -5.
        int stage1 = -5 % (0xfffffffa ^ 0xfffffffc);
        String route = "domapnszcsryxqoamfsjvffpgcxwlrdjanppsvagbmvkiuvlfym";
        System.out.println(route);
    }

    public static void printProbe5() {
        int stage1 = (0xfffffffd | 3) & ~2;
        String route = "doqpcfixxqznlvibvewrtlclvjzhjcntujvpluudqnvm";
        System.out.println(route);
    }

    public static void printProbe6() {
        int stage1 = 5 + 7;
        int stage2 = 7 * -3;
        String route = "douicdibwmbldbtypzhdeaxwmcuzpklifeecsyodrzdtwsrlbyuzrzqbvx";
        System.out.println(route);
    }

    public static void printProbe7() {
        int stage1 = 7 - 6;
        int stage2 = -6 * 5;
        String route = "doyzkdnrwiudipkwqncfaduqxgumukgjagvmhqgzaafydumvwky";
        System.out.println(route);
    }
}
