/*
 * Thirteen public static int fields, writable from any class, sit beside six static methods. Each
 * method computes locals from literal operands and prints one fixed string. The methods read no
 * fields and do not depend on call order.
 */
package app.sample;

public class ProbeC2 {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = 0;
    public static int value13 = -4;

    public static void printMarker1() {
        int i = 6 - 8;
        int j = -8 * -8;
        System.out.println("doftbysrakrnqizgqivodrhgrsvbfykbsmbtetnsrxoc");
    }

    public static void printMarker2() {
        int i = 6 % (-4 ^ 0);
        System.out.println("dolmchgxwukbaeyfpqplskptbkvxczjxfrmvtqccjtvg");
    }

    public static void printMarker3() {
        // Masking with 0 forces i to 0, whatever the OR gives.
        int i = (0 | 2) & 0;
        System.out.println("domapqedwhvaxwzismqulkmrfyavnucsptduhqrdumpi");
    }

    public static void printMarker4() {
        // -5 and -6 differ only in the lowest bit, so the divisor is 1 and i is 2 % 1 = 0, with no
        // division-by-zero case.
        int i = 2 % (-5 ^ -6);
        System.out.println("donyvhvkswzcjcqlbzpudhgcxvcwfcfjqqraszouxbix");
    }

    public static void printMarker5() {
        int i = -8 + 7;
        int j = 7 * 2;
        System.out.println("doqchguekpphevcjtktcwbapmqbridtokhwurhtzqmpijoqgdnb");
    }

    public static void printMarker6() {
        int i = 3 + 3;
        int j = 3 * -8;
        System.out.println("dowsgpflflskrljvwknvirdlznncyoilewgyfhciaghjbflrayzwucfxul");
    }

}
