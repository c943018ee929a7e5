/*
 * Holds public static int fields and seven static methods. Each method works out one or two local
 * ints from literal sums, products, remainders or bit masks, then prints one fixed string, which
 * is the only effect a caller sees. No method reads a field or shares state with another, so they
 * can be called in any order.
 */
package app.decoy;

public class ProbeSetA {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -8;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int sampleValue8;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 5;
    public static int sampleValue5 = 6;

    public static void runCheck1() {
        // 4 | 0 is 4, and the & 4 below keeps it at 4.
        int masked = 4 | 0;
        masked = masked & 4;
        System.out.println("dodkdsdbfzfkgtsddylbyeksqpdfyuajjdnakmjnyygnetrzijobbbzjol");
    }

    public static void runCheck2() {
        // -2 ^ -3 is 3, so remainder = 3 % 3 = 0.
        int remainder = 3 % (-2 ^ -3);
        System.out.println("dogrrfecnytcfzdxvnnvynlogzvorvdkpnksxffyucpgdxeqtjgprlivls");
    }

    public static void runCheck3() {
        // sum = 0 and product = 6; neither value reaches the printed text.
        int sum = -3 + 3;
        int product = 3 * 2;
        System.out.println("dokrxwpkbnezorabguzuybedhfeklgzjnejetubvfpziqotaosjwxrfwuh");
    }

    public static void runCheck4() {
        // 5 | -6 is -1 (all bits set), so the mask leaves masked at 5.
        int masked = 5 | -6;
        masked = masked & 5;
        System.out.println("dokzwadfstrpxcaywnxyewpgziidelysvzavvoisotqq");
    }

    public static void runCheck5() {
        // -6 ^ -4 is 6; % keeps the dividend's sign, so remainder = -4.
        int remainder = -4 % (-6 ^ -4);
        System.out.println("domvbjznrxbrqbldiyzsscskrucqrlgkmmzxfpwttpewxdzecfwzkqxhcc");
    }

    public static void runCheck6() {
        // difference = -10 and product = -7 * 6 = -42.
        int difference = -3 - 7;
        int product = -7 * 6;
        System.out.println("dorvimspkzqhoawyekjufvhpntdeohfunoerxluklbijqhclmwg");
    }

    public static void runCheck7() {
        // -2 ^ 2 is -4, so remainder = -3 % -4 = -3.
        int remainder = -3 % (-2 ^ 2);
        System.out.println("dounvmjivhmsdoicwmtldwtwdmwznjmkjeaqeuvcjsskxdtdwuyvqgnjfy");
    }
}
