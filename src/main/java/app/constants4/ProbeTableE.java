/*
 * Twelve public static int fields sit beside four static methods that each compute a constant
 * integer into a local and print one fixed string.
 */
package app.constants4;

public class ProbeTableE {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = 7;

    public static void probe1() {
        // -0b1000 ^ 1 is -7, so r = -8 % -7 = -1.
        int r = -8 % (-0b1000 ^ 1);
        System.out.println("doestviorleggjsvqlkegsebspvurhfunvrtpmlqdftjrybwlpn");
    }
    public static void probe2() {
        int r = 3 - 5;
        // product is -10 and r is -2.
        int product = -5 * 2;
        System.out.println("doldzeaoxjgjskszfeztbayvkunyjcudtxhuhmmhqpikchfremjjbhpnxq");
    }
    public static void probe3() {
        // 4 ^ -1 is ~4 = -5, which divides 5 exactly, so r = 0.
        int r = 5 % (4 ^ -1);
        System.out.println("dolpvpdqurwrbdaxxxbyclrgipfkuefmmulvveifeldm");
    }
    public static void probe4() {
        int r = 2 + 3;
        int product = 3 * -2;
        System.out.println("doupcpudxrtrrclsoscowuxskclitwqthqplouzrknhu");
    }
}
