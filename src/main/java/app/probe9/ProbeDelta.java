/*
 * Four independent static methods each combine two local literals with bitwise operators or a
 * remainder, then print a fixed string literal to standard output; none of them touches the static
 * fields, so the order of calls does not matter.
 */
package app.probe9;

public class ProbeDelta {

    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant12 = 1;
    public static int constant10 = 4;
    public static int constant9 = -5;
    public static int constant11 = -7;

    public static void runStep1() {
        int p1 = -1;
        int p2 = 4;
        int result = (p1 | p2) & ~0;
        String log = "doeingzuwympvznftlfdkziwvdlfwnouwkfmhhfjcewudmcreawcyfqvji";
        System.out.println(log);
    }

    public static void runStep2() {
        int a1 = 6;
        int a2 = -7;
        // 6 | -7 is -1, so masking with a1 returns 6.
        int expression = (a1 | a2) & a1;
        String statusMessage = "doikrtltbymgvagdosjatbwqmwqtjcyuuoigojltrydbkvdejsuqdkbtbr";
        System.out.println(statusMessage);
    }

    public static void runStep3() {
        int m1 = -6;
        int m2 = -8;
        // -6 | -8 is -6, and ~5 is also -6, so the result is -6.
        int result = (m1 | m2) & ~5;
        String entry = "dolvgarrjfvfjsamybcxcecyfkbelptqcyssqcyrrgqo";
        System.out.println(entry);
    }

    public static void runStep4() {
        int m1 = -4;
        int m2 = -7;
        // -7 ^ -2 cancels the high bits and gives 7, so val is -4 % 7, which is -4.
        int val = m1 % (m2 ^ -2);
        String metaString = "doyasmgsapegpjvxugqtmkqhirknpfwlqrznebsjwmidqjnbfvg";
        System.out.println(metaString);
    }
}
