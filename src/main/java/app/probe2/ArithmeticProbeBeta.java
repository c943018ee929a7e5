/*
 * Holds twelve public static int fields set from literals and eight static check methods, each of
 * which evaluates a constant int expression and then prints a fixed string. No check reads the
 * fields or any shared state, so call order does not matter; check2 throws before it prints.
 */
package app.probe2;

public class ArithmeticProbeBeta {

    public static int value1 = 4;

    public static int value2 = 6;

    public static int value3 = 6;

    public static int value4 = 6;

    public static int value5 = -1;

    public static int value6 = -7;

    public static int value7 = 5;

    public static int value8 = -6;

    public static int value9 = 2;

    public static int value10 = 2;

    public static int value11 = -3;

    public static int value12 = -6;

    public static void check1() {
        int rhs1 = 2 + 0;
        int rhs2 = 0 * 7;
        System.out.println("doeuwqhompfovpqrjthxtsjeciraapzdoumwsxkwoxkllkfzwbmxjfdvpz");
    }

    public static void check2() {
        // The divisor is zero, so this throws ArithmeticException.
        int rhs = 2 % (0 ^ 0);
        System.out.println("domddpizerhbobgzhpcfgicdqlbvrhlhmntloslfcdtbstnxnzshwzaoui");
    }

    public static void check3() {
        // OR with 0xfffffffc sets every bit and gives -1, so the mask & 7 leaves 7.
        int rhs = (7|0xfffffffc)&7;
        System.out.println("doorpyqmansisozddxrjgvdlozpqhigrtrhavovldxsaucyuyaw");
    }

    public static void check4() {
        int rhs = 4 % (5 ^ 7);
        System.out.println("doouniqklnggnnanvcihywbxcpuljeqlgkpfuriauukp");
    }

    public static void check5() {
        // 2 ^ 6 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
        int rhs = -7 % (2 ^ 6);
        System.out.println("dorlwcdjavgwwixgafmpmoaautfpkwbjfotkqurravwrhnwlxarybonsvq");
    }

    public static void check6() {
        // 0xfffffff9 | 0xfffffff8 is -7, and ~6 is also -7, so the AND yields -7.
        int rhs = (0xfffffff9|0xfffffff8)&~6;
        System.out.println("dowfzobhvkpdwdcpblwydhsodlnmfqffurovwvsfmpso");
    }

    public static void check7() {
        int rhs1 = -4 + 7;
        int rhs2 = 7 * -2;
        System.out.println("doxpczacuzljkiwiyssdsezcctjqrhsfvxiimvjlewccanzxhmq");
    }

    public static void check8() {
        int rhs1 = 0 - 6;
        int rhs2 = -6 * 7;
        System.out.println("doytwqtkgpicoaocefkjeogtftqloodlzlrogxjoahigntdexnnjsuvhre");
    }
}
