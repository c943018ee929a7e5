/*
 * Holds eleven public static int fields with fixed values and four static methods. Each method
 * computes int locals from constants and prints one fixed string, independent of the fields and of
 * call order.
 */
package app.probe3;

public class ProbeGamma2 {
    public static int probeValueTen = (-8);
    public static int probeValueEleven = (3);
    public static int probeValueOne = (7);
    public static int probeValueTwo = (7);
    public static int probeValueThree = (4);
    public static int probeValueFour = (3);
    public static int probeValueFive = (-3);
    public static int probeValueSix = (7);
    public static int probeValueSeven = (2);
    public static int probeValueEight = (6);
    public static int probeValueNine = (-6);

    public static void runStepOne() {
        // ORing with -1 gives -1, and ANDing that with 3 keeps just 3.
        int probeValueThirty = ((3 | 0xffffffff) & 3);
        System.out.println(((("dobhvyylnfhwl" + "ukzgnfs") + "bxplpzlaoj" + "dixfbs" + "caqxwegmvdliv" + "xxkgkiciq")));
    }

    public static void runStepTwo() {
        int probeValueThirty = (-1 - 7);
        int probeValueThirtyOne = (-7 * -2);
        System.out.println((("docxbvbdoybmsrhpo" + "xoglnbuap") + "bqeil" + ("vuqusdzx" + "cfwdx")));
    }

    public static void runStepThree() {
        // ~-2 is 1, and any int % 1 is 0.
        int probeValueThirty = (5 % ~-2);
        System.out.println(((("doeczygt" + "rxfxiwxqdpmn") + "cfrmscmxy" + "jliukygbjwef" + "pdarnyoklfbf" + "hjsgs")));
    }

    public static void runStepFour() {
        // The OR gives 0xfffffff9, and ~7 clears the low three bits, leaving -8.
        int probeValueThirty = ((0xfffffff8 | 1) & ~7);
        System.out.println(((("doilxc" + "xxqotshinbr" + "ueeym") + "me" + "k" + "cnagajzaswvvou" + "laqtwliyywqpxfsnwhd")));
    }
}
