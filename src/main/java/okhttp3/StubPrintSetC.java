/*
 * Declares ten public static int fields and nine static methods. Each method fills a local from a
 * constant expression and then prints a single fixed line to standard output. None of these
 * methods reads the fields, and the methods keep no state between calls.
 */
package okhttp3;

public class StubPrintSetC {
    public static int setCValue1 = -3;
    public static int setCValue2 = -5;
    public static int setCValue3 = -3;
    public static int setCValue4 = 1;
    public static int setCValue5 = 1;
    public static int setCValue6 = -6;
    public static int setCValue7 = 2;
    public static int setCValue8 = -1;
    public static int setCValue9 = 1;
    public static int setCValue10 = -5;

    public static void logMarkerC1() {
        // 0xfffffffc ^ 0 is -4, and 3 % -4 is 3 because the remainder follows the dividend's sign.
        int logMarkerValue = 3 % (0xfffffffc ^ 0);
        System.out.println("doblbqwhpfwfpqqshnvkrgkavrkiegdihmshcbxpuhto");
    }

    public static void logMarkerC2() {
        int logMarkerValue = (6 | 6) & 6;
        System.out.println("doduzcavumabgqdftvmyemxgojmjdmzfrpjteydcqzfu");
    }

    public static void logMarkerC3() {
        // 0xfffffffe | 2 stays 0xfffffffe, and ~1 is the same mask, so the result is -2.
        int logMarkerValue = (0xfffffffe | 2) & ~1;
        System.out.println("dohbgqcgmqzduqbahvtdbuvnhkkrfypyrxqstzscjjpwmybeqiy");
    }

    public static void logMarkerC4() {
        // 0xfffffff8 ^ 4 is -4, so -4 % -4 is 0.
        int logMarkerValue = -4 % (0xfffffff8 ^ 4);
        System.out.println("dohbqhqweywslmaienxklwnlhcgwvkceowebuvjxzdwo");
    }

    public static void logMarkerC5() {
        int logMarkerValue = -1 - 2;
        logMarkerValue = -2 * 5;
        System.out.println("dohslsfetwnhlqtloohjdffygbwetfbmejvdosmiqrlgokwnlrhomatlmj");
    }

    public static void logMarkerC6() {
        int logMarkerValue = -7 + 5;
        logMarkerValue = 5 * -1;
        System.out.println("doiohbanmyrpameewnxpkswhnblwhsdfqvagyidkggfx");
    }

    public static void logMarkerC7() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, so 1 % -4 gives 1.
        int logMarkerValue = 1 % (7 ^ 0xfffffffb);
        System.out.println("donubdcvpwvcytluzjwejscynzdpjqegcmphxlmgurwulmohhrn");
    }

    public static void logMarkerC8() {
        int logMarkerValue = (4 | 6) & 4;
        System.out.println("doqdoxcahrvtnaubuwsdphznjeakiaykaiwbegogmvwkybvweccsidecvd");
    }

    public static void logMarkerC9() {
        int logMarkerValue = 4 - 1;
        logMarkerValue = -1 * -1;
        System.out.println("dovtuvgkbnbamxaihhdruseybiifbwzeqaanxzfwvzic");
    }
}
