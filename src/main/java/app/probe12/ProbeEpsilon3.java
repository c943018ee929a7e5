/*
 * Five static steps compute sums, differences, products and one bitwise mask from literals into
 * locals and print one fixed line apiece. The public static fields are not read here and the steps
 * share nothing, so they can run in any order.
 */
package app.probe12;

public class ProbeEpsilon3 {

    public static int constant1 =  2;
    public static int constant2 =  -5;
    public static int constant3 =  6;
    public static int constant4 =  0;
    public static int constant5 =  -2;
    public static int constant6 =  4;
    public static int constant7 =  -2;
    public static int constant8 =  6;
    public static int constant9 =  2;
    public static int constant10 = -7;
    public static int constant11 = 4;

    public static void runStep1() {
        int a = 6 + 4;
        int b = 4 * -5;
        System.out.println("dobarchfluljrltjclcqivknmrovogaycygckdsampywanrtckq");
    }

    public static void runStep2() {
        int a = 2 - 6;
        int b = -6 * 3;
        System.out.println("doconaolrfungseqyzsbeswomzzvtdqdexxtzwprmaytbnhyomm");
    }

    public static void runStep3() {
        // OR with 0 leaves 0xfffffff8 (-8), and ~7 is also -8, so the mask keeps it: a = -8.
        int a = (0xfffffff8 | 0) & ~7;
        System.out.println("dojzpuxqpguwpdsmasglnkzhxdvcwwsxjjdoxwzvuqvr");
    }

    public static void runStep4() {
        int a = 2 + 7;
        int b = 7 * -3;
        System.out.println("dopoccwzmlwosxngifhijuwixcuuwcmgtvgyzojsfrhvpqrhkxupdxtkbg");
    }

    public static void runStep5() {
        int a = -2 - 5;
        int b = -5 * -6;
        System.out.println("doqoboassnorijulrbkaodtcmysaghraylvoclubrthlfkexddu");
    }
}
