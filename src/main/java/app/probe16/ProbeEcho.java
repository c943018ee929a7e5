/*
 * Defines public static int fields and static methods that each work out constant integer
 * expressions into locals before printing one fixed line to standard output. The methods neither
 * read nor change the fields and keep no state between calls.
 */
package app.probe16;

public class ProbeEcho {
    public static int probeValue1 = -3;
    public static int probeValue2 = -4;
    public static int probeValue3 = 2;
    public static int probeValue4 = -7;
    public static int probeValue5 = -8;
    public static int probeValue6 = 6;
    public static int probeValue7 = -3;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7;
    public static int probeValue10 = 3;

    public static void runStep1() {
        // 5 ^ -8 is -3; the remainder takes the dividend's sign, so -2 % -3 is -2.
        int value = -2 % (5 ^ -8);
        System.out.println("dobuxzpqaqsiwqcdtkxnpscxkkcjnnixbbotobcwsclbsqjrgcu");
    }

    public static void runStep2() {
        // -4 ^ -5 is 7, and 0 % 7 is 0.
        int value = 0 % (-4 ^ -5);
        System.out.println("dodnjhkbgyxdqktpktuiduiipkstbpfphahqwzwhtlslyfhjfnh");
    }

    public static void runStep3() {
        // -1 ^ 7 equals ~7, which is -8, so -8 % -8 is 0.
        int value = -8 % (-1 ^ 7);
        System.out.println("doekcpsghquqamppjkhhdejdxbqbzcxhuskksepjihrioxomnhofpnxchb");
    }

    public static void runStep4() {
        // ~7 is -8, and 2 % -8 is 2 because the positive dividend is smaller in magnitude than the
        // divisor.
        int value = 2 % ~7;
        System.out.println("domeknwfcniugvbjoriavmhaftakdlsmnbkuhkqoamaxtxkopxncnjeeml");
    }

    public static void runStep5() {
        int value = -3 - 8;
        int other = -8 * 4;
        System.out.println("doquvgekhcebtailjghimugyqyewgivkzcokjdxqgdiu");
    }

    public static void runStep6() {
        int value = 6 + 5;
        int other = 5 * -8;
        System.out.println("dosderiaqvsewchezhtcrmycgircimlqoevaneqtqbxoryboyzjnoycwyq");
    }

    public static void runStep7() {
        int value = -3 + 0;
        int other = 0 * 1;
        System.out.println("dovzgaupyzjmrtrfyimteigyvqqaanfpdnzjwjytzdsb");
    }
}
