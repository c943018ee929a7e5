/*
 * Declares eleven public static int values and six static methods that each work out int
 * expressions on literals into locals and print one fixed string to standard output; the methods
 * and fields do not interact.
 */
package app.constants;

public class DecoyConstantsOne {
    public static int oneValue1 = 6;
    public static int oneValue2 = -1;
    public static int oneValue3 = 2;
    public static int oneValue4 = -7;
    public static int oneValue5 = 7;
    public static int oneValue6 = -2;
    public static int oneValue7 = 7;
    public static int oneValue8 = -6;
    public static int oneValue9 = 0;
    public static int oneValue10 = 3;
    public static int oneValue11 = -8;

    public static void printStep1() {
        // The OR of the two operands is -1; clearing bit 1 leaves 0xfffffffd, which is -3.
        int output = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doczuxwvxfagxequhmfgysqypzmzyfhnbppwkossfviumqqybspllxnpje");
    }

    public static void printStep2() {
        int output = (3 | 3) & 3;
        System.out.println("dohwlvprbjrbbmbdznhedcmyeccvirbfmhyezwkgvifmbozzqmqhhfnumi");
    }

    public static void printStep3() {
        // ANDing with 0 makes the result 0 whatever the left side holds.
        int output = (0 | 0xfffffffb) & 0;
        System.out.println("dojimptoxdccbjvwzxpdcfwbuyhudrrdbnbawepzfltj");
    }

    public static void printStep4() {
        // 1|2 is 3, and 3&1 keeps only bit 0, giving 1.
        int output = (1 | 2) & 1;
        System.out.println("domxahekrjjpdjirudooyhwuwyudhswbkzhwtqamsppu");
    }

    public static void printStep5() {
        int output = -7 - 2;
        int product = -2 * -7;
        System.out.println("dosymfipujstmbcjwlzinxfpvcdbangfxhiyqwzlijhiwrywlfnsknxzrc");
    }

    public static void printStep6() {
        int output = 2 - 6;
        int product = -6 * -1;
        System.out.println("doymlcfqominohzlfmzbnivavhqyqlmnqrlcfefbwwnnnqbrfanxodsnwy");
    }
}
