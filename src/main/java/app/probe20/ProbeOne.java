/*
 * Declares public, writable static ints and static void methods, each of which evaluates a
 * constant integer expression into locals and then writes one fixed string literal to standard
 * output. Fields and methods are independent: no method reads or changes a field, and no method
 * calls another, so calls may come in any order.
 */
package app.probe20;

public class ProbeOne {
    public static int probeValue1 = 5;

    /**
     * With no initializer this field holds 0 until assigned; probeValue12 behaves the same way.
     */
    public static int probeValue2;

    public static int probeValue3 = -3;

    public static int probeValue4 = 3;

    public static int probeValue5 = -1;

    public static int probeValue6 = -2;

    public static int probeValue7 = 2;

    public static int probeValue8 = -6;

    public static int probeValue9 = -3;

    public static int probeValue10 = -1;

    public static int probeValue11 = -2;

    public static int probeValue12;

    public static int probeValue13 = -3;

    public static void logProbe1() {
        // 5 ^ 7 is 2, so a is 7 % 2 = 1.
        int a = 7 % (5 ^ 7);
        System.out.println("docxuxblxzuuchbsilsbvpsaevojagiyblacvmxtvynimqwvnfx");
    }

    public static void logProbe2() {
        int a = 0 % (7 ^ 3);
        System.out.println("doekdyvocxeloyqkpvavxwxpvdolzrbilzhwhfwvvwqhvdepzkb");
    }

    public static void logProbe3() {
        int a = 7 + 5;
        int b = 5 * 2;
        System.out.println("domghmqjbamocccivevypfmugjadwbcbhzdcletbakcs");
    }

    public static void logProbe4() {
        // 3 | 0xFFFFFFFD is -1, and & 3 keeps the low two bits, so a is 3.
        int a = (3 | 0xFFFFFFFD) & 3;
        System.out.println("domopakkokwwaprtdjyfaagpuszympqcusnyksqwklhglydpygg");
    }

    public static void logProbe5() {
        // ORing with 0xFFFFFFFF gives -1 whatever the other operand is, so a is -1 & 1 = 1.
        int a = (1 | 0xFFFFFFFF) & 1;
        System.out.println("dooclypeimwurdsxoadscslncnoflgbziugmbuovczca");
    }

    public static void logProbe6() {
        int a = 0 + 0;
        int b = 0 * 4;
        System.out.println("dooibiasrziofzpvqidwqthpdcondjgsxpueilheykgzcenzwiw");
    }

    public static void logProbe7() {
        int a = 1 + 0;
        int b = 0 * -3;
        System.out.println("dopjbrvnuvaaxkktclwmwxgvumipdpkwcbvivxzingmqatqlsfaptnpvqu");
    }

    public static void logProbe8() {
        int a = 2 + 1;
        int b = 1 * 6;
        System.out.println("dosctyirlrqvtrgzwwnygwckonztwujnzcxykstzldnw");
    }

    public static void logProbe9() {
        // 4 ^ 1 is 5, and with a zero dividend a is 0.
        int a = 0 % (4 ^ 1);
        System.out.println("dozcijdnpqraxmmmaxkgdzzwrkuyeduwjttpxztselnmudwpnyc");
    }
}
