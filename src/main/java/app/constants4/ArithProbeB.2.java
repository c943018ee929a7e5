package app.constants4;

public class ArithProbeB {

    /**
     * With no initializer, this static field starts at 0.
     */
    public static int value1;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = -8;

    public static void runStep1() {
        // k1 = 0 and k2 = 36.
        int k1 = -6 + 6;
        int k2 = 6 * 6;
        System.out.println("doeygxgeicovjisbchyhgvdctiafghocjytukvhwwevprhyzpfpitiegqc");
    }

    public static void runStep2() {
        int k1 = 4 - 1;
        int k2 = -1 * -2;
        System.out.println("dopuffbtfjmzbpjyzxpntoalzclghjfjojecerfftytgpyqyrdj");
    }

    public static void runStep3() {
        // The two masks differ only in bit 0, so the divisor is 1 and v = -8 % 1 = 0.
        int v = -8 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dorduduulveckslhthskuuutwalmodalxebolbwblymxcnnynkk");
    }

    public static void runStep4() {
        int k1 = 2 + 2;
        int k2 = 2 * -2;
        System.out.println("douxgtshghvtegqwvskqzvhwrjnnydtzjvoptnudjdsfciihhrp");
    }
}
