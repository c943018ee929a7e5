/*
 * Declares public static int fields and five static report methods that fold literal operands into
 * int locals and print a fixed string; the methods leave the fields untouched and depend on no
 * call order.
 */
package app.probe4;

public class ReportBatchC {
    public static int constantTen     =  2;
    public static int constantOne     = -4;
    public static int constantTwo     = -7;
    public static int constantThree   = -5;
    public static int constantFour    = -5;
    public static int constantFive    =  1;
    public static int constantSix     =  3;
    public static int constantSeven   =  6;
    public static int constantEight   =  4;
    public static int constantNine    = -2;

    public static void reportOne() {
        // -4 | -1 is -1 and ~3 is -4, so the AND yields -4.
        int tempA = ((-4 | -1) & ~3);
        System.out.println("doguqdofraexdaqxtlyotjczqeirnjpdwbyowbzivoenvstfoum");
    }

    public static void reportTwo() {
        int tempA = (3 - 2);
        int tempB = (-2 * -1);
        System.out.println("dojjdksiirgxzjnlnssklwsqrtykanwoagjxjdufdvvlpcxsvtxzzeegbs");
    }

    public static void reportThree() {
        int tempA = ((4 | 7) & 4);
        System.out.println("dolgemuxrilbbcbbbrlptffpexldctxiojikdqxnoxwwburrdnt");
    }

    public static void reportFour() {
        int tempA = (3 + 0);
        int tempB = (0 * 1);
        System.out.println("donmvvfdarifpbwnrpatgyphpwmssnyqveedwawcifks");
    }

    public static void reportFive() {
        // ORing with -1 gives -1, but ANDing with 0 clears every bit, so tempA is 0.
        int tempA = ((0 | -1) & 0);
        System.out.println("dovuswsapbjyngqahbovgpgqxowccwqljtwnaqxfesfr");
    }
}
