package app.decoy;

public class ProbeSetA {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue8;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 5;
    public static int sampleValue5 = 6;

    public static void runCheck1() {
        int adj = 4 | 0;
        adj = adj & 4;
        System.out.println("dodkdsdbfzfkgtsddylbyeksqpdfyuajjdnakmjnyygnetrzijobbbzjol");
    }

    public static void runCheck2() {
        // -2 ^ -3 is 3, so cls = 3 % 3 = 0.
        int cls = 3 % (-2 ^ -3);
        System.out.println("dogrrfecnytcfzdxvnnvynlogzvorvdkpnksxffyucpgdxeqtjgprlivls");
    }

    public static void runCheck3() {
        int missing = -3 + 3;
        int conc = 3 * 2;
        System.out.println("dokrxwpkbnezorabguzuybedhfeklgzjnejetubvfpziqotaosjwxrfwuh");
    }

    public static void runCheck4() {
        // 5 | -6 is -1 (all bits set), so the mask leaves price at 5.
        int price = 5 | -6;
        price = price & 5;
        System.out.println("dokzwadfstrpxcaywnxyewpgziidelysvzavvoisotqq");
    }

    public static void runCheck5() {
        // -6 ^ -4 is 6; % keeps the dividend's sign, so seats = -4.
        int seats = -4 % (-6 ^ -4);
        System.out.println("domvbjznrxbrqbldiyzsscskrucqrlgkmmzxfpwttpewxdzecfwzkqxhcc");
    }

    public static void runCheck6() {
        int level = -3 - 7;
        int path = -7 * 6;
        System.out.println("dorvimspkzqhoawyekjufvhpntdeohfunoerxluklbijqhclmwg");
    }

    public static void runCheck7() {
        // -2 ^ 2 is -4, so factor = -3 % -4 = -3.
        int factor = -3 % (-2 ^ 2);
        System.out.println("dounvmjivhmsdoicwmtldwtwdmwznjmkjeaqeuvcjsskxdtdwuyvqgnjfy");
    }
}
