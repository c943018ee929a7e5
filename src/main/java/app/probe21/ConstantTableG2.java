/*
 * Holds twelve mutable public static ints and six printStep methods. Each computes constant
 * integer expressions into locals and prints one fixed line to standard output, sharing no state,
 * so the methods can be called in any order.
 */
package app.probe21;

public class ConstantTableG2 {

    static public int value1 = 1;
    static public int value2 = -8;
    static public int value3 = 0;
    static public int value4 = -6;
    static public int value5 = 4;
    static public int value6 = 3;
    static public int value7 = 3;
    static public int value8 = -4;
    static public int value9 = -8;
    static public int value10 = -4;
    static public int value11 = -1;
    static public int value12 = -2;

    public static void printStep1() {
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dokfxpmfkebhdqctvqywmltgbtvsgvivflwzpwpkoaxhtxlyuwlamvwded");
    }
    public static void printStep2() {
        // The two operands differ only in bit 1, so the XOR is 2, and 2 % 2 is 0.
        int i = 2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("domgaccnejezcauycyxsufcgjlpwczhwvlxacmzbgimveppxphq");
    }
    public static void printStep3() {
        int i = 1 - 7;
        int i1 = -7 * -2;
        System.out.println("doqvyaimwybbpvhoydnhhtrmwvaootzdivqeiosxkftk");
    }
    public static void printStep4() {
        int i = (1 | 4) & 1;
        System.out.println("douugjmnitkzajacavyipydtsqofykqxssqiqdzyuaed");
    }
    public static void printStep5() {
        // The OR sets every bit, giving -1, so masking with 7 leaves 7.
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("dowseseqdhjuukmxbgqdlztblvfqhjwjukkkxghhonwajvhaswt");
    }
    public static void printStep6() {
        int i = -4 - 5;
        int i1 = -5 * -5;
        System.out.println("dozycwbprtbjzrikbvlwkrztqwpzcvbwqvbfcrbrmxtymasdzitpbleuvf");
    }

}
