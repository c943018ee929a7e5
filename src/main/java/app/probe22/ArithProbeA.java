/*
 * Declares public static int fields and static methods. Each method sets a local int from a
 * constant bit or arithmetic expression, then calls println with a fixed string. No method reads
 * the fields or calls another method, so the methods need no call order.
 */
package app.probe22;

public class ArithProbeA {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 7;

    public static void step1() {
        // 0xfffffffb is the int -5, and -5 ^ 7 is -4; Java's remainder takes the dividend's sign,
        // so -7 % -4 gives -3.
        int x = -7 % (0xfffffffb ^ 7);
        System.out.println("doefexonyalwgamlxtqwunogabyexbgeapuppiiikslhsjsmroocujwufy");
    }

    public static void step2() {
        int x = -8 % (7 ^ 7);
        System.out.println("doilpwfyfnflgylbnscdgfrploxsyhjhpkvbtcyoicahmpjnmsfgglnihs");
    }

    public static void step3() {
        int x = -1 - 5;
        x = -5 * 2;
        System.out.println("doleiwlmcbcmcvflgxwaxwkgakixncqggcjuomgzfkidfzmdamv");
    }

    public static void step4() {
        // The two negative literals differ only in bit 1, so the XOR is 2 and 3 % 2 is 1.
        int x = 3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dollkvolxmtstiqomahdkeziyhajarpwrwlfilpzgxcj");
    }

    public static void step5() {
        int x = 0 % (0xfffffffd ^ 4);
        System.out.println("doxugwrgwwolilcbgoqilmimekqsajqdfjabnnlnbgvsaqmxtsz");
    }
}
