/*
 * Defines public static int fields and four parameterless static methods that share no state. Each
 * method computes a constant product, remainder or bit mask into locals and then prints a fixed
 * literal.
 */
package app.constants2;

public class ArithmeticProbeG {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12;

    public static void runCheck1() {
        int mask = 1 - 6;
        int evaluation = -6 * -4;
        System.out.println("doeapbtevgkipmjdsjsmyswaklulozjerzlclbtdyiwybvswydykuriwyd");
    }

    public static void runCheck2() {
        int factor = -6;
        // 0 ^ 0xfffffffc is -4, so -6 % -4 gives -2, with the dividend's sign.
        int divisor = 0 ^ 0xfffffffc;
        int remainder = factor % divisor;
        System.out.println("dooiemalkbewnhuusxdllbmotdsvqervgayqciernsfleijhhqu");
    }

    public static void runCheck3() {
        // ORing 7 into 0xfffffffc sets all bits (-1), and & ~3 then clears bits 0 and 1, giving
        // -4.
        int mask = 0xfffffffc | 7;
        int filtered = mask & ~3;
        System.out.println("dorosooqlgeuwnbehwndblighzprzwxziwbrcdzavhrqjdnepniewpblmk");
    }

    public static void runCheck4() {
        int selection = 0xfffffffe | 0xfffffff9;
        // The OR above is all ones (-1), so clearing bit 0 leaves -2.
        int omitted = selection & ~1;
        System.out.println("dotbvwgyepvvloxzocnzofvejgiqmykbzymtsspkxcxoxjrqrpa");
    }

}
