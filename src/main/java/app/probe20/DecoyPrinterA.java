/*
 * Exposes thirteen mutable public static int fields and seven static methods. Each method
 * evaluates a constant int expression into a local, then prints one fixed string literal to
 * standard output with println. The methods take no input and read none of the fields, so they can
 * be called in any order and print the same text every time.
 */
package app.probe20;

public class DecoyPrinterA {
    public static int sampleValue13 = 4;
    public static int sampleValue12 = -2;
    public static int sampleValue11 = 5;
    public static int sampleValue10 = 6;
    /**
     * Declared without an initializer, so Java sets it to 0 when the class initializes; the same
     * holds for sampleValue7.
     */
    public static int sampleValue9;
    public static int sampleValue8 = -1;
    public static int sampleValue7;
    public static int sampleValue6 = -4;
    public static int sampleValue5 = 3;
    public static int sampleValue4 = -1;
    public static int sampleValue3 = -6;
    public static int sampleValue2 = -7;
    public static int sampleValue1 = 5;

    public static void printLine1() {
        // The OR gives 0xFFFFFFFD (-3), and masking off the low two bits leaves -4.
        int value = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("dobzmwqjgmnzzivuvvzaxclcbcbdbgpvhghzjpxinmahobhtdgg");
    }

    public static void printLine2() {
        // 3 ^ 1 is 2, and -6 % 2 is 0.
        int value = -6 % (3 ^ 1);
        System.out.println("docjvefejfeetjffcjdbbhsokwwkkojfdvhucagcyabd");
    }

    public static void printLine3() {
        int value = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dokvkxnnnnaqqndfvanldmiburphorzzyxojjfavzzmp");
    }

    public static void printLine4() {
        // The high bits cancel in the XOR and leave only bit 0, so the divisor is 1 and 7 % 1
        // yields 0.
        int value = 7 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("donnunxadxjashgzwnastyuwparldascbmsxaefmaxlmaehotzq");
    }

    public static void printLine5() {
        int value = (5 | 7) & 5;
        System.out.println("doqrxtvmxcegygojysioswmhvltdrdjqdbaugjhmqoaihufazkbytkiqli");
    }

    public static void printLine6() {
        int value = -4 + 2;
        int product = 2 * -3;
        System.out.println("dottodxgucolwxdveaafsdhclxttkiynvmytgpsriufhmnxmeuhhvfgomr");
    }

    public static void printLine7() {
        // The divisor is 2, and Java's remainder takes the dividend's sign, so -3 % 2 is -1, not
        // 1.
        int value = -3 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dozyxjvniaxsrsavlfyqnlbenavhzuahbepuaksnnadzjwkotiu");
    }
}
