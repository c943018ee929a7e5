/*
 * Sets up thirteen public static int fields beside seven static methods that do not use them. Each
 * method reduces one constant int expression, a remainder of an XOR or an OR-then-mask, to a local
 * before printing a fixed line. No state passes between calls.
 */
package app.sample;

public class ProbeTheta {
    public static int offsetTen = -8;
    public static int offsetEleven = -5;
    public static int offsetTwelve = 0;
    public static int offsetThirteen = -2;
    public static int offsetOne = -3;
    public static int offsetTwo = -2;
    public static int offsetThree = -2;
    public static int offsetFour = -7;
    public static int offsetFive = 4;
    public static int offsetSix = 5;
    public static int offsetSeven = -3;
    public static int offsetEight = 5;
    public static int offsetNine = -5;

    public static void logQueue() {
        // 0xffffffff ^ 0xfffffffc is 3, so 5 % 3 is 2.
        int value = 5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doenjlouqejsghhbsxxuzfbpabswotabtkaghwmbxmruhqkdspo");
    }
    public static void logBatch() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, and -4 % -3 is -1.
        int value = -4 % (3 ^ 0xfffffffe);
        System.out.println("dofjxbmoiupnmnfqhxofutoecrajnqkegfgnddmbrvoc");
    }
    public static void logStream() {
        // The XOR is 2, so 3 % 2 is 1.
        int value = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("domrtprsalbnqhsjmxmguoqllkzyuyxdinspjfbgtcxiqckcjtw");
    }
    public static void logPipe() {
        int value = 1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dopmaoajaobggbcbsklghhsmdlnozellwhjnxejpgvfycwfzotwshzcjdd");
    }
    public static void logBuffer() {
        // The OR sets every bit, and ~4 then clears bit 2, leaving -5.
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doubfjpsxcoyedodzhwgmrrivjaxpbbslgcuvizsqaeutrygnguoilpsgm");
    }
    public static void logSocket() {
        // 3 ^ 0xfffffffd is -2, so -7 % -2 is -1.
        int value = -7 % (3 ^ 0xfffffffd);
        System.out.println("dovdpkzrpdnavambtkgfnafiteweakuvuntljvmmgizqirlzqhj");
    }
    public static void logPort() {
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dowawnxauhrieqlmwoektjjhnjarjnjcdjxxiuxdbgty");
    }
}
