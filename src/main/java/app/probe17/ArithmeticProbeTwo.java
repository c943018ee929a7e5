/*
 * Combines ten public static int fields, one at the default 0, with eight static methods that each
 * fold constant operands into a local int and then print a fixed string to standard output. The
 * computed values are neither printed nor stored, so the methods are independent of each other and
 * of the fields.
 */
package app.probe17;

public class ArithmeticProbeTwo {
    public static int probeValue1 = -6;
    public static int probeValue2;
    public static int probeValue3 = 1;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -4;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = 4;
    public static int probeValue10 = -3;

    public static void runNoOpStep1() {
        // 0xfffffffd ^ 0xfffffff8 cancels the high bits and leaves 0x5, and -6 % 5 gives t = -1.
        int t = -6 % (0xfffffffd ^ 0xfffffff8);
        java.lang.System.out.println("dobwbfohjhhiswagfaucfzrfnyezoddzyoqdpecjqqaswovnvjolcnfpbv");
    }

    public static void runNoOpStep2() {
        int t = (0xfffffffd | 0x1) & ~0x2;
        java.lang.System.out.println("dofaphdnetvqsyethahpmtfbstosusygownxljouaupk");
    }

    public static void runNoOpStep3() {
        int t = (0xffffffff | 0x6) & ~0x0;
        java.lang.System.out.println("dofehjefwrbxlmpyyiydqefosxlibctvzibxuoofqiysnnqaqqcmjzjknq");
    }

    public static void runNoOpStep4() {
        int t = 0 % (0x6 ^ 0x7);
        java.lang.System.out.println("dogxwdgcfhfhfznxrumbpsescnszfblnehchsinjrxitgnsnaqf");
    }

    public static void runNoOpStep5() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, and 1 % -5 gives t = 1, since the sign follows the
        // dividend.
        int t = 1 % (0x5 ^ 0xfffffffe);
        java.lang.System.out.println("dohoujlhxdwscxxgeihdjskkmpueypwozfwqaeoexkaexnkvqul");
    }

    public static void runNoOpStep6() {
        int t = -8 - 8;
        int u =  -8 * -8;
        java.lang.System.out.println("douijuvdltmnfhxxfzapffdxlfnsydneiftzgknyanbluxnonxs");
    }

    public static void runNoOpStep7() {
        int t = 3 % (0x3 ^ 0x1);
        java.lang.System.out.println("douxfyckrekttnifmbegkrkzhmzyrkecehtdeuhpnqzm");
    }

    public static void runNoOpStep8() {
        int t = (0x1 | 0xfffffff9) & 0x1;
        java.lang.System.out.println("dowrmkddtwdivtltluocwlhhxlnordusnewjxamvksuaiatapbe");
    }
}
