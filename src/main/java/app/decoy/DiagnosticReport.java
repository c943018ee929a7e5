/*
 * Declares eleven public static int values, value10 defaulting to 0, and five static steps that
 * each compute a local sum, difference or remainder, sometimes with a product, then print a fixed
 * line to standard output. The steps share no state and may run in any order.
 */
package app.decoy;

public class DiagnosticReport {
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10;
    public static int value11 = -7;

    public static void step1() {
        int base = (2 + 6);
        int product = (6 * 3);
        System.out.println("doidukparjemydhoesfsqiqamvroadrndroxnhxxtpsvbmghbccyvowvdi");
    }

    public static void step2() {
        // 7 ^ 3 is 4, so the remainder 7 % 4 is 3.
        int base = (7 % (7 ^ 3));
        System.out.println("doorrjgojbxuhzbquyzpkmybtspvtteqzesqdekdztrbednoufikqiinbn");
    }

    public static void step3() {
        int base = (-7 - 4);
        int product = (-4 * -6);
        System.out.println("doqwhvdhlmqnwpqvwwpebaokuzrweoqfmknybfwikhjssxusrsfqjuslgf");
    }

    public static void step4() {
        int base = (0 - 7);
        int product = (-7 * -5);
        System.out.println("doulnfcfcqnvojtzaxokbqpeylawienvktruigixmzboybtnpqzbzfbjip");
    }

    public static void step5() {
        int base = (0 + 2);
        int product = (2 * -7);
        System.out.println("dowvkblcrtraguurvswfyemjawrscrvdpedemxhwiqzz");
    }

}
