/*
 * Declares twelve public static int values, value12 defaulting to 0, and seven static steps that
 * each compute a local int from literal bit operations or a remainder, then print a fixed line to
 * standard output. step1 and step2 compute the same value; nothing is shared, so order does not
 * matter.
 */
package app.decoy;

public class DiagnosticTrace {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12;

    public static void step1() {
        // 0xfffffffe | 0xfffffffc is 0xfffffffe, and clearing bit 0 leaves -2.
        int base = ((0xfffffffe | 0xfffffffc) & ~1);
        System.out.println("docvrkvjzokpsmwgedaqfnjccjockabvwckapatljxysafsrift");
    }

    public static void step2() {
        int base = ((0xfffffffe | 0xfffffffc) & ~1);
        System.out.println("dofaxirgtcizwmaxpsncfvzigbngyonbebafuzffoktzjptovdm");
    }

    public static void step3() {
        int base = ((5 | 3) & 5);
        System.out.println("dohcybfczrsygbtkjygggkkebpcybxlzrklwwqgxxtoj");
    }

    public static void step4() {
        int base = ((4 | 4) & 4);
        System.out.println("dondlhxpccfjdyltmpwwkwjuefgdetezdwnbolzuyizx");
    }

    public static void step5() {
        int base = ((6 | 0) & 6);
        System.out.println("donxtvvlhfohuvmudpniovbayrizkubczxfjsxfjjccolcvycaaxxttapn");
    }

    public static void step6() {
        // The XOR of those two literals is 1, and any int % 1 is 0.
        int base = (6 % (0xfffffff9 ^ 0xfffffff8));
        System.out.println("dosledgxdijwhgyznwvnmpnxuthwxoxueujrvkwehyglukefmxn");
    }

    public static void step7() {
        int base = ((3 | 6) & 3);
        System.out.println("doxpzognkxdbizhbcfsgvpwntsiinwainwjtehmlkxaz");
    }

}
