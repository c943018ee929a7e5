/*
 * Ten initialized public static ints sit beside five report methods. Each method computes local
 * integers from constant expressions and then prints a fixed line to standard output. The methods
 * do not depend on one another or on the fields.
 */
package app.probe15;

public class ProbeEcho {
    public static int echoValue1 = 7;
    public static int echoValue2 = -1;
    public static int echoValue3 = 3;
    public static int echoValue4 = -7;
    public static int echoValue5 = 3;
    public static int echoValue6 = 7;
    public static int echoValue7 = 7;
    public static int echoValue8 = -4;
    public static int echoValue9 = 1;
    public static int echoValue10 = -1;

    public static void echoReportOne() {
        int temp = (5 | 0xFFFFFFFC) & 5;
        System.out.println("doimzeippswcrpacfrzceuizqexkfrdymybakbaphysbddmidismsftwrj");
    }

    public static void echoReportTwo() {
        int temp = 1 + 7;
        int product = 7 * -2;
        System.out.println("donzyrhoiqrzlbmrhvpyytchkuwyrkylvdoraunogfmnxokhwvn");
    }

    public static void echoReportThree() {
        int temp = 5 + 3;
        int product = 3 * 3;
        System.out.println("doofpdvjwysfehmuqmhbsthpjvkobwximjzpdvfktxiourkcvbeahxtksy");
    }

    public static void echoReportFour() {
        // 2 ^ 6 is 4, so temp is -4 % 4 = 0, since an exact multiple leaves no remainder whatever
        // its sign.
        int temp = -4 % (2 ^ 6);
        System.out.println("dovlaqubijgzxffamwnhawurtssdczwhvoqpiquvsatozuqoitafdxdkye");
    }

    public static void echoReportFive() {
        // Masking with 0 clears every bit, so temp is 0 whatever the OR produces.
        int temp = (0 | 0xFFFFFFF9) & 0;
        System.out.println("doypxpsnzseqjvfbhvmsohxyqghefiaefhioulfotuepovjjnuk");
    }
}
