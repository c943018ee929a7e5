/*
 * Holds thirteen public static int fields and six printStep methods that never reference them.
 * Each method reduces an expression built from literals to a final local and prints one fixed line
 * to standard output. The methods carry no state between calls and may run in any order.
 */
package app.probe9;

public class ConstantProbeF {

    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 3;
    /**
     * Has no initializer, so Java sets it to 0.
     */
    public static int value5;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = 4;

    public static void printStep1() {
        final int masked = (2 | -5) & 2;
        System.out.println("doczzhuyprjwttasscbwqlyvhlbvmfevazdffwjteeoairdmtqmgciugzg");
    }

    public static void printStep2() {
        final int remainder = -8 % (4 ^ -5);
        System.out.println("dojmnvtqvnwsislwymqhpbvsysrfxgzfvnesenvvkwydqnuqijb");
    }

    public static void printStep3() {
        final int difference = 1 - 6;
        final int product = -6 * 6;
        System.out.println("doqrovdosoorxvntrkruxscsckxbwnffepwgbnzzrvdjpzqycpsqcfixvx");
    }

    public static void printStep4() {
        final int sum = 3 + 6;
        final int product = 6 * -8;
        System.out.println("dosbwxjvyzkidquzznrybnwmiyvfoejlkadfohzubxlehtgiqbtiwgwwyg");
    }

    public static void printStep5() {
        // -6 ^ -2 is 4, and Java's remainder takes the sign of the dividend, so -5 % 4 is -1, not
        // 3.
        final int remainder = -5 % (-6 ^ -2);
        System.out.println("dotgbdgopuioktzeideoeanlcvtoqnvjhpuknzgkuehviaycdrsnxfuifi");
    }

    public static void printStep6() {
        final int remainder = 4 % (-8 ^ 7);
        System.out.println("dotpyxcmplsoxxecrepsmomkboedhghoasxqrpiwdwaq");
    }

}
