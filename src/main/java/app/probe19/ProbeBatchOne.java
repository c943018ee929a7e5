/*
 * Holds fourteen public, non-final static int samples and five static methods; each method works
 * out local ints from literals, then prints one fixed string to standard output, and the methods
 * share no state, so call order does not matter.
 */
package app.probe19;

/**
 * Sample constants and print methods; the arithmetic in each method is evaluated but its result is never used.
 */
public class ProbeBatchOne {
    public static int sample1 = -6;
    public static int sample2 = -7;
    public static int sample3 = -5;
    public static int sample4 = -1;
    public static int sample5 = -5;

    public static int sample6 = -1;
    public static int sample7 = -7;
    public static int sample8 = 2;
    public static int sample9 = 1;
    public static int sample10 = 4;

    public static int sample11 = -5;
    public static int sample12 = -5;
    public static int sample13 = 5;
    public static int sample14 = 3;

    public static void printProbe1() {
        int stage1 = 4 + 7;
        int stage2 = 7 * -5;
        String route = "dobunfpnmrcudilhfbsivffkaozhzrcmrpoqpywytkldacwphxzgfvcvtq";
        System.out.println(route);
    }

    public static void printProbe2() {
        // 0xfffffff8 is -8 as an int; -8 | 6 gives -2, and -2 & 6 gives 6.
        int stage1 = (6 | 0xfffffff8) & 6;
        String route = "dobyejwvftocwlqehrcsoezdnpuhduylianovtcimwsk";
        System.out.println(route);
    }

    public static void printProbe3() {
        // 0xffffffff ^ 4 flips every bit except bit 2, giving -5; Java's remainder takes the
        // dividend's sign, so 2 % -5 is 2.
        int stage1 = 2 % (0xffffffff ^ 4);
        String route = "dolbrhhbaxtbgbdpcnyzkpnxzvwqwsgrjrxelpxdrgup";
        System.out.println(route);
    }

    public static void printProbe4() {
        int stage1 = 6 - 6;
        int stage2 = -6 * 6;
        String route = "donpqxcxylwrsdanyoxaewklvmpqqtjeixxucxaxseeh";
        System.out.println(route);
    }

    public static void printProbe5() {
        // -4 | -5 sets every bit, giving -1, and masking with ~3 clears the low two bits, leaving
        // -4.
        int stage1 = (0xfffffffc | 0xfffffffb) & ~3;
        String route = "douopdotusgeupltcjyskacswhwntxyeyslwrplzhvmfsblfqbr";
        System.out.println(route);
    }
}
