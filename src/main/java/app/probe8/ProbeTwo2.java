/*
 * Carries fourteen public static int fields and eight static methods. Each method computes an int
 * local from literals and prints one fixed line; the fields are neither read nor written here.
 */
package app.probe8;

public class ProbeTwo2 {
    /**
     * slot1 and slot11 have no initializer and start at 0.
     */
    public static int slot1;
    public static int slot2 = -3;
    public static int slot3 = -3;
    public static int slot4 = -4;
    public static int slot5 = 5;
    public static int slot6 = 2;
    public static int slot7 = 4;
    public static int slot8 = -8;
    public static int slot9 = 5;
    public static int slot10 = -2;
    public static int slot11;
    public static int slot12 = -7;
    public static int slot13 = -8;
    public static int slot14 = 6;

    public static void runStep1() {
        // Any value ANDed with 0 is 0.
        int tmp = ((0 | 5) & 0);
        System.out.println("doapwjucadaqmerdzonumkfqatkcupcjzviqunnovfenykpvwbd");
    }

    public static void runStep2() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 yields 4.
        int tmp = ((4 | 0xfffffff9) & 4);
        System.out.println("dodmenwljnyvcxfvtfailvbsbjxzwhrofcfaycbrhqrr");
    }

    public static void runStep3() {
        // 2 | 7 is 7, so & 2 leaves 2.
        int tmp = ((2 | 7) & 2);
        System.out.println("doejpcyshkbrqqwailazzhgrsqdpgtmpjcbrlkylpcytmhtzyvs");
    }

    public static void runStep4() {
        // tmp holds 9 until the product sets it to 6.
        int tmp = (6 + 3);
        tmp = (3 * 2);
        System.out.println("doewhfcvrbmcjxjaxqeneegyrelrtyegqfueklqoxqno");
    }

    public static void runStep5() {
        // 4 ^ 6 is 2, and -6 % 2 is 0.
        int tmp = (-6 % (4 ^ 6));
        System.out.println("dojmryzjmnxlhoofoxmpkwimflwerkbvcjfohytzlfqkvazfktg");
    }

    public static void runStep6() {
        // 1 | -3 is -3, which is odd, so & 1 yields 1.
        int tmp = ((1 | 0xfffffffd) & 1);
        System.out.println("dotscjaszccpbfyilfmnwglhoomoimdgmdacogfecbetgeqnsau");
    }

    public static void runStep7() {
        // tmp goes from 2 to -8.
        int tmp = (0 + 2);
        tmp = (2 * -4);
        System.out.println("doxhposycyllupxpbvkpzsewqdjbudjxqheryacznecc");
    }

    public static void runStep8() {
        // tmp goes from 6 to 24.
        int tmp = (0 + 6);
        tmp = (6 * 4);
        System.out.println("doxyzmpqjnbqpkgqhhffrsyujygriyhodtevitssqifv");
    }

}
