/*
 * Twelve public static int fields sit beside seven static no-argument methods, each of which
 * evaluates integer expressions built only from literals into locals and then prints one fixed
 * line to standard output. No method reads a field or any other state, so the calls need no
 * particular order.
 */
package app.probe13;

public class ProbeAlpha {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = 7;

    public static void runCheck1() {
        int i = (7 | 4) & 7;
        System.out.println("dofvsrqicdvmtfqfszzzbffkymiyyflngcsrkuqglsdk");
    }

    public static void runCheck2() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so i is 0.
        int i = -5 % (7 ^ 6);
        System.out.println("doimthmmwukysmxrqceukylulbqcrlxkktxevgkltvkkvulxylt");
    }

    public static void runCheck3() {
        // 6 ^ -6 is -4 in two's complement; Java's remainder keeps the dividend's sign, so -5 % -4
        // is -1.
        int i = -5 % (6 ^ -6);
        System.out.println("doizakjviiwbcltfzzkezdemmgetpqixcbgnvanbfaxt");
    }

    public static void runCheck4() {
        int i = -2 + 2;
        int i2 = 2 * 7;
        System.out.println("doqzhlgsufbknnvjgwatfraegayuvzucsapdsdsfihfgtejwdkc");
    }

    public static void runCheck5() {
        int i = 3 + 3;
        int i2 = 3 * -3;
        System.out.println("doufuzgcgwvxgisjwrhfrmyvxisoibvkjsmjdarozalupxkytig");
    }

    public static void runCheck6() {
        int i = -7 + 5;
        int i2 = 5 * -4;
        System.out.println("doumnyvtivykypjznxtujghvmcoalazximwdznmpvfbuifxvlvr");
    }

    public static void runCheck7() {
        // 0 ^ -5 is -5, so 5 % -5 is 0; none of the divisors in this class is zero, so no call
        // throws ArithmeticException.
        int i = 5 % (0 ^ -5);
        System.out.println("doznarqkvlxanzotwkstbonayrqtdfrxfnfsehfsuiay");
    }
}
