/*
 * Declares public static int fields alongside static methods; each method folds constant OR/AND,
 * XOR-then-remainder, or add-then-multiply expressions into a local int and prints a fixed string,
 * touching no shared state.
 */
package app.probe22;

public class ArithProbeC {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 3;
    /**
     * value7 and value9 have no initializer, so both start at 0.
     */
    public static int value7;
    public static int value8 = -7;
    public static int value9;
    public static int value10 = -3;
    public static int value11 = -1;

    public static void step1() {
        int x = (0xfffffffe | 3) & 0xfffffffe;
        System.out.println("doakzahxacdhcgzbmbjayddwajhjpnlsrznqidpwaldtsvrxcdontldswe");
    }

    public static void step2() {
        // XOR with 0xffffffff flips every bit of 5, giving -6, and 6 % -6 is 0.
        int x = 6 % (0xffffffff ^ 5);
        System.out.println("dobnoqwmyavrntdtfqsudejrbruklmkyvwdxfkvgzogpwvynuijuwnbwpk");
    }

    public static void step3() {
        int x = 1 - 4;
        x = -4 * -5;
        System.out.println("docrtezavjupyaadzpqfjzjpdcimbvndbewgxjxwbepsnmhybok");
    }

    public static void step4() {
        int x = -1 + 0;
        x = 0 * 4;
        System.out.println("doddagdzxdtnvobidaiopcrbpeozyrmnyldeduutvkkqpziwzxb");
    }

    public static void step5() {
        int x = 5 - 4;
        x = -4 * 1;
        System.out.println("dogigeeuccuwwupcuimaklkcizbewyjgbisgyuaykhtjnekbgem");
    }

    public static void step6() {
        // ANDing with 0 forces 0, whatever the OR produced.
        int x = (0 | 0xfffffffe) & 0;
        System.out.println("dolpxwrqfouumvoyuvfshpddqbhvgiuyyknouzyzhxpt");
    }

    public static void step7() {
        // The XOR of -5 and -4 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's
        // sign.
        int x = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("donrlpdsjtimmznajdfrkhmyxzfvvtdtzecdqbhfoetk");
    }

    public static void step8() {
        int x = (4 | 1) & 4;
        System.out.println("dosnaexiqvotljhxpppmhxjjhwadfnbswrufcgcobwmhbhvvghe");
    }

    public static void step9() {
        int x = (7 | 0xfffffffe) & 7;
        System.out.println("dowbovsdafrfoklxfigotesblpvsabqaafkbibgybrje");
    }

}
