/*
 * Fourteen public static int fields and six static methods. Each method evaluates constant
 * expressions into locals and prints one fixed line. The methods share no state and do not touch
 * the fields, so their order of calls is free.
 */
package app.probe12;

public class OffsetTableE {
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -4;
    /**
     * With no initializer, this field takes Java's default of 0.
     */
    public static int value10;
    public static int value11 = -2;
    public static int value12 = 5;
    public static int value13 = 2;
    public static int value14 = -1;

    public static void step1() {
        // 0 ^ ~7 is -8; the remainder follows the dividend's sign, so 3 % -8 is 3.
        int a = ((3 % (0 ^ ~7)));
        System.out.println("doaqsnijznqtghgvcftkzxqgdzlwxsqjcawtyovakcnxzcqspctzppumcu");
    }

    public static void step2() {
        // ~1 is -2, and -2 ^ 6 is -8, so 2 % -8 = 2.
        int a = ((2 % (6 ^ ~1)));
        System.out.println("docjqrmtxofxriuuzksnheitmzgydsvazbayihtcewlglyqjshvadsppoj");
    }

    public static void step3() {
        // ~6 ^ ~3 equals 6 ^ 3 = 5, and -3 % 5 is -3.
        int a = ((-3 % (~6 ^ ~3)));
        System.out.println("doesfxqiwlrrpiltchnixgwxvwglkjykcrqhgnfaaavveiojewl");
    }

    public static void step4() {
        int a = ((0 + 0));
        int b = ((0 * -3));
        System.out.println("dohwhqflmxnktawktgajtguzrtngjrdbdyyqfarlkhcegowoxci");
    }

    public static void step5() {
        int a = (((5 | 6) & 5));
        System.out.println("dorxpyzkvbcpdqfqulexnejihylgngwfyuvlrjtrpivqvhrmcul");
    }

    public static void step6() {
        int a = ((-2 + 4));
        // -2 + 4 gives a = 2, and 4 * -4 gives b = -16.
        int b = ((4 * -4));
        System.out.println("dosifndzbvulhucgetpoymdpscxyihjpotqsyxudilfh");
    }

}
