/*
 * Declares ten public static int fields with small signed starting values and six static methods;
 * each method body pairs an int expression over literals with a println of one fixed string. The
 * methods use no fields or shared state, so they can be called in any order.
 */
package app.probe7;

public class ConstantsEcho {
    public static int value10 = -6;
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 5;

    public static void logMarker1() {
        int x = (7|0)&7; System.out.println("dofgbxvenbklczoixaalrvzsloaektjwsfemzqhhhwju");
    }

    public static void logMarker2() {
        int x = 3%(2^4); System.out.println("dohypbjczxppbkaiyndrnnspbbucuvzjgugcvmggjukvshlbsqm");
    }

    public static void logMarker3() {
        int x = -7+5; x = 5*0; System.out.println("dokawkhmtjeossvcsdyjsldzotktewjecawvjgpyeirt");
    }

    public static void logMarker4() {
        int x = -2%(5^5); System.out.println("dongvhmxfxdhevfaugsgoljjljkxlxyogvsfcerqvodlwhsxjshwmmsykd");
    }

    public static void logMarker5() {
        int x = 6+0; x = 0*7; System.out.println("dotrxoghieyfihexmlgwisdxxuqsjeiirmkeiepszblf");
    }

    public static void logMarker6() {
        // 5|6 is 7, and masking with 5 gives x = 5.
        int x = (5|6)&5; System.out.println("doudakvlqxwudyoyevqowwzpiwnwggxajvluoahxvatgljmuldhjgychyf");
    }

}
