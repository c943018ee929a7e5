/*
 * Declares ten public static int fields with starting values and eight static methods that each
 * compute a local int from constants, then print a fixed string; the methods share no state and
 * can run in any order.
 */
package app.probe23;

public class PrintStubB {
    public static int slot1 = -5;
    public static int slot2 = -6;
    public static int slot3 = 3;
    public static int slot4 = 4;
    public static int slot5 = 7;
    public static int slot6 = -4;
    public static int slot7 = -7;
    public static int slot8 = -6;
    public static int slot9 = -5;
    public static int slot10 = 5;

    public static void printAfterOnePlusTwoAndMultiply() {
        int value = 1 + 2;
        value = 2 * -8;
        System.out.println("docdueelspyqyqxbwresvxcmndeeagcvtjtxgsbycjzhpqxtlkfeezxjvq");
    }

    public static void printAfterMaskedOrOfSixAndMinusFour() {
        // 6 | -4 is -2, whose low bits still hold 6, so masking with 6 gives 6.
        int value = (6 | -4) & 6;
        System.out.println("docmdweuclnniknbcpmfkhfjpzoirmdeeiqpwlbaixfcjdseqoppouhkts");
    }

    public static void printAfterMinusThreePlusThreeAndMultiply() {
        int value = -3 + 3;
        value = 3 * 4;
        System.out.println("doiqslwxdytssyzndbcrtksmharpzauynnnhyeldaviwvchvsxohvjjmbv");
    }

    public static void printAfterSubtractAndMultiply() {
        int value = 1 - 1;
        value = -1 * 3;
        System.out.println("doksutlsumfjwvfqinbixjyyjvnlhhkzzobbjnswhaunnqyodrm");
    }

    public static void printAfterThreeModXor() {
        // 3 ^ -2 is -3, so the divisor is nonzero and 3 % -3 is 0 with nothing thrown.
        int value = 3 % (3 ^ -2);
        System.out.println("dommdxpxavdpgpmxuxwfkspbyqtljcpckxbynvlshwlpboyjlma");
    }

    public static void printAfterMaskedOrOfSixAndMinusSeven() {
        int value = (6 | -7) & 6;
        System.out.println("doqhijauyfrolwnbcalhksdxoqkagvdoxsmuovaurkrj");
    }

    public static void printAfterMaskedOrOfTwo() {
        int value = (2 | -5) & 2;
        System.out.println("doqmjygakmcgjiuegvvfawplltxyhqvunhiskxdtphqikhgpuyk");
    }

    public static void printAfterSevenModXor() {
        // -8 ^ 3 is -5; the remainder keeps the dividend's sign, so 7 % -5 is 2.
        int value = 7 % (-8 ^ 3);
        System.out.println("dotfaqbhttriscabujrcptggbemheifdzhoyyfwmrinwrbpepse");
    }

}
