/*
 * Carries ten public static int fields and eight static step methods. Each method evaluates
 * literal int expressions, several of them bitwise, into locals and prints one fixed string. No
 * method reads or writes a field or depends on another method.
 */
package app.constants3;

public class ConstantsEcho {

    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 2;
    /**
     * Left without an initializer, so it holds the int default 0.
     */
    public static int value5;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = -4;

    public static void step1() {
        int n1 = -3 - 2;
        int n2 = -2 * 3;
        System.out.println("domfacgehqgxjzsryqjmhrvfinlclohhoyeddqkqsbxwsqdwoea");
    }

    public static void step2() {
        // 0xfffffffb and 0xfffffff9 differ only in bit 1, so the divisor is 2. -7 % 2 is -1,
        // signed like the dividend.
        int n1 = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dopscohhyndcdvarngcrkpoymlgydsjxxnjoejtcjvjp");
    }

    public static void step3() {
        int n1 = 1 % (2 ^ 5);
        System.out.println("dorkwtobzbbispvnwfmguvipauzbvqjhoxkxbqzhapbpyywbzwy");
    }

    public static void step4() {
        int n1 = (1 | 0xfffffff8) & 1;
        System.out.println("dostqazieoqfqhidgdgfqmlmdnaipfztjjwblztwxeezndcuardlyymxlf");
    }

    public static void step5() {
        // ANDing with 0 clears every bit, so n1 is 0 whatever the OR yields.
        int n1 = (0 | 0xfffffffc) & 0;
        System.out.println("dotgwmressiyjlupnhfstgtznsjonhozwvpejxuxyoie");
    }

    public static void step6() {
        // The XOR gives 7, so -7 % 7 is 0.
        int n1 = -7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doypxwhlhrgkkhlhlyalfhxcnulwzpgjqwflgkqhvjtawborbqagprukvw");
    }

    public static void step7() {
        // 0xfffffffa | 3 is 0xfffffffb (-5), and ~5 is 0xfffffffa (-6). -5 & -6 clears bit 0,
        // giving -6.
        int n1 = (0xfffffffa | 3) & ~5;
        System.out.println("doyxafrtxltaeuxterjyslpbtimxqhsrlxnygapfdrucvqrchcjfffyjgw");
    }

    public static void step8() {
        int n1 = (1 | 2) & 1;
        System.out.println("dozqscrzcgutdccqleicnvqgqniufxplulrnorvwfwnx");
    }
}
