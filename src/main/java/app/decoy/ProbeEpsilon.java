/*
 * Holds thirteen mutable public static int fields with small constant start values and seven
 * static void methods. No method takes arguments or reads a slot field, so they can run in any
 * order. Each method derives int locals from hex constants and prints a fixed string literal.
 */
package app.decoy;

// Filler class: constant fields and methods that print their own names.
public class ProbeEpsilon {
    public static int slot10 = -5;

    public static int slot11 = -6;

    public static int slot12 = -7;

    public static int slot13 = 1;

    public static int slot1 = -4;

    public static int slot2 = 7;

    public static int slot3 = -7;

    public static int slot4 = -5;

    public static int slot5 = 5;

    public static int slot6 = 1;

    public static int slot7 = 0;

    public static int slot8 = 1;

    public static int slot9 = 5;

    public static void probe1() {
        int sum = 0x6 + 0x2;
        int product = 0x2 * 0x0;
        System.out.println("doacvbkxrhempjfkqcdlpukceenepxpjumaybjdzsvefijeztsxqfinrox");
    }

    public static void probe2() {
        // The low nibbles 1101 and 1001 differ only in bit 2, so the divisor is 4 and 4 % 4 is 0.
        int remainder = 0x4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doduynpdrxbfvemccfoiqyqaywdsljspplybmzbdtwnnwuizcot");
    }

    public static void probe3() {
        // The OR keeps 0xfffffffc, and the AND with 0x4 keeps just bit 2, so the result is 4.
        int masked = (0x4 | 0xfffffffc) & 0x4;
        System.out.println("doiqzojieswxfrweolzlxcmdhyjrmzmfgcqyfnesjsuoctbrbtz");
    }

    public static void probe4() {
        int sum = 0x5 + 0x3;
        int product = 0x3 * 0x5;
        System.out.println("dooegzsqkzwephsspgeybtcxfsqjmsczyykoedgsaygzqhiyxng");
    }

    public static void probe5() {
        // 0x2 ^ 0xfffffff9 is 0xfffffffb (-5); because the dividend is positive, 3 % -5 is 3.
        int remainder = 0x3 % (0x2 ^ 0xfffffff9);
        System.out.println("dourvsdigjgzestqfuuznkxzzdmyjjdlmlnoknmrbrnj");
    }

    public static void probe6() {
        int sum = 0x6 + 0x4;
        int product = 0x4 * -0x3;
        System.out.println("doyulaqmzuywrizftwxxrkxuxrrkblqrwyrofwshqzshnssprynlygpfvd");
    }

    public static void probe7() {
        // The OR is 0xfffffffd, and ~0x2 is the same pattern, so the AND leaves -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~0x2;
        System.out.println("dozfjbesvffrqdayyahgcfhxaowsptzriafkyzedoqwp");
    }
}
